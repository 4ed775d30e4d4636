/*
 * Builds AppExceptionFactory objects for the Dagger graph from four providers: a StringLoader, a
 * SessionRepository, a Gson and an ExceptionLogger. The graph calls create once with the
 * providers, then calls get whenever it needs an instance. get pulls one value from each provider
 * and passes them to newInstance, which calls the constructor.
 */
package com.zalbevo.zalbevo.exception;

import com.zalbevo.zalbevo.app.StringLoader;
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository;
import com.zalbevo.zalbevo.util.log.ExceptionLogger;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppExceptionFactory_Factory implements Factory<AppExceptionFactory> {
  private final Provider<StringLoader> stringsProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExceptionLogger> loggerProvider;

  public AppExceptionFactory_Factory(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    this.stringsProvider = stringsProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppExceptionFactory get() {
    // Every call asks each provider again, so whether the four arguments are fresh or shared
    // depends on how those providers are scoped, not on this class.
    return newInstance(stringsProvider.get(), sessionRepositoryProvider.get(), gsonProvider.get(), loggerProvider.get());
  }

  public static AppExceptionFactory_Factory create(Provider<StringLoader> stringsProvider,
      Provider<SessionRepository> sessionRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<ExceptionLogger> loggerProvider) {
    return new AppExceptionFactory_Factory(stringsProvider, sessionRepositoryProvider, gsonProvider, loggerProvider);
  }

  // Bypasses the providers, so a caller that already holds the four values can build the object
  // directly.
  public static AppExceptionFactory newInstance(StringLoader strings,
      SessionRepository sessionRepository, Gson gson, ExceptionLogger logger) {
    return new AppExceptionFactory(strings, sessionRepository, gson, logger);
  }
}
