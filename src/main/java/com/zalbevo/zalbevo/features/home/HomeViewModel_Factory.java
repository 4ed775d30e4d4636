/*
 * Builds HomeViewModel instances from six stored providers. The constructor, or create() which
 * wraps it, records the providers without resolving them. Every get() call resolves all six
 * providers and passes the results, in a fixed order, to newInstance, which calls the
 * HomeViewModel constructor. Each get() therefore yields a distinct view model, even when the
 * dependencies come back shared.
 */
package com.zalbevo.zalbevo.features.home;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase;
import com.zalbevo.zalbevo.features.home.domain.SetUserPushUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The six providers are held in the same order as the HomeViewModel constructor parameters. That
   * order is kept in the constructor, in create() and in newInstance.
   */
  private final Provider<SetUserPushUseCase> setUserPushUseCaseProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<GetImagesUseCase> getImagesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public HomeViewModel_Factory(Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.setUserPushUseCaseProvider = setUserPushUseCaseProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.getImagesUseCaseProvider = getImagesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public HomeViewModel get() {
    // All six providers are queried left to right on each call. An exception from any of them
    // means no view model is built and the earlier results are discarded.
    return newInstance(setUserPushUseCaseProvider.get(), sessionRepositoryProvider.get(), getSubAccountUseCaseProvider.get(), getImagesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly. It returns a new factory on each call and does
   * not cache anything.
   */
  public static HomeViewModel_Factory create(
      Provider<SetUserPushUseCase> setUserPushUseCaseProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<GetImagesUseCase> getImagesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new HomeViewModel_Factory(setUserPushUseCaseProvider, sessionRepositoryProvider, getSubAccountUseCaseProvider, getImagesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  /**
   * Takes already-resolved dependencies, so it can build a view model without any providers.
   * Arguments are forwarded positionally, so swapping two parameters of the same type would go
   * unnoticed by the compiler. The GetSubAccountUseCase and GetImagesUseCase values are a pair to
   * watch if they ever share a supertype.
   */
  public static HomeViewModel newInstance(SetUserPushUseCase setUserPushUseCase,
      SessionRepository sessionRepository, GetSubAccountUseCase getSubAccountUseCase,
      GetImagesUseCase getImagesUseCase, AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new HomeViewModel(setUserPushUseCase, sessionRepository, getSubAccountUseCase, getImagesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
