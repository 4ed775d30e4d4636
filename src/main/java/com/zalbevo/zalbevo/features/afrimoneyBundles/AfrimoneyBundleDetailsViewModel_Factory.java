/*
 * Creates AfrimoneyBundleDetailsViewModel as Dagger's Factory. The constructor keeps the three
 * providers without asking them. get asks each one and passes the values to newInstance, which
 * calls the view model constructor. create is the static way to build the factory from providers,
 * while newInstance serves callers that already hold the dependencies.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyBundleDetailsViewModel_Factory implements Factory<AfrimoneyBundleDetailsViewModel> {
  // This provider is asked again on every get, so the factory itself never keeps a use case
  // between calls.
  private final Provider<GetAfrimoneyBundleDetailsUseCase> getAfrimoneyBundleDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyBundleDetailsViewModel_Factory(Provider<GetAfrimoneyBundleDetailsUseCase> getAfrimoneyBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getAfrimoneyBundleDetailsUseCaseProvider = getAfrimoneyBundleDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyBundleDetailsViewModel get() {
    // Arguments follow the constructor order of use case, exception factory, navigator, and each
    // call yields a new view model.
    return newInstance(getAfrimoneyBundleDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyBundleDetailsViewModel_Factory create(Provider<GetAfrimoneyBundleDetailsUseCase> getAfrimoneyBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyBundleDetailsViewModel_Factory(getAfrimoneyBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // No provider is involved here, so the instances passed in are used as given.
  public static AfrimoneyBundleDetailsViewModel newInstance(GetAfrimoneyBundleDetailsUseCase getAfrimoneyBundleDetailsUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyBundleDetailsViewModel(getAfrimoneyBundleDetailsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
