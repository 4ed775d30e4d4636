/*
 * Builds ReportIncidentViewModel for Dagger from four providers. get asks every provider for its
 * value at the moment of the call and passes the values through newInstance, so each call
 * constructs a new view model. create wraps the providers in a factory. newInstance calls the
 * constructor directly for callers already holding the dependencies.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import com.zalbevo.zalbevo.app.AppSessionNavigator;
import com.zalbevo.zalbevo.exception.AppExceptionFactory;
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase;
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportIncidentViewModel_Factory implements Factory<ReportIncidentViewModel> {
  // Each field keeps a provider rather than a value, so the use cases and helpers are obtained
  // only when get runs.
  private final Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider;

  private final Provider<GetReportCategoryUseCase> getReportCategoryUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  private final Provider<AppSessionNavigator> appSessionNavigatorProvider;

  public ReportIncidentViewModel_Factory(Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider,
      Provider<GetReportCategoryUseCase> getReportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    this.reportIncidentUseCaseProvider = reportIncidentUseCaseProvider;
    this.getReportCategoryUseCaseProvider = getReportCategoryUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
    this.appSessionNavigatorProvider = appSessionNavigatorProvider;
  }

  @Override
  public ReportIncidentViewModel get() {
    // Arguments keep the constructor's order: the report use case, the category use case, the
    // exception factory, then the session navigator.
    return newInstance(reportIncidentUseCaseProvider.get(), getReportCategoryUseCaseProvider.get(), appExceptionFactoryProvider.get(), appSessionNavigatorProvider.get());
  }

  // Only stores the providers; no dependency is requested here.
  public static ReportIncidentViewModel_Factory create(Provider<ReportIncidentUseCase> reportIncidentUseCaseProvider,
      Provider<GetReportCategoryUseCase> getReportCategoryUseCaseProvider,
      Provider<AppExceptionFactory> appExceptionFactoryProvider,
      Provider<AppSessionNavigator> appSessionNavigatorProvider) {
    return new ReportIncidentViewModel_Factory(reportIncidentUseCaseProvider, getReportCategoryUseCaseProvider, appExceptionFactoryProvider, appSessionNavigatorProvider);
  }

  // Direct construction with no providers, taking the four arguments in the constructor's order.
  public static ReportIncidentViewModel newInstance(ReportIncidentUseCase reportIncidentUseCase,
      GetReportCategoryUseCase getReportCategoryUseCase,
      AppExceptionFactory appExceptionFactory,
      AppSessionNavigator appSessionNavigator) {
    return new ReportIncidentViewModel(reportIncidentUseCase, getReportCategoryUseCase, appExceptionFactory, appSessionNavigator);
  }
}
