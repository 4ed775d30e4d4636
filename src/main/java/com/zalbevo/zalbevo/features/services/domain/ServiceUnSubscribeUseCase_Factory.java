/*
 * Builds ServiceUnSubscribeUseCase for dagger. The constructor stores three providers, for the
 * api, the session repository and the schedulers. get() asks each for a value on every call and
 * hands them to newInstance in constructor order, while create() and newInstance() are static ways
 * to make the factory and the use case.
 */
package com.zalbevo.zalbevo.features.services.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceUnSubscribeUseCase_Factory implements Factory<ServiceUnSubscribeUseCase> {
  // Providers, not values: dependencies are only resolved inside get().
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ServiceUnSubscribeUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ServiceUnSubscribeUseCase get() {
    // The argument order matches ServiceUnSubscribeUseCase's constructor: api, session repository,
    // schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static ServiceUnSubscribeUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ServiceUnSubscribeUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static ServiceUnSubscribeUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new ServiceUnSubscribeUseCase(restApi, sessionRepository, schedulers);
  }
}
