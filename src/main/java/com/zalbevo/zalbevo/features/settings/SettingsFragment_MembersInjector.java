/*
 * Sets a SettingsFragment's injected fields from five providers held since construction.
 * injectMembers fills them from the outermost base class inward: first DaggerFragment's Android
 * injector, then BaseFragment's analytics and view-model factory, and last the session repository
 * and crash reporter declared on SettingsFragment. Each provider is queried once per injectMembers
 * call, so whether two fragments share an object depends only on what that provider returns.
 */
package com.zalbevo.zalbevo.features.settings;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  /**
   * Only stores the providers; none of them is called until injectMembers runs.
   */
  public SettingsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionProvider = sessionProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
  }

  /**
   * Static entry point that passes all five providers, unchanged and in the same order, to the
   * constructor.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider) {
    return new SettingsFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionProvider, firebaseCrashlyticsProvider);
  }

  /**
   * Base-class fields are assigned before SettingsFragment's own, so the base-class fields are
   * already in place by the time session and firebaseCrashlytics are set.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSession(instance, sessionProvider.get());
    injectFirebaseCrashlytics(instance, firebaseCrashlyticsProvider.get());
  }

  /**
   * Public and static, so the field can be set without an injector instance, in the same way the
   * DaggerFragment and BaseFragment helpers are called above. It writes the field directly, so
   * session must be visible from this package.
   */
  public static void injectSession(SettingsFragment instance, SessionRepository session) {
    instance.session = session;
  }

  public static void injectFirebaseCrashlytics(SettingsFragment instance,
      FirebaseCrashlytics firebaseCrashlytics) {
    instance.firebaseCrashlytics = firebaseCrashlytics;
  }
}
