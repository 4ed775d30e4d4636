/*
 * Constructs BundlesViewModel for injection from four providers: the categories use case, the
 * by-category use case, the exception factory and the session navigator. get() draws one value
 * from each and builds a new view model. create() wraps providers into a factory, and
 * newInstance() builds from objects already in hand.
 */
package com.zalbevo.zalbevo.features.bundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.bundles.domain.GetBundlesByCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BundlesViewModel_Factory implements Factory<BundlesViewModel> {
  // Fills the view model's UseCase<List<BundleCategoriesDTO>, Unit> slot with the concrete
  // categories use case.
  private final Provider<GetBundleCategoriesUseCase> getBundleCategoriesUseCaseProvider;

  // Fills the UseCase<List<BundleInfo>, String> slot with the concrete use case that loads one
  // category's bundles.
  private final Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public BundlesViewModel_Factory(Provider<GetBundleCategoriesUseCase> getBundleCategoriesUseCaseProvider,
      Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getBundleCategoriesUseCaseProvider = getBundleCategoriesUseCaseProvider;
    this.getBundlesByCategoryUseCaseProvider = getBundlesByCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public BundlesViewModel get() {
    // The argument order matches the constructor: categories first, then by-category, exception
    // factory and navigator. The two use cases can't trade places because their types differ.
    return newInstance(getBundleCategoriesUseCaseProvider.get(), getBundlesByCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static BundlesViewModel_Factory create(Provider<GetBundleCategoriesUseCase> getBundleCategoriesUseCaseProvider,
      Provider<GetBundlesByCategoryUseCase> getBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new BundlesViewModel_Factory(getBundleCategoriesUseCaseProvider, getBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static BundlesViewModel newInstance(GetBundleCategoriesUseCase getBundleCategoriesUseCase,
      GetBundlesByCategoryUseCase getBundlesByCategoryUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // Each call yields a separate view model; nothing is held here.
    return new BundlesViewModel(getBundleCategoriesUseCase, getBundlesByCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
