/*
 * Builds AfrimoneyP2PViewModel for Dagger from five providers, one per constructor argument. get
 * reads each provider at call time in constructor order and passes the values to newInstance,
 * which runs the constructor. create only stores the providers, so making the factory builds
 * nothing. The layout matches the merchant payment factory, with the P2P transfer use case in the
 * first slot.
 */
package com.zalbevo.zalbevo.features.afrimoneyP2P;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.afrimoney.domain.GetWalletUseCase;
import com.zalbevo.zalbevo.features.afrimoneyP2P.domain.P2PRequestUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AfrimoneyP2PViewModel_Factory implements Factory<AfrimoneyP2PViewModel> {
  // Providers rather than values, so each get takes what the providers return at that moment.
  private final Provider<P2PRequestUseCase> p2PRequestUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<GetWalletUseCase> getWalletUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public AfrimoneyP2PViewModel_Factory(Provider<P2PRequestUseCase> p2PRequestUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.p2PRequestUseCaseProvider = p2PRequestUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.getWalletUseCaseProvider = getWalletUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AfrimoneyP2PViewModel get() {
    // The order must match the constructor: transfer use case, countries, wallet, exception
    // factory, session navigator.
    return newInstance(p2PRequestUseCaseProvider.get(), getCountriesUseCaseProvider.get(), getWalletUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static entry point that only wraps the providers, just as the constructor does.
  public static AfrimoneyP2PViewModel_Factory create(Provider<P2PRequestUseCase> p2PRequestUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<GetWalletUseCase> getWalletUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AfrimoneyP2PViewModel_Factory(p2PRequestUseCaseProvider, getCountriesUseCaseProvider, getWalletUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Direct construction without providers, for callers that already hold all five objects.
  public static AfrimoneyP2PViewModel newInstance(P2PRequestUseCase p2PRequestUseCase,
      GetCountriesUseCase getCountriesUseCase,
      GetWalletUseCase getWalletUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new AfrimoneyP2PViewModel(p2PRequestUseCase, getCountriesUseCase, getWalletUseCase, appExceptionFactory, appSessionNavigator);
  }
}
