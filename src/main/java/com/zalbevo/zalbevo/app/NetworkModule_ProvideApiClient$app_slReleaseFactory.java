/*
 * Adapts NetworkModule's provideApiClient to Dagger's Factory interface. get() resolves the base
 * client and session repository at once but passes the RefreshTokenUseCase Provider on unresolved,
 * as the module method expects. The static provide method serves callers already holding the
 * dependencies and null-checks the result.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideApiClient$app_slReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  /**
   * Handed on as a Provider, so no RefreshTokenUseCase is built until the authenticator asks for
   * one.
   */
  private final Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

  public NetworkModule_ProvideApiClient$app_slReleaseFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.refreshTokenUseCaseProvider = refreshTokenUseCaseProvider;
  }

  /**
   * Builds a new client on every call; this class holds no instance, so the singleton scope has to
   * be kept by its caller.
   */
  @Override
  public OkHttpClient get() {
    return provideApiClient$app_slRelease(okHttpClientProvider.get(), sessionRepositoryProvider.get(), refreshTokenUseCaseProvider);
  }

  public static NetworkModule_ProvideApiClient$app_slReleaseFactory create(Provider<OkHttpClient> okHttpClientProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider) {
    return new NetworkModule_ProvideApiClient$app_slReleaseFactory(okHttpClientProvider, sessionRepositoryProvider, refreshTokenUseCaseProvider);
  }

  public static OkHttpClient provideApiClient$app_slRelease(OkHttpClient okHttpClient,
      SessionRepository sessionRepository,
      Provider<RefreshTokenUseCase> refreshTokenUseCase) {
    // INSTANCE is the Kotlin object's single instance.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiClient$app_slRelease(okHttpClient, sessionRepository, refreshTokenUseCase));
  }
}
