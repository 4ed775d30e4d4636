/*
 * Creates AfrimoneyLineRechargeViewModel as Dagger's Factory. The constructor keeps four providers
 * without asking them. get asks each one and passes the values to newInstance, which calls the
 * view model constructor. create builds the factory from providers, and newInstance serves callers
 * that already hold the dependencies.
 */
package com.zalbevo.zalbevo.features.afrimoneyLineRecharge;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyLineRecharge.domain.LineRechargeRequestUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyLineRechargeViewModel_Factory implements Factory<AfrimoneyLineRechargeViewModel> {
  // Provider for the purchase use case, the constructor's first argument.
  private final Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider;

  // Provider for the wallet list use case, the second argument.
  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyLineRechargeViewModel_Factory(Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.lineRechargeRequestUseCaseProvider = lineRechargeRequestUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyLineRechargeViewModel get() {
    // Order matches the constructor: purchase use case, wallet use case, exception factory,
    // navigator. Every call builds a new view model from fresh lookups.
    return newInstance(lineRechargeRequestUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyLineRechargeViewModel_Factory create(Provider<LineRechargeRequestUseCase> lineRechargeRequestUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    // No provider is asked here; that waits until get.
    return new AfrimoneyLineRechargeViewModel_Factory(lineRechargeRequestUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static AfrimoneyLineRechargeViewModel newInstance(LineRechargeRequestUseCase lineRechargeRequestUseCase,
      GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // Plain constructor call, so the given instances are used as they are.
    return new AfrimoneyLineRechargeViewModel(lineRechargeRequestUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
