/*
 * Dagger factory for GetImagesUseCase, holding providers for the REST API, the session repository
 * and the schedulers. get resolves all three on every call and builds a new use case through
 * newInstance. create is a static shorthand for the constructor.
 */
package com.zalbevo.zalbevo.features.home.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetImagesUseCase_Factory implements Factory<GetImagesUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetImagesUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetImagesUseCase get() {
    // The three values are taken in constructor order: REST API, session repository, schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetImagesUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetImagesUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Builds the use case directly from ready values, bypassing the providers.
  public static GetImagesUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetImagesUseCase(restApi, sessionRepository, schedulers);
  }
}
