/*
 * Supplies ExecutionSchedulers from AppModule.INSTANCE with no inputs, so one shared factory
 * object is enough; get() still calls the module each time, so any reuse of the schedulers depends
 * on the module.
 */
package com.zalbevo.zalbevo.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideExecutionSchedulers$app_slReleaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_slRelease();
  }

  public static AppModule_ProvideExecutionSchedulers$app_slReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_slRelease() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExecutionSchedulers$app_slRelease());
  }

  /**
   * The nested holder class creates the single factory instance only when create() first reads
   * INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_slReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_slReleaseFactory();
  }
}
