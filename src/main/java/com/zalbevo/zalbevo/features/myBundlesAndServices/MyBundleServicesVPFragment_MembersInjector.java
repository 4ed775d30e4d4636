/*
 * Populates a MyBundleServicesVPFragment with its dependencies. The constructor keeps four
 * providers. injectMembers resolves each provider once per call and assigns the values in
 * inheritance order. The Android injector goes through the DaggerFragment helper, and analytics
 * and the view model factory go through the BaseFragment helpers. Only after those does
 * injectSessionRepository set the fragment's own sessionRepository. Every injectMembers call
 * therefore writes all four values again, in the same order.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyBundleServicesVPFragment_MembersInjector implements MembersInjector<MyBundleServicesVPFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public MyBundleServicesVPFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * This static entry point wraps the providers without resolving them. Nothing is fetched until
   * injectMembers runs.
   */
  public static MembersInjector<MyBundleServicesVPFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new MyBundleServicesVPFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(MyBundleServicesVPFragment instance) {
    // Parent-type fields are written before the subclass field. If a helper throws,
    // sessionRepository is left unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The repository is requested from its provider at this point. A provider that builds a new
    // instance per call gives each injected fragment its own repository.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * The field is assigned directly from outside the class. It therefore has to remain accessible
   * within this package, or this method no longer compiles. Being public and static, it also lets
   * code set only the repository, with no injector built.
   */
  public static void injectSessionRepository(MyBundleServicesVPFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
