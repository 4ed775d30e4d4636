/*
 * Factory for the FirebaseCrashlytics binding, which needs no inputs. Every get() asks DataModule,
 * which returns FirebaseCrashlytics.getInstance().
 */
package com.zalbevo.zalbevo.app;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideFirebaseCrashlytics$app_slReleaseFactory implements Factory<FirebaseCrashlytics> {
  @Override
  public FirebaseCrashlytics get() {
    return provideFirebaseCrashlytics$app_slRelease();
  }

  public static DataModule_ProvideFirebaseCrashlytics$app_slReleaseFactory create() {
    // Always returns the same factory, created lazily by the holder, since a factory without
    // providers has no state.
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseCrashlytics provideFirebaseCrashlytics$app_slRelease() {
    // Throws if the provider yields null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseCrashlytics$app_slRelease());
  }

  private static final class InstanceHolder {
    private static final DataModule_ProvideFirebaseCrashlytics$app_slReleaseFactory INSTANCE = new DataModule_ProvideFirebaseCrashlytics$app_slReleaseFactory();
  }
}
