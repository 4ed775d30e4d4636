/*
 * Factory for the SharedPreferences binding. Each get() reads a Context from its provider and lets
 * DataModule open the private preferences file.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvidesSharedPreferences$app_slReleaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public DataModule_ProvidesSharedPreferences$app_slReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // Context.getSharedPreferences returns the same object for the same name within a process, so
    // repeated calls do not create a second copy.
    return providesSharedPreferences$app_slRelease(contextProvider.get());
  }

  public static DataModule_ProvidesSharedPreferences$app_slReleaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvidesSharedPreferences$app_slReleaseFactory(contextProvider);
  }

  public static SharedPreferences providesSharedPreferences$app_slRelease(Context context) {
    // A null result throws here rather than reaching an injected field.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.providesSharedPreferences$app_slRelease(context));
  }
}
