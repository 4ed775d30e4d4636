/*
 * Lets Dagger build GetMyBundlesServicesUseCase from three providers. create stores them; each get
 * resolves RestApi, SessionRepository and the schedulers, in that order, and passes them to
 * newInstance, which calls the constructor. Nothing is cached, so every get yields a new use case.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetMyBundlesServicesUseCase_Factory implements Factory<GetMyBundlesServicesUseCase> {
  private final Provider<RestApi> restApiProvider;

  // Supplies the repository whose selected number the use case reads.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetMyBundlesServicesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetMyBundlesServicesUseCase get() {
    // Takes one value from each provider per call, in constructor order.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetMyBundlesServicesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetMyBundlesServicesUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Builds from ready values without providers, for callers that already hold the dependencies.
  public static GetMyBundlesServicesUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetMyBundlesServicesUseCase(restApi, sessionRepository, schedulers);
  }
}
