/*
 * Builds EditProfileViewModel for Dagger from four providers. get asks every provider for its
 * value at the moment of the call and passes the values through newInstance, so each call yields a
 * new view model. create wraps the providers in a factory. newInstance calls the constructor
 * directly for callers that already hold the dependencies.
 */
package com.zalbevo.zalbevo.features.profile;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase;
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  // Each field keeps a provider rather than a value, so nothing is obtained until get runs.
  private final Provider<EditProfileUseCase> editProfileUseCaseProvider;

  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public EditProfileViewModel_Factory(Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.editProfileUseCaseProvider = editProfileUseCaseProvider;
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // Arguments follow the constructor's order, with the edit use case before the get use case;
    // both have distinct types, so a swap would not compile.
    return newInstance(editProfileUseCaseProvider.get(), getProfileUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Only stores the providers; no dependency is requested here.
  public static EditProfileViewModel_Factory create(Provider<EditProfileUseCase> editProfileUseCaseProvider,
      Provider<GetProfileUseCase> getProfileUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new EditProfileViewModel_Factory(editProfileUseCaseProvider, getProfileUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Direct construction with no providers, taking the same four arguments in the same order as the
  // constructor.
  public static EditProfileViewModel newInstance(EditProfileUseCase editProfileUseCase,
      GetProfileUseCase getProfileUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new EditProfileViewModel(editProfileUseCase, getProfileUseCase, appExceptionFactory, appSessionNavigator);
  }
}
