/*
 * Creates AfrimoneyBundlesViewModel as Dagger's Factory. It keeps one provider per constructor
 * argument without asking them. get asks all four and passes the values to newInstance, which
 * calls the constructor. create builds the factory from providers, and newInstance builds the view
 * model straight from instances a caller already holds.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleCategoriesUseCase;
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundlesByCategoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyBundlesViewModel_Factory implements Factory<AfrimoneyBundlesViewModel> {
  // Provider for the categories use case, the constructor's first argument; it is asked anew on
  // each get.
  private final Provider<GetAfrimoneyBundleCategoriesUseCase> getAfrimoneyBundleCategoriesUseCaseProvider;

  // Provider for the per-category bundles use case, the second argument.
  private final Provider<GetAfrimoneyBundlesByCategoryUseCase> getAfrimoneyBundlesByCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  // Provider for the session navigator, last in the constructor's order.
  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyBundlesViewModel_Factory(Provider<GetAfrimoneyBundleCategoriesUseCase> getAfrimoneyBundleCategoriesUseCaseProvider,
      Provider<GetAfrimoneyBundlesByCategoryUseCase> getAfrimoneyBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getAfrimoneyBundleCategoriesUseCaseProvider = getAfrimoneyBundleCategoriesUseCaseProvider;
    this.getAfrimoneyBundlesByCategoryUseCaseProvider = getAfrimoneyBundlesByCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyBundlesViewModel get() {
    // All four providers are asked in constructor order, and a new AfrimoneyBundlesViewModel is
    // returned on every call, so nothing is cached here.
    return newInstance(getAfrimoneyBundleCategoriesUseCaseProvider.get(), getAfrimoneyBundlesByCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Wraps the four providers in a new factory; none of them is asked until get runs.
  public static AfrimoneyBundlesViewModel_Factory create(Provider<GetAfrimoneyBundleCategoriesUseCase> getAfrimoneyBundleCategoriesUseCaseProvider,
      Provider<GetAfrimoneyBundlesByCategoryUseCase> getAfrimoneyBundlesByCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyBundlesViewModel_Factory(getAfrimoneyBundleCategoriesUseCaseProvider, getAfrimoneyBundlesByCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static AfrimoneyBundlesViewModel newInstance(GetAfrimoneyBundleCategoriesUseCase getAfrimoneyBundleCategoriesUseCase,
      GetAfrimoneyBundlesByCategoryUseCase getAfrimoneyBundlesByCategoryUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // Arguments are passed in the constructor's order; the two use cases have distinct types, so
    // swapping them would not compile.
    return new AfrimoneyBundlesViewModel(getAfrimoneyBundleCategoriesUseCase, getAfrimoneyBundlesByCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
