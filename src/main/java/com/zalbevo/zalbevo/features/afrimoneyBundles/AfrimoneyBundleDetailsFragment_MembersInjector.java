/*
 * Populates an AfrimoneyBundleDetailsFragment's injected fields. The four providers passed to
 * create or the constructor are held as final fields. Each injectMembers call pulls one value from
 * every provider and hands the first three to the injector helpers of the dagger.android fragment
 * class and of BaseFragment, then stores the session repository itself.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyBundleDetailsFragment_MembersInjector implements MembersInjector<AfrimoneyBundleDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * No validation happens here; a null provider surfaces only inside injectMembers, as a
   * NullPointerException.
   */
  public AfrimoneyBundleDetailsFragment_MembersInjector(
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
   * Static factory with the same effect as the constructor, returning the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AfrimoneyBundleDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyBundleDetailsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyBundleDetailsFragment instance) {
    // The order runs from the topmost class down; injecting the same fragment twice repeats all
    // four get() calls and overwrites each field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfrimoneyBundleDetailsFragment instance,
      SessionRepository sessionRepository) {
    // Direct assignment means sessionRepository must stay non-private within this package.
    instance.sessionRepository = sessionRepository;
  }
}
