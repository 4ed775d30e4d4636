/*
 * Dagger factory for GetFaqItemsUseCase. create keeps the REST API and schedulers providers, and
 * get resolves both on each call and hands them to newInstance, which builds a new use case.
 */
package com.zalbevo.zalbevo.features.faq.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFaqItemsUseCase_Factory implements Factory<GetFaqItemsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetFaqItemsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetFaqItemsUseCase get() {
    // Returns a new use case per call, with the REST API resolved before the schedulers, in
    // constructor order.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetFaqItemsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetFaqItemsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GetFaqItemsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetFaqItemsUseCase(restApi, schedulers);
  }
}
