/*
 * Builds AfrimoneyMerchantPayViewModel for Dagger, which hands this factory one Provider per
 * constructor argument. Each call to get asks every provider for a value, in the order of the view
 * model's constructor, and passes the values to newInstance, which runs the constructor itself.
 * The create method only wraps the five providers, and newInstance can be used on its own when the
 * arguments are already at hand.
 */
package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet.domain.AfrimoneyMerchantPayUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyMerchantPayViewModel_Factory implements Factory<AfrimoneyMerchantPayViewModel> {
  // One provider per constructor argument, read only inside get, so each view model built takes
  // whatever the providers return at that moment rather than values fixed when the factory was
  // made.
  private final Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyMerchantPayViewModel_Factory(Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.afrimoneyMerchantPayUseCaseProvider = afrimoneyMerchantPayUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyMerchantPayViewModel get() {
    // The argument order must match newInstance and the constructor: use case, countries, wallet,
    // exception factory, session navigator; the five types all differ, so a swapped pair would not
    // compile.
    return newInstance(afrimoneyMerchantPayUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static AfrimoneyMerchantPayViewModel_Factory create(Provider<AfrimoneyMerchantPayUseCase> afrimoneyMerchantPayUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyMerchantPayViewModel_Factory(afrimoneyMerchantPayUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Calls the constructor directly with no providers involved, for callers that already hold the
  // five objects.
  public static AfrimoneyMerchantPayViewModel newInstance(AfrimoneyMerchantPayUseCase afrimoneyMerchantPayUseCase,
      GetCountriesUseCase getCountriesUseCase,
      GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyMerchantPayViewModel(afrimoneyMerchantPayUseCase, getCountriesUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
