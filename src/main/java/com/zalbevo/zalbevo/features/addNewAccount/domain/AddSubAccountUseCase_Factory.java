/*
 * Lets Dagger build AddSubAccountUseCase from three providers, pulling a fresh value from each one
 * on every get.
 */
package com.zalbevo.zalbevo.features.addNewAccount.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddSubAccountUseCase_Factory implements Factory<AddSubAccountUseCase> {
  // The providers for the REST client, the session store and the schedulers are kept in the
  // constructor's order.
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public AddSubAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public AddSubAccountUseCase get() {
    // Each get makes a new use case; the factory holds no instance of its own.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static AddSubAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    // This static entry point stores the providers without resolving any of them.
    return new AddSubAccountUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static AddSubAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    // The order must follow the use case's constructor: REST client, session repository, then
    // schedulers.
    return new AddSubAccountUseCase(restApi, sessionRepository, schedulers);
  }
}
