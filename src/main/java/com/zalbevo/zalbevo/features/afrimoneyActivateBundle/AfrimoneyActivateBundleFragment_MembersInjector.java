/*
 * Fills the injectable fields of an AfrimoneyActivateBundleFragment from four providers kept since
 * construction. Building the injector through create or the constructor only stores the providers,
 * and nothing is fetched until injectMembers runs. That call takes one value from each provider
 * and assigns them in order: the Android injector for the dagger.android fragment layer, then the
 * analytics and view-model factory fields through BaseFragment's injector helpers, and last the
 * fragment's own session repository.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AfrimoneyActivateBundleFragment_MembersInjector implements MembersInjector<AfrimoneyActivateBundleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Providers are stored without checks, so a null one fails only later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public AfrimoneyActivateBundleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  public static MembersInjector<AfrimoneyActivateBundleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AfrimoneyActivateBundleFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(AfrimoneyActivateBundleFragment instance) {
    // Base-class fields are set before the subclass field, so one pass fills the fragment's whole
    // class chain; each call asks every provider again rather than reusing earlier values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  public static void injectSessionRepository(AfrimoneyActivateBundleFragment instance,
      SessionRepository sessionRepository) {
    // Plain field assignment requires sessionRepository to be non-private and reachable from this
    // package; being static, it can set this one field without any provider.
    instance.sessionRepository = sessionRepository;
  }
}
