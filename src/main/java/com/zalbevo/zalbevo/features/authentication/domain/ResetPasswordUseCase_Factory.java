/*
 * Builds ResetPasswordUseCase for Dagger from a RestApi provider and a schedulers provider. get
 * resolves both anew on every call and passes them to newInstance, so sharing of the API follows
 * its provider's scope. create builds the same factory statically.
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
public final class ResetPasswordUseCase_Factory implements Factory<ResetPasswordUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public ResetPasswordUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ResetPasswordUseCase get() {
    // RestApi comes first, then the schedulers, as in the use case constructor.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static ResetPasswordUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new ResetPasswordUseCase_Factory(restApiProvider, schedulersProvider);
  }

  public static ResetPasswordUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new ResetPasswordUseCase(restApi, schedulers);
  }
}
