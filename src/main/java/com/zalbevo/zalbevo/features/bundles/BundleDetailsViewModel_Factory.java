/*
 * Constructs BundleDetailsViewModel for injection from three providers: the details use case, the
 * exception factory and the session navigator. get() pulls a value from each provider and builds a
 * new view model. create() wraps providers into a factory, and newInstance() builds directly from
 * ready objects.
 */
package com.zalbevo.zalbevo.features.bundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BundleDetailsViewModel_Factory implements Factory<BundleDetailsViewModel> {
  // The concrete GetBundleDetailsUseCase is passed where the view model asks for
  // UseCase<BundleInfo, Int>, which it extends.
  private final Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BundleDetailsViewModel_Factory(Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundleDetailsUseCaseProvider = getBundleDetailsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BundleDetailsViewModel get() {
    // The argument order follows the constructor: use case, exception factory, then navigator.
    return newInstance(getBundleDetailsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BundleDetailsViewModel_Factory create(Provider<GetBundleDetailsUseCase> getBundleDetailsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new BundleDetailsViewModel_Factory(getBundleDetailsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // No providers are involved here; each call constructs a separate view model.
  public static BundleDetailsViewModel newInstance(GetBundleDetailsUseCase getBundleDetailsUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new BundleDetailsViewModel(getBundleDetailsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
