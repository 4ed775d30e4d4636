/*
 * Dagger Factory for GetCustomerCareCategoryUseCase. It stores providers for the REST API and
 * schedulers, and resolves both on each get before calling newInstance.
 */
package com.zalbevo.zalbevo.features.customerCare.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCustomerCareCategoryUseCase_Factory implements Factory<GetCustomerCareCategoryUseCase> {
  // Resolved only inside get, once per call.
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCustomerCareCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCustomerCareCategoryUseCase get() {
    // Order must match the constructor: REST API, then schedulers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetCustomerCareCategoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    // Each call returns a new factory, the same as the constructor.
    return new GetCustomerCareCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetCustomerCareCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    // Direct construction from resolved values, used by get.
    return new GetCustomerCareCategoryUseCase(restApi, schedulers);
  }
}
