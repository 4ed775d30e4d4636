/*
 * Supplies LineRechargeViewModel instances to Dagger through its Factory interface. The injector
 * calls create with five providers, and the factory keeps them unchanged. Each get then pulls one
 * value from every provider and passes them, in constructor order, to newInstance, which calls the
 * constructor directly. No instance is cached here, so whether two view models share a dependency
 * depends only on how those providers are scoped.
 */
package com.zalbevo.zalbevo.features.lineRecharge;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase;
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LineRechargeViewModel_Factory implements Factory<LineRechargeViewModel> {
  // Countries lookup, the first constructor argument; the provider fields that follow keep the
  // constructor's parameter order.
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider;

  private final Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // Only stores the providers and resolves nothing, so building the factory never constructs the
  // use cases or the navigator.
  public LineRechargeViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider,
      Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getRechargeCardUseCaseProvider = getRechargeCardUseCaseProvider;
    this.voucherRechargeUseCaseProvider = voucherRechargeUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LineRechargeViewModel get() {
    // Calls every provider once per call, so two get calls make two view models, which share a
    // dependency only if its provider returns the same instance.
    return newInstance(getCountriesUseCaseProvider.get(), getRechargeCardUseCaseProvider.get(), voucherRechargeUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static entry for the injector's wiring; does the same as the constructor.
  public static LineRechargeViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetRechargeCardUseCase> getRechargeCardUseCaseProvider,
      Provider<VoucherRechargeUseCase> voucherRechargeUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LineRechargeViewModel_Factory(getCountriesUseCaseProvider, getRechargeCardUseCaseProvider, voucherRechargeUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Builds the view model from values already at hand and bypasses providers entirely.
  public static LineRechargeViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      GetRechargeCardUseCase getRechargeCardUseCase,
      VoucherRechargeUseCase voucherRechargeUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new LineRechargeViewModel(getCountriesUseCase, getRechargeCardUseCase, voucherRechargeUseCase, appExceptionFactory, appSessionNavigator);
  }
}
