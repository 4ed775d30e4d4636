/*
 * Factory for the FirebaseAnalytics binding. get() takes a Context from its provider and delegates
 * to DataModule. This class caches nothing, so every get() calls DataModule again.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFirebaseAnalytics$app_slReleaseFactory implements Factory<FirebaseAnalytics> {
  /**
   * Held as a Provider, so no Context is needed until get() first runs.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ProvideFirebaseAnalytics$app_slReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics$app_slRelease(contextProvider.get());
  }

  /**
   * Builds a new factory per call, unlike the input-free factories, because each one carries its
   * own provider.
   */
  public static DataModule_ProvideFirebaseAnalytics$app_slReleaseFactory create(Provider<Context> contextProvider) {
    return new DataModule_ProvideFirebaseAnalytics$app_slReleaseFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics$app_slRelease(Context context) {
    // A null from DataModule becomes an exception at injection time, instead of a later null
    // dereference.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideFirebaseAnalytics$app_slRelease(context));
  }
}
