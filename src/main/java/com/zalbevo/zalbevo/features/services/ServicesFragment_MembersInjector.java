/*
 * Injects a ServicesFragment's dependencies. Four providers are held from construction. Each
 * injectMembers call fetches one value per provider and writes them top-down. The DaggerFragment
 * helper takes the Android injector, and the BaseFragment helpers take analytics and the view
 * model factory. injectSessionRepository sets the fragment's own repository field last. Calling
 * injectMembers again overwrites all four fields with freshly requested values.
 */
package com.zalbevo.zalbevo.features.services;

import com.zalbevo.zalbevo.app.BaseFragment_MembersInjector;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServicesFragment_MembersInjector implements MembersInjector<ServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ServicesFragment_MembersInjector(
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
   * Wraps the given providers in a new injector and touches none of them. Resolution happens only
   * in injectMembers.
   */
  public static MembersInjector<ServicesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ServicesFragment_MembersInjector(androidInjectorProvider, firebaseAnalyticsProvider, viewModelFactoryProvider, sessionRepositoryProvider);
  }

  @Override
  public void injectMembers(ServicesFragment instance) {
    // Inherited fields come first, following the class hierarchy. An exception from a parent
    // helper leaves sessionRepository unassigned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The repository is fetched at this moment, not when the injector was created. Its identity
    // across fragments depends on provider scope.
    injectSessionRepository(instance, sessionRepositoryProvider.get());
  }

  /**
   * Writes the field straight through the instance reference, so sessionRepository must not be
   * made private. Being public and static, it can set the repository alone, without the other
   * three fields.
   */
  public static void injectSessionRepository(ServicesFragment instance,
      SessionRepository sessionRepository) {
    instance.sessionRepository = sessionRepository;
  }
}
