/*
 * Lets Dagger build the balance use case from four providers. get resolves each provider anew and
 * calls newInstance, and create wraps a set of providers in a factory.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAfrimoneyBalanceUseCase_Factory implements Factory<GetAfrimoneyBalanceUseCase> {
  // The providers are in the order the constructor takes them: REST client, session repository,
  // profile use case, then schedulers.
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  // The constructor stores the providers unresolved, so a profile use case is made only when get
  // runs.
  public GetAfrimoneyBalanceUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetAfrimoneyBalanceUseCase get() {
    // Every call makes a new use case, with a profile use case taken from its provider each time.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), getProfileUseCaseProvider.get(), schedulersProvider.get());
  }

  public static GetAfrimoneyBalanceUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    // This is the static equivalent of the constructor.
    return new GetAfrimoneyBalanceUseCase_Factory(restApiProvider, sessionRepositoryProvider, getProfileUseCaseProvider, schedulersProvider);
  }

  public static GetAfrimoneyBalanceUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      GetProfileUseCase getProfileUseCase,
      ExecutionSchedulers schedulers) {
    // Each parameter has a distinct type, so a wrong argument order does not compile.
    return new GetAfrimoneyBalanceUseCase(restApi, sessionRepository, getProfileUseCase, schedulers);
  }
}
