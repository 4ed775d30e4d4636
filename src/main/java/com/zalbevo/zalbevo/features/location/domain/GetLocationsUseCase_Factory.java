/*
 * Lets Dagger build GetLocationsUseCase. create stores the RestApi and schedulers providers, and
 * each get resolves both and passes them to newInstance, which calls the constructor, so every get
 * returns a new use case.
 */
package com.zalbevo.zalbevo.features.location.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLocationsUseCase_Factory implements Factory<GetLocationsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLocationsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLocationsUseCase get() {
    // RestApi first, then the schedulers, matching the constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLocationsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLocationsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Builds straight from values already resolved.
  public static GetLocationsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetLocationsUseCase(restApi, schedulers);
  }
}
