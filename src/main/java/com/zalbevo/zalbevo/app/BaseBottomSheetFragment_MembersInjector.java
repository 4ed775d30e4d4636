/*
 * Sets the analytics instance and the ViewModelFactory on a BaseBottomSheetFragment that already
 * exists, reading each provider once per injectMembers call, analytics first. Unlike the
 * BaseFragment injector, it sets no Android injector, so these two fields are the only ones it
 * fills.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetFragment_MembersInjector implements MembersInjector<BaseBottomSheetFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseBottomSheetFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseBottomSheetFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseBottomSheetFragment_MembersInjector(firebaseAnalyticsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetFragment instance) {
    // Values come fresh from the providers on each call, so injecting the same fragment twice can
    // give it new objects if the bindings are unscoped.
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectFirebaseAnalytics(BaseBottomSheetFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  /**
   * A direct field write, so viewModelFactory has to be visible within this package.
   */
  public static void injectViewModelFactory(BaseBottomSheetFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
