/*
 * Creates GetAfrimoneyBundleDetailsUseCase as Dagger's Factory. It stores providers for RestApi,
 * SessionRepository and the schedulers. get asks all three and passes them to newInstance in
 * constructor order, and create wraps the providers in a new factory.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAfrimoneyBundleDetailsUseCase_Factory implements Factory<GetAfrimoneyBundleDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  // Provider for the session store that the use case reads the selected number from.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBundleDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBundleDetailsUseCase get() {
    // Every get returns a new use case built from fresh provider lookups; whether the session
    // store is shared depends on how it is bound.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBundleDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBundleDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetAfrimoneyBundleDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    // Direct constructor call for callers that already hold the three dependencies.
    return new GetAfrimoneyBundleDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
