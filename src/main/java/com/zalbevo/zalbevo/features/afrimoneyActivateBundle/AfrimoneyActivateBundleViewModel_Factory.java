/*
 * Lets Dagger build the bundle-purchase view model from four providers. The constructor only
 * stores them, get resolves each one and passes the values to newInstance, and create is a static
 * way to build the factory. Every get yields a new view model.
 */
package com.zalbevo.zalbevo.features.afrimoneyActivateBundle;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain.AfrimoneyActivateBundleUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyActivateBundleViewModel_Factory implements Factory<AfrimoneyActivateBundleViewModel> {
  // There is one provider per constructor parameter, in constructor order: purchase use case,
  // wallet use case, exception factory, then navigator.
  private final Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // The constructor stores the providers without resolving them.
  public AfrimoneyActivateBundleViewModel_Factory(Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.afrimoneyActivateBundleUseCaseProvider = afrimoneyActivateBundleUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyActivateBundleViewModel get() {
    // The providers are asked anew on every call, so each view model gets whatever instances they
    // return at that moment.
    return newInstance(afrimoneyActivateBundleUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyActivateBundleViewModel_Factory create(Provider<AfrimoneyActivateBundleUseCase> afrimoneyActivateBundleUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // This is the static equivalent of the constructor.
    return new AfrimoneyActivateBundleViewModel_Factory(afrimoneyActivateBundleUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static AfrimoneyActivateBundleViewModel newInstance(AfrimoneyActivateBundleUseCase afrimoneyActivateBundleUseCase,
      GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // All four parameters have distinct types, so a wrong argument order fails to compile instead
    // of swapping dependencies.
    return new AfrimoneyActivateBundleViewModel(afrimoneyActivateBundleUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
