/*
 * Builds LoginViewModel for Dagger from five providers, one per constructor argument. get reads
 * all five at call time and passes them, in constructor order, to newInstance, which runs the
 * constructor; create only stores the providers. LoginFragment and MobileNumberFragment both use
 * LoginViewModel, so this factory serves both screens.
 */
package com.zalbevo.zalbevo.features.authentication;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  // Held as providers rather than values, so nothing is resolved until get builds a view model,
  // and each build takes what the providers return at that moment.
  private final Provider<LoginUseCase> loginUseCaseProvider;

  private final Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.generateOTPUseCaseProvider = generateOTPUseCaseProvider;
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public LoginViewModel get() {
    // The order must match the constructor: login, one-time code, countries, exception factory,
    // session navigator.
    return newInstance(loginUseCaseProvider.get(), generateOTPUseCaseProvider.get(), getCountriesUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static entry point that only wraps the providers.
  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new LoginViewModel_Factory(loginUseCaseProvider, generateOTPUseCaseProvider, getCountriesUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Direct construction for callers that already hold all five objects, with no providers
  // involved.
  public static LoginViewModel newInstance(LoginUseCase loginUseCase,
      GenerateOTPUseCase generateOTPUseCase,
      GetCountriesUseCase getCountriesUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new LoginViewModel(loginUseCase, generateOTPUseCase, getCountriesUseCase, appExceptionFactory, appSessionNavigator);
  }
}
