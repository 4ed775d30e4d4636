/*
 * Dagger Factory for SubmitCustomerCareUseCase. It keeps providers for the REST API and
 * schedulers, and each get resolves both and passes them to newInstance.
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
public final class SubmitCustomerCareUseCase_Factory implements Factory<SubmitCustomerCareUseCase> {
  // Kept as a provider, so the REST API is not obtained until get runs.
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public SubmitCustomerCareUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SubmitCustomerCareUseCase get() {
    // Order must match the constructor: REST API, then schedulers.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static SubmitCustomerCareUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new SubmitCustomerCareUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Direct construction from resolved values; get and any other caller go through here.
  public static SubmitCustomerCareUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new SubmitCustomerCareUseCase(restApi, schedulers);
  }
}
