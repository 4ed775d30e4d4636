/*
 * Supplies Gson to Dagger through a stateless factory; with no dependencies, one shared factory
 * instance serves every create() call.
 */
package com.zalbevo.zalbevo.app;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideGson$app_slReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_slRelease();
  }

  public static NetworkModule_ProvideGson$app_slReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_slRelease() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideGson$app_slRelease());
  }

  /**
   * Initialized on first create(); the JVM's class initialization makes that lazy start
   * thread-safe.
   */
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideGson$app_slReleaseFactory INSTANCE = new NetworkModule_ProvideGson$app_slReleaseFactory();
  }
}
