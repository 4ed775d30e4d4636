/*
 * Builds DeleteAccountUseCase for dagger from providers of the api, the session repository and the
 * schedulers. The constructor only stores them, and get() asks each for a value on every call and
 * passes them, in constructor order, to newInstance. create() is a static way to make the factory.
 */
package com.zalbevo.zalbevo.features.settings.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  // Providers rather than values, so nothing is resolved until get().
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public DeleteAccountUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // Argument order follows DeleteAccountUseCase's constructor: api, session, schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new DeleteAccountUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  // Builds the use case straight from given values, without providers.
  public static DeleteAccountUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new DeleteAccountUseCase(restApi, sessionRepository, schedulers);
  }
}
