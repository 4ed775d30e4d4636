/*
 * Builds ServicesViewModel for dagger from six Providers, one per constructor argument. get() asks
 * every provider for a value on each call and hands them to newInstance, which calls the
 * constructor. create() is the static way to make the factory, and newInstance() lets callers
 * build the view model from values they already hold.
 */
package com.zalbevo.zalbevo.features.services;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.services.domain.GetServiceDetailsUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceSubscribeUseCase;
import com.zalbevo.zalbevo.features.services.domain.ServiceUnSubscribeUseCase;
import com.zalbevo.zalbevo.features.vasServices.domain.GetVasServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings across the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  // Providers are stored rather than values, so nothing is resolved until get() runs.
  private final Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider;

  private final Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider;

  private final Provider<ServiceSubscribeUseCase> serviceSubscribeUseCaseProvider;

  private final Provider<ServiceUnSubscribeUseCase> serviceUnSubscribeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // Only stores the providers; none of them is called here.
  public ServicesViewModel_Factory(Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider,
      Provider<ServiceSubscribeUseCase> serviceSubscribeUseCaseProvider,
      Provider<ServiceUnSubscribeUseCase> serviceUnSubscribeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getVasServicesUseCaseProvider = getVasServicesUseCaseProvider;
    this.getServiceDetailsUseCaseProvider = getServiceDetailsUseCaseProvider;
    this.serviceSubscribeUseCaseProvider = serviceSubscribeUseCaseProvider;
    this.serviceUnSubscribeUseCaseProvider = serviceUnSubscribeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ServicesViewModel get() {
    // Arguments go in the exact order of ServicesViewModel's constructor. Each get() resolves all
    // six providers again, so what is shared between view models depends on how each provider is
    // scoped.
    return newInstance(getVasServicesUseCaseProvider.get(), getServiceDetailsUseCaseProvider.get(), serviceSubscribeUseCaseProvider.get(), serviceUnSubscribeUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Same as the constructor, offered as a static entry point.
  public static ServicesViewModel_Factory create(Provider<GetVasServicesUseCase> getVasServicesUseCaseProvider,
      Provider<GetServiceDetailsUseCase> getServiceDetailsUseCaseProvider,
      Provider<ServiceSubscribeUseCase> serviceSubscribeUseCaseProvider,
      Provider<ServiceUnSubscribeUseCase> serviceUnSubscribeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ServicesViewModel_Factory(getVasServicesUseCaseProvider, getServiceDetailsUseCaseProvider, serviceSubscribeUseCaseProvider, serviceUnSubscribeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Skips the providers entirely and passes the given values straight to the constructor in the
  // same order.
  public static ServicesViewModel newInstance(GetVasServicesUseCase getVasServicesUseCase,
      GetServiceDetailsUseCase getServiceDetailsUseCase,
      ServiceSubscribeUseCase serviceSubscribeUseCase,
      ServiceUnSubscribeUseCase serviceUnSubscribeUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new ServicesViewModel(getVasServicesUseCase, getServiceDetailsUseCase, serviceSubscribeUseCase, serviceUnSubscribeUseCase, appExceptionFactory, appSessionNavigator);
  }
}
