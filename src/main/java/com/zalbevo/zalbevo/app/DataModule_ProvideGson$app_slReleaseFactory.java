/*
 * Factory for Gson, which needs no inputs. get() caches nothing, and each call runs DataModule's
 * provider, which builds a new Gson.
 */
package com.zalbevo.zalbevo.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideGson$app_slReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_slRelease();
  }

  public static DataModule_ProvideGson$app_slReleaseFactory create() {
    // Returns the single stateless factory held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_slRelease() {
    // A null from the provider throws here.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideGson$app_slRelease());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_slReleaseFactory INSTANCE = new DataModule_ProvideGson$app_slReleaseFactory();
  }
}
