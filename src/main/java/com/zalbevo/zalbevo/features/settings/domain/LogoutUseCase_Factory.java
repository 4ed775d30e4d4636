/*
 * Builds LogoutUseCase for dagger. The constructor stores the api, session repository and
 * schedulers providers, and get() asks each for a value on every call and passes them in
 * constructor order to newInstance. create() is a static way to make the factory.
 */
package com.zalbevo.zalbevo.features.settings.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  // Stored as providers, so dependencies are only resolved inside get().
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public LogoutUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public LogoutUseCase get() {
    // Order must match LogoutUseCase's constructor: api, session repository, schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static LogoutUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new LogoutUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Builds the use case from values already at hand.
  public static LogoutUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new LogoutUseCase(restApi, sessionRepository, schedulers);
  }
}
