/*
 * Dagger Factory for CustomerCareViewModel, built from four providers. The constructor and create
 * store them. get resolves each provider once per call in constructor order and passes the values
 * to newInstance. No instance is cached, so each get yields a new view model.
 */
package com.zalbevo.zalbevo.features.customerCare;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.customerCare.domain.GetCustomerCareCategoryUseCase;
import com.zalbevo.zalbevo.features.customerCare.domain.SubmitCustomerCareUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CustomerCareViewModel_Factory implements Factory<CustomerCareViewModel> {
  // Stored as providers so resolution waits until get.
  private final Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider;

  private final Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  // Stores the four providers without resolving any.
  public CustomerCareViewModel_Factory(Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider,
      Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.submitCustomerCareUseCaseProvider = submitCustomerCareUseCaseProvider;
    this.getCustomerCareCategoryUseCaseProvider = getCustomerCareCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public CustomerCareViewModel get() {
    // Order follows the view model's constructor: submit use case, category use case, exception
    // factory, navigator. A constructor change must be mirrored here, in create and in
    // newInstance.
    return newInstance(submitCustomerCareUseCaseProvider.get(), getCustomerCareCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Static way to obtain a factory; it returns a new one each call.
  public static CustomerCareViewModel_Factory create(Provider<SubmitCustomerCareUseCase> submitCustomerCareUseCaseProvider,
      Provider<GetCustomerCareCategoryUseCase> getCustomerCareCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new CustomerCareViewModel_Factory(submitCustomerCareUseCaseProvider, getCustomerCareCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Builds the view model directly from resolved values, and get delegates to it.
  public static CustomerCareViewModel newInstance(SubmitCustomerCareUseCase submitCustomerCareUseCase,
      GetCustomerCareCategoryUseCase getCustomerCareCategoryUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new CustomerCareViewModel(submitCustomerCareUseCase, getCustomerCareCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
