/*
 * Builds a StringLoader from the App: the constructor or create() wires in the App provider, then
 * each get() reads it and passes the App to AppModule.INSTANCE.provideStringLoader$app_slRelease.
 */
package com.zalbevo.zalbevo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideStringLoader$app_slReleaseFactory implements Factory<StringLoader> {
  private final Provider<App> appProvider;

  public AppModule_ProvideStringLoader$app_slReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public StringLoader get() {
    return provideStringLoader$app_slRelease(appProvider.get());
  }

  public static AppModule_ProvideStringLoader$app_slReleaseFactory create(
      Provider<App> appProvider) {
    return new AppModule_ProvideStringLoader$app_slReleaseFactory(appProvider);
  }

  /**
   * Static so callers holding an App can skip the factory; a null from the module throws rather
   * than being returned.
   */
  public static StringLoader provideStringLoader$app_slRelease(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStringLoader$app_slRelease(app));
  }
}
