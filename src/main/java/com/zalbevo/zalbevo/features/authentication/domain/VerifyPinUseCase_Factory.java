/*
 * Builds VerifyPinUseCase for Dagger from a RestApi provider and a schedulers provider. get
 * resolves both anew on every call and passes them to newInstance, so sharing follows the
 * providers' scoping. create builds the same factory statically.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerifyPinUseCase_Factory implements Factory<VerifyPinUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public VerifyPinUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public VerifyPinUseCase get() {
    // RestApi comes first, then the schedulers, matching the constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static VerifyPinUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new VerifyPinUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static VerifyPinUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new VerifyPinUseCase(restApi, schedulers);
  }
}
