/*
 * Turns an App supplier into an Application supplier: get() pulls the App from appProvider and
 * hands it to AppModule.INSTANCE.provideApplication$app_slRelease, returning whatever that module
 * method derives from it.
 */
package com.zalbevo.zalbevo.app;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApplication$app_slReleaseFactory implements Factory<Application> {
  private final Provider<App> appProvider;

  public AppModule_ProvideApplication$app_slReleaseFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Application get() {
    // The App is fetched again on each call, so this factory itself keeps no Application between
    // calls.
    return provideApplication$app_slRelease(appProvider.get());
  }

  public static AppModule_ProvideApplication$app_slReleaseFactory create(Provider<App> appProvider) {
    return new AppModule_ProvideApplication$app_slReleaseFactory(appProvider);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, so a null never reaches the
   * caller.
   */
  public static Application provideApplication$app_slRelease(App app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication$app_slRelease(app));
  }
}
