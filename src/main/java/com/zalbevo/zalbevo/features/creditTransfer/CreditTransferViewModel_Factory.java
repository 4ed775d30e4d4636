/*
 * Dagger Factory that builds CreditTransferViewModel from five providers. The constructor and
 * create only store the providers. get pulls one value from each provider in the view model's
 * constructor order and passes them to newInstance, which calls that constructor directly. Each
 * get asks every provider again, so whether dependencies are shared depends on how those providers
 * are scoped.
 */
package com.zalbevo.zalbevo.features.creditTransfer;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.creditTransfer.domain.CreditTransferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Suppresses the unchecked and raw-type warnings that provider generics can raise in this class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreditTransferViewModel_Factory implements Factory<CreditTransferViewModel> {
  // Providers are kept instead of values, so nothing is resolved until get runs.
  private final Provider<CreditTransferUseCase> creditTransferUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // Stores the providers only; no dependency is created here.
  public CreditTransferViewModel_Factory(Provider<CreditTransferUseCase> creditTransferUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.creditTransferUseCaseProvider = creditTransferUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getSubAccountUseCaseProvider = getSubAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  // Yields a new view model on every call; nothing here caches it.
  @Override
  public CreditTransferViewModel get() {
    // Arguments follow the CreditTransferViewModel constructor: transfer use case, countries use
    // case, sub-account use case, exception factory, navigator. A change to that constructor needs
    // the same change here, in newInstance and in create.
    return newInstance(creditTransferUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getSubAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static way to obtain a factory; it returns a new instance on each call, the same as the
  // constructor.
  public static CreditTransferViewModel_Factory create(Provider<CreditTransferUseCase> creditTransferUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetSubAccountUseCase> getSubAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new CreditTransferViewModel_Factory(creditTransferUseCaseProvider, getCountriesUseCaseProvider, getSubAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Builds the view model from ready values without any provider, and get delegates to it.
  public static CreditTransferViewModel newInstance(CreditTransferUseCase creditTransferUseCase,
      GetCountriesUseCase getCountriesUseCase,
      GetSubAccountUseCase getSubAccountUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new CreditTransferViewModel(creditTransferUseCase, getCountriesUseCase, getSubAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
