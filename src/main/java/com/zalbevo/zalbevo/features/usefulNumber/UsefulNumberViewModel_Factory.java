/*
 * Dagger factory for UsefulNumberViewModel. Providers for the use case, the exception factory and
 * the session navigator are kept from construction and resolved on every get to build a new view
 * model. create builds the factory from providers and newInstance builds the view model from
 * resolved values; get routes through newInstance.
 */
package com.zalbevo.zalbevo.features.usefulNumber;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.usefulNumber.domain.GetUsefulUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsefulNumberViewModel_Factory implements Factory<UsefulNumberViewModel> {
  private final Provider<GetUsefulUseCase> getUsefulUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public UsefulNumberViewModel_Factory(Provider<GetUsefulUseCase> getUsefulUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getUsefulUseCaseProvider = getUsefulUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public UsefulNumberViewModel get() {
    // Each call resolves all three providers in constructor order and returns a new view model;
    // nothing is cached between calls.
    return newInstance(getUsefulUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static UsefulNumberViewModel_Factory create(Provider<GetUsefulUseCase> getUsefulUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new UsefulNumberViewModel_Factory(getUsefulUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Entry point for code that already holds the three dependencies and needs no Provider wrappers.
  public static UsefulNumberViewModel newInstance(GetUsefulUseCase getUsefulUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new UsefulNumberViewModel(getUsefulUseCase, appExceptionFactory, appSessionNavigator);
  }
}
