/*
 * Builds GetBundleDetailsUseCase for injection from three providers: RestApi, SessionRepository
 * and ExecutionSchedulers. get() pulls one value from each and constructs a new use case. create()
 * wraps the providers, and newInstance() takes ready objects.
 */
package com.zalbevo.zalbevo.features.bundles.domain;

import com.zalbevo.zalbevo.app.ExecutionSchedulers;
import com.zalbevo.zalbevo.data.api.RestApi;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBundleDetailsUseCase_Factory implements Factory<GetBundleDetailsUseCase> {
  private final Provider<RestApi> restApiProvider;

  // The session repository is what the use case reads the selected number from when it builds its
  // request.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetBundleDetailsUseCase_Factory(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.restApiProvider = restApiProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetBundleDetailsUseCase get() {
    // The argument order follows the constructor: api, session repository, then schedulers.
    return newInstance(restApiProvider.get(), sessionRepositoryProvider.get(), schedulersProvider.get());
  }

  public static GetBundleDetailsUseCase_Factory create(Provider<RestApi> restApiProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetBundleDetailsUseCase_Factory(restApiProvider, sessionRepositoryProvider, schedulersProvider);
  }

  public static GetBundleDetailsUseCase newInstance(RestApi restApi,
      SessionRepository sessionRepository,
      ExecutionSchedulers schedulers) {
    // Each call constructs a separate use case; no provider is consulted.
    return new GetBundleDetailsUseCase(restApi, sessionRepository, schedulers);
  }
}
