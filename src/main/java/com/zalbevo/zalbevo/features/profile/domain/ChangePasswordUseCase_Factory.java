/*
 * Builds ChangePasswordUseCase for Dagger from five providers. get asks each provider for its
 * value when called and passes the values through newInstance, so each call constructs a new use
 * case. create wraps the providers in a new factory. newInstance calls the constructor directly
 * for callers already holding the dependencies.
 */
package com.zalbevo.zalbevo.features.profile.domain;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  // Providers rather than values are kept, so RestApi, the session, both Firebase objects and the
  // schedulers are obtained only when get runs.
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ChangePasswordUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.firebaseCrashlyticsProvider = firebaseCrashlyticsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // Arguments keep the constructor's order: RestApi, SessionRepository, FirebaseAnalytics,
    // FirebaseCrashlytics, then ExecutionSchedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), firebaseAnalyticsProvider.get(), firebaseCrashlyticsProvider.get(), schedulersProvider.get());
  }

  // Only stores the providers; no dependency is requested here.
  public static ChangePasswordUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<FirebaseCrashlytics> firebaseCrashlyticsProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ChangePasswordUseCase_Factory(restApiProvider, sessionRepositoryProvider, firebaseAnalyticsProvider, firebaseCrashlyticsProvider, schedulersProvider);
  }

  // Direct construction with no providers; the parameter order matches the constructor's, ending
  // with the schedulers passed to UseCase.
  public static ChangePasswordUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      FirebaseAnalytics firebaseAnalytics,
      FirebaseCrashlytics firebaseCrashlytics,
      ExecutionSchedulers schedulers) {
    return new ChangePasswordUseCase(restApi, sessionRepository, firebaseAnalytics, firebaseCrashlytics, schedulers);
  }
}
