/*
 * Creates GetAfrimoneyBundlesByCategoryUseCase as Dagger's Factory. The constructor stores the
 * RestApi and schedulers providers. get asks both and calls newInstance, and create wraps two
 * providers in a new factory.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAfrimoneyBundlesByCategoryUseCase_Factory implements Factory<GetAfrimoneyBundlesByCategoryUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetAfrimoneyBundlesByCategoryUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBundlesByCategoryUseCase get() {
    // Each get asks both providers again and returns a new use case, so nothing is cached in this
    // factory.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBundlesByCategoryUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetAfrimoneyBundlesByCategoryUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Builds the use case straight from instances already in hand, with no provider involved.
  public static GetAfrimoneyBundlesByCategoryUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetAfrimoneyBundlesByCategoryUseCase(restApi, schedulers);
  }
}
