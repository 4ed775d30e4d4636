/*
 * Creates SplashViewModel instances from a single session repository provider. get() asks the
 * provider on each call and forwards the result to newInstance, which calls the constructor.
 */
package com.zalbevo.zalbevo.features.launch;

import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SessionRepository> sessionProvider;

  public SplashViewModel_Factory(Provider<SessionRepository> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(sessionProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SessionRepository> sessionProvider) {
    return new SplashViewModel_Factory(sessionProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static SplashViewModel newInstance(SessionRepository session) {
    return new SplashViewModel(session);
  }
}
