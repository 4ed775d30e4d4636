/*
 * Builds SetUserPushUseCase objects for dependency injection. The three providers are stored once
 * at construction. Each get() call then asks every provider for a value and passes the values to
 * newInstance in a fixed order: API, session repository, schedulers. newInstance is the single
 * place that calls the use case constructor.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetUserPushUseCase_Factory implements Factory<SetUserPushUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SetUserPushUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SetUserPushUseCase get() {
    // The providers are asked on every call, not at construction, so dependencies resolve lazily.
    // Whether repeated calls share instances depends on how each provider is scoped.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  /**
   * This static factory returns a new wrapper around the same providers each time it is called. It
   * resolves nothing until get() runs.
   */
  public static SetUserPushUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SetUserPushUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  /**
   * This path is for a caller that already holds all three dependencies. It bypasses the providers
   * entirely.
   */
  public static SetUserPushUseCase newInstance(RestApi restApi, SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new SetUserPushUseCase(restApi, sessionRepository, schedulers);
  }
}
