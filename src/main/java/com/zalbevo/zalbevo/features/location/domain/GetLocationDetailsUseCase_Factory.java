/*
 * Lets Dagger build GetLocationDetailsUseCase. create stores the RestApi and schedulers providers,
 * and each get resolves both and passes them to newInstance, which calls the constructor, so every
 * get returns a new use case.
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
public final class GetLocationDetailsUseCase_Factory implements Factory<GetLocationDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetLocationDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetLocationDetailsUseCase get() {
    // RestApi first, then the schedulers, as the constructor takes them.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetLocationDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetLocationDetailsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Builds straight from values already resolved.
  public static GetLocationDetailsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetLocationDetailsUseCase(restApi, schedulers);
  }
}
