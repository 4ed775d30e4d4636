/*
 * Builds ActivateBundleViewModel for Dagger, holding one Provider per constructor argument. Each
 * get() resolves all five Providers and passes the values in constructor order to newInstance.
 * create is a static alternative to the constructor, and newInstance builds the view model
 * straight from values a caller already holds. No instance is kept, so every get() returns a new
 * view model, and whether its use cases are shared is up to the Providers.
 */
package com.zalbevo.zalbevo.features.activateBundle;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.activateBundle.domain.ActivateBundleUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivateBundleViewModel_Factory implements Factory<ActivateBundleViewModel> {
  // Providers are held unresolved, so none of the dependencies is created until get() runs.
  private final Provider<ActivateBundleUseCase> activateBundleUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ActivateBundleViewModel_Factory(Provider<ActivateBundleUseCase> activateBundleUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.activateBundleUseCaseProvider = activateBundleUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ActivateBundleViewModel get() {
    // The Providers are queried afresh on every call, in the order activation, countries and
    // numbers use cases, then the exception factory and session navigator.
    return newInstance(activateBundleUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getSubAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static ActivateBundleViewModel_Factory create(Provider<ActivateBundleUseCase> activateBundleUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ActivateBundleViewModel_Factory(activateBundleUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Calls the constructor directly with the given values, bypassing every Provider.
  public static ActivateBundleViewModel newInstance(ActivateBundleUseCase activateBundleUseCase,
      GetCountriesUseCase getCountriesUseCase,
      GetSubAccountUseCase getSubAccountUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new ActivateBundleViewModel(activateBundleUseCase, getCountriesUseCase, getSubAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
