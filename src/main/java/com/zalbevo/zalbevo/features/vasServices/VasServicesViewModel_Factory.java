/*
 * Dagger factory for VasServicesViewModel. It keeps providers for the services use case, the
 * exception factory and the session navigator, and on every get resolves them into a new view
 * model. create builds the factory from providers; newInstance builds the view model from resolved
 * values and is the path get takes.
 */
package com.zalbevo.zalbevo.features.vasServices;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VasServicesViewModel_Factory implements Factory<VasServicesViewModel> {
  private final Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public VasServicesViewModel_Factory(Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getVasServicesUseCaseProvider = getVasServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public VasServicesViewModel get() {
    // Providers are resolved in constructor order on each call, and a new instance is returned
    // every time.
    return newInstance(getVasServicesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static VasServicesViewModel_Factory create(Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new VasServicesViewModel_Factory(getVasServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Lets callers with concrete dependencies build the view model without a factory instance.
  public static VasServicesViewModel newInstance(GetVasServicesUseCase getVasServicesUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new VasServicesViewModel(getVasServicesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
