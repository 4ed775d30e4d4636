/*
 * Builds SettingsViewModel for dagger from four providers, one per constructor argument: the
 * logout and delete use cases, the exception factory and the session navigator. The constructor
 * only stores them, and get() asks each for a value on every call and passes them to newInstance
 * in constructor order. create() is a static way to make the factory, and newInstance() builds the
 * view model straight from values.
 */
package com.zalbevo.zalbevo.features.settings;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.settings.domain.DeleteAccountUseCase;
import com.zalbevo.zalbevo.features.settings.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  // Held as providers so dependencies are resolved lazily, inside get().
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public SettingsViewModel_Factory(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Order must follow SettingsViewModel's constructor: logout, delete, exception factory,
    // navigator.
    return newInstance(logoutUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new SettingsViewModel_Factory(logoutUseCaseProvider, deleteAccountUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Takes ready values and bypasses the providers; get() uses it, and so can callers that already
  // hold the dependencies.
  public static SettingsViewModel newInstance(LogoutUseCase logoutUseCase,
      DeleteAccountUseCase deleteAccountUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new SettingsViewModel(logoutUseCase, deleteAccountUseCase, appExceptionFactory, appSessionNavigator);
  }
}
