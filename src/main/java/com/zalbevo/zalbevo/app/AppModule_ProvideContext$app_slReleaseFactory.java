/*
 * Supplies a Context by reading the App from appProvider on each get() and passing it to
 * AppModule.INSTANCE.provideContext$app_slRelease, so callers receive whatever Context that module
 * method builds from the App.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_slReleaseFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public AppModule_ProvideContext$app_slReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext$app_slRelease(appProvider.get());
  }

  public static AppModule_ProvideContext$app_slReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideContext$app_slReleaseFactory(appProvider);
  }

  /**
   * Static so code already holding an App can skip the factory object; a null from the module
   * throws here.
   */
  public static Context provideContext$app_slRelease(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext$app_slRelease(app));
  }
}
