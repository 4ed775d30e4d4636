/*
 * Lets Dagger build GetRechargeCardUseCase. create stores the RestApi and schedulers providers,
 * and each get resolves both and hands them to newInstance, which calls the constructor, so every
 * get returns a new use case.
 */
package com.zalbevo.zalbevo.features.lineRecharge.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetRechargeCardUseCase_Factory implements Factory<GetRechargeCardUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetRechargeCardUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetRechargeCardUseCase get() {
    // RestApi is resolved first, then the schedulers, matching the constructor's parameter order.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetRechargeCardUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetRechargeCardUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Direct construction from values already resolved, with no providers involved.
  public static GetRechargeCardUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetRechargeCardUseCase(restApi, schedulers);
  }
}
