/*
 * Lets Dagger build AddAccountViewModel. The factory keeps a Provider for each of the five
 * constructor arguments and, on every get, pulls a value from each one and calls the constructor.
 * create wraps a set of providers in a new factory, and newInstance is the plain constructor call
 * that get ends in.
 */
package com.zalbevo.zalbevo.features.addNewAccount;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.addNewAccount.domain.AddSubAccountUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GenerateOTPUseCase;
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddAccountViewModel_Factory implements Factory<AddAccountViewModel> {
  // There is one Provider per constructor parameter, kept in the order the constructor takes them,
  // and get reads them in that order.
  private final Provider<GetCountriesUseCase> getCountriesUseCaseProvider;

  private final Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider;

  private final Provider<GenerateOTPUseCase> generateOTPUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // The constructor only stores the providers. Nothing is resolved until get is called, so
  // building the factory builds no use case.
  public AddAccountViewModel_Factory(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getCountriesUseCaseProvider = getCountriesUseCaseProvider;
    this.addSubAccountUseCaseProvider = addSubAccountUseCaseProvider;
    this.generateOTPUseCaseProvider = generateOTPUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public AddAccountViewModel get() {
    // Each call asks every provider again, so two calls give two view models. Whether they share
    // use cases depends on what the providers return.
    return newInstance(getCountriesUseCaseProvider.get(), addSubAccountUseCaseProvider.get(), generateOTPUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // This is the static equivalent of the constructor, so callers need not use new.
  public static AddAccountViewModel_Factory create(Provider<GetCountriesUseCase> getCountriesUseCaseProvider,
      Provider<AddSubAccountUseCase> addSubAccountUseCaseProvider,
      Provider<GenerateOTPUseCase> generateOTPUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new AddAccountViewModel_Factory(getCountriesUseCaseProvider, addSubAccountUseCaseProvider, generateOTPUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  public static AddAccountViewModel newInstance(GetCountriesUseCase getCountriesUseCase,
      AddSubAccountUseCase addSubAccountUseCase,
      GenerateOTPUseCase generateOTPUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    // The argument order must match AddAccountViewModel's constructor. Every parameter type here
    // differs, so a wrong order fails to compile rather than mixing up dependencies.
    return new AddAccountViewModel(getCountriesUseCase, addSubAccountUseCase, generateOTPUseCase, appExceptionFactory, appSessionNavigator);
  }
}
