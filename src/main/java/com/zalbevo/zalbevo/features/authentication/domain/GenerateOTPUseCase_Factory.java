/*
 * Builds GenerateOTPUseCase for Dagger from a RestApi provider and a schedulers provider. get
 * resolves both on each call and passes them to newInstance, so instances share a RestApi only if
 * its provider is scoped that way. create is a static way to build the same factory.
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
public final class GenerateOTPUseCase_Factory implements Factory<GenerateOTPUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GenerateOTPUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GenerateOTPUseCase get() {
    // RestApi comes first, then the schedulers, as in the use case constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GenerateOTPUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GenerateOTPUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static GenerateOTPUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GenerateOTPUseCase(restApi, schedulers);
  }
}
