/*
 * Builds RefreshTokenUseCase for Dagger from providers of RestApi, SessionRepository and the
 * execution schedulers. get resolves all three on each call and hands them to newInstance in
 * constructor order. The token it stores lands in whichever SessionRepository the provider
 * returns, so that provider's scoping decides which session is renewed. create builds the same
 * factory statically.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  private final Provider<RestApi> restApiProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public RefreshTokenUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Order matches the constructor: API, session repository, schedulers. A provider that throws
    // aborts construction.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new RefreshTokenUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static RefreshTokenUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    return new RefreshTokenUseCase(restApi, sessionRepository, schedulers);
  }
}
