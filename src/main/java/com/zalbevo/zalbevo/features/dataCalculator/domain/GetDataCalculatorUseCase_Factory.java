/*
 * Dagger Factory for GetDataCalculatorUseCase. It keeps providers for the REST API, the session
 * repository and the schedulers. Each get resolves all three once and passes them to newInstance
 * in constructor order.
 */
package com.zalbevo.zalbevo.features.dataCalculator.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDataCalculatorUseCase_Factory implements Factory<GetDataCalculatorUseCase> {
  // Providers stay unresolved until get, which asks them again on every call.
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetDataCalculatorUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetDataCalculatorUseCase get() {
    // Order must match the constructor: REST API, session repository, schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  // Equivalent to the constructor; a new factory is returned on each call.
  public static GetDataCalculatorUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetDataCalculatorUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Direct construction from resolved values, used by get.
  public static GetDataCalculatorUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new GetDataCalculatorUseCase(restApi, sessionRepository, schedulers);
  }
}
