/*
 * Builds FaqViewModel instances for Dagger from three providers. create only stores the providers,
 * and nothing is resolved until get. get pulls one value from each provider and passes them to
 * newInstance, a plain constructor call that callers can also use directly without providers.
 */
package com.zalbevo.zalbevo.features.faq;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.faq.domain.GetFaqItemsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public FaqViewModel_Factory(Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.getFaqItemsUseCaseProvider = getFaqItemsUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public FaqViewModel get() {
    // Every call asks each provider again and returns a new FaqViewModel, so two calls never share
    // an instance.
    return newInstance(getFaqItemsUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<GetFaqItemsUseCase> getFaqItemsUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new FaqViewModel_Factory(getFaqItemsUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Arguments go to the constructor in the order it declares them: use case, exception factory,
  // session navigator.
  public static FaqViewModel newInstance(GetFaqItemsUseCase getFaqItemsUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new FaqViewModel(getFaqItemsUseCase, appExceptionFactory, appSessionNavigator);
  }
}
