/*
 * Factory for AppSessionNavigator. get() pulls a Context and a SessionRepository from their
 * providers and passes them to the constructor. The class carries no scope, so every call yields a
 * new navigator.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppSessionNavigator_Factory implements Factory<AppSessionNavigator> {
  private final Provider<Context> contextProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  public AppSessionNavigator_Factory(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public AppSessionNavigator get() {
    // Both providers are resolved on every get(), and nothing is cached in this factory.
    return newInstance(contextProvider.get(), sessionRepositoryProvider.get());
  }

  // Takes providers rather than instances, so neither dependency is created until get() first
  // runs.
  public static AppSessionNavigator_Factory create(Provider<Context> contextProvider,
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new AppSessionNavigator_Factory(contextProvider, sessionRepositoryProvider);
  }

  // Lets a component build the navigator straight from instances it already holds, without going
  // through the providers.
  public static AppSessionNavigator newInstance(Context context,
      SessionRepository sessionRepository) {
    return new AppSessionNavigator(context, sessionRepository);
  }
}
