/*
 * Lets Dagger build the wallet-list use case from four providers, resolving each one on every get.
 */
package com.zalbevo.zalbevo.features.afrimoney.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetWalletUseCase_Factory implements Factory<GetWalletUseCase> {
  // The providers are in constructor order: REST client, sub-account use case, session repository,
  // then schedulers. Here the session repository comes third, not second as in the balance use
  // case's factory.
  private final Provider<RestApi> restApiProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  // The constructor stores the providers only; no dependency is made until get runs.
  public GetWalletUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetWalletUseCase get() {
    // Each call gives a new use case built from fresh provider values.
    return newInstance(restApiProvider.get(), getSubAccountUseCaseProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetWalletUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    // This is the static equivalent of the constructor.
    return new GetWalletUseCase_Factory(restApiProvider, getSubAccountUseCaseProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetWalletUseCase newInstance(RestApi restApi,
      GetSubAccountUseCase getSubAccountUseCase,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    // The types differ for every parameter, so a call with the arguments out of order fails to
    // compile.
    return new GetWalletUseCase(restApi, getSubAccountUseCase, sessionRepository, schedulers);
  }
}
