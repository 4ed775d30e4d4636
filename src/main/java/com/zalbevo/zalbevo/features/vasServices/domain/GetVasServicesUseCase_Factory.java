/*
 * Dagger factory for GetVasServicesUseCase. Providers for the REST API, the session repository and
 * the schedulers are stored at construction and resolved on every get into a new use case. create
 * builds the factory from providers, and newInstance builds the use case from resolved values.
 */
package com.zalbevo.zalbevo.features.vasServices.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVasServicesUseCase_Factory implements Factory<GetVasServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetVasServicesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetVasServicesUseCase get() {
    // Resolution order follows the constructor. Each call gives a new use case, and nothing is
    // cached.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetVasServicesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetVasServicesUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // For callers that already hold the three dependencies.
  public static GetVasServicesUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetVasServicesUseCase(restApi, sessionRepository, schedulers);
  }
}
