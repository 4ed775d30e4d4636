/*
 * Supplies a ReportIncidentFragment with its injected fields. The four providers are fixed at
 * construction. injectMembers pulls one value from each provider per call. The Android injector is
 * routed through the DaggerFragment helper and analytics and the view model factory through the
 * BaseFragment helpers. The repository is written last by injectSessionRepository. The order
 * follows the class hierarchy from DaggerFragment down to the fragment itself.
 */
package com.zalbevo.zalbevo.features.reportIncident;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReportIncidentFragment_MembersInjector implements MembersInjector<ReportIncidentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ReportIncidentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers see only injectMembers. The
   * providers are stored, not resolved, here.
   */
  public static MembersInjector<ReportIncidentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ReportIncidentFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportIncidentFragment instance) {
    // These three fields belong to parent types and are delegated to their own helpers. This class
    // sets only the field it declares itself.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The provider is queried here, at injection time. Whether two fragments end up sharing one
    // repository depends on that provider's scope.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Assigns sessionRepository by direct field access, so the field must stay reachable from this
   * package. Because the method is public and static, a caller can set the repository on an
   * existing fragment without constructing the injector.
   */
  public static void injectSessionRepository(ReportIncidentFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
