/*
 * Fills the injectable fields of a SplashFragment. The four providers are captured at
 * construction. injectMembers asks each provider for a value and writes the values in two stages.
 * First it hands the Android injector to the DaggerFragment helper and the analytics and view
 * model factory to the BaseFragment helpers. Then it sets the fragment's own sessionRepo field.
 * Because the parent-type fields are written first, sessionRepo is the last field assigned during
 * a single injectMembers call.
 */
package com.zalbevo.zalbevo.features.launch;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepoProvider;

  public SplashFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepoProvider = sessionRepoProvider;
  }

  /**
   * Returns the MembersInjector interface rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<SplashFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepoProvider) {
    return new SplashFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepoProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // The steps run from the top of the type hierarchy down. DaggerFragment's injector is set
    // first, then BaseFragment's two fields, and the fragment's own field last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each injection pulls a fresh value from the provider, so injecting two fragments may or may
    // not share a repository, depending on provider scope.
    injectSessionRepo(instance, sessionRepoProvider.get());
  }

  /**
   * This method writes the field directly, so sessionRepo must stay visible to this package.
   * Making it private would stop this line compiling. Because the method is public and static, the
   * field can also be set without building an injector.
   */
  public static void injectSessionRepo(SplashFragment instance, SessionRepository sessionRepo) {
    instance.sessionRepo = sessionRepo;
  }
}
