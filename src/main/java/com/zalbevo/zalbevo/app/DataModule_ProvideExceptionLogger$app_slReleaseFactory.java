/*
 * Factory for ExceptionLogger. It has no inputs, so one stateless factory instance, held in the
 * nested class, serves every create() call. get() calls DataModule each time and does no caching
 * of its own.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.util.log.ExceptionLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideExceptionLogger$app_slReleaseFactory implements Factory<ExceptionLogger> {
  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$app_slRelease();
  }

  public static DataModule_ProvideExceptionLogger$app_slReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionLogger provideExceptionLogger$app_slRelease() {
    // checkNotNullFromProvides throws if the provider returns null, so no injected field receives
    // a null logger.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideExceptionLogger$app_slRelease());
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first touched, that is, on the first
   * create().
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideExceptionLogger$app_slReleaseFactory INSTANCE = new DataModule_ProvideExceptionLogger$app_slReleaseFactory();
  }
}
