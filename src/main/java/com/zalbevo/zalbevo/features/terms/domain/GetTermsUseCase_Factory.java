/*
 * Dagger factory for GetTermsUseCase. It holds providers for the REST API and the schedulers, and
 * on every get resolves both and builds a new use case through newInstance.
 */
package com.zalbevo.zalbevo.features.terms.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetTermsUseCase_Factory implements Factory<GetTermsUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetTermsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetTermsUseCase get() {
    // Resolves the REST API first and then the schedulers, matching the constructor; nothing is
    // cached across calls.
    return newInstance(restApiProvider.get(), schedulersProvider.get());
  }

  public static GetTermsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetTermsUseCase_Factory(restApiProvider, schedulersProvider);
  }

  // Builds the use case from resolved dependencies, for callers without providers.
  public static GetTermsUseCase newInstance(RestApi restApi,
      ExecutionSchedulers schedulers) {
    return new GetTermsUseCase(restApi, schedulers);
  }
}
