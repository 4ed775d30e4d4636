/*
 * Lets Dagger build MyBundlesAndServicesViewModel. create keeps providers for the use case, the
 * exception factory and the session navigator. Each get resolves all three in constructor order
 * and passes them to newInstance, which calls the constructor. Nothing is cached, so every get
 * makes a new view model.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.myBundlesAndServices.domain.GetMyBundlesServicesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyBundlesAndServicesViewModel_Factory implements Factory<MyBundlesAndServicesViewModel> {
  // Source of the use case behind getMyBundlesService.
  private final Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider;

  // This and the navigator provider feed BaseViewModel's constructor.
  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public MyBundlesAndServicesViewModel_Factory(Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getMyBundlesServicesUseCaseProvider = getMyBundlesServicesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public MyBundlesAndServicesViewModel get() {
    // One value from each provider per call, so each get yields a new view model.
    return newInstance(getMyBundlesServicesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static MyBundlesAndServicesViewModel_Factory create(Provider<GetMyBundlesServicesUseCase> getMyBundlesServicesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new MyBundlesAndServicesViewModel_Factory(getMyBundlesServicesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Construction from ready values, with no providers.
  public static MyBundlesAndServicesViewModel newInstance(GetMyBundlesServicesUseCase getMyBundlesServicesUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new MyBundlesAndServicesViewModel(getMyBundlesServicesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
