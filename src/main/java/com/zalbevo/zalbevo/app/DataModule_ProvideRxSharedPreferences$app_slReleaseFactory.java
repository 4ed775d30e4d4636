/*
 * Factory for RxSharedPreferences. get() pulls the SharedPreferences binding from its provider and
 * wraps it through DataModule, so the reactive view reads and writes the same file as the plain
 * binding.
 */
package com.zalbevo.zalbevo.app;

import android.content.SharedPreferences;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideRxSharedPreferences$app_slReleaseFactory implements Factory<RxSharedPreferences> {
  /**
   * Held as a Provider, so the preferences file is opened only when get() first runs, not when the
   * factory is built.
   */
  private final Provider<SharedPreferences> preferencesProvider;

  public DataModule_ProvideRxSharedPreferences$app_slReleaseFactory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return provideRxSharedPreferences$app_slRelease(preferencesProvider.get());
  }

  public static DataModule_ProvideRxSharedPreferences$app_slReleaseFactory create(Provider<SharedPreferences> preferencesProvider) {
    return new DataModule_ProvideRxSharedPreferences$app_slReleaseFactory(preferencesProvider);
  }

  public static RxSharedPreferences provideRxSharedPreferences$app_slRelease(SharedPreferences preferences) {
    // Throws at injection if DataModule returns null.
    return Preconditions.checkNotNullFromProvides(DataModule.INSTANCE.provideRxSharedPreferences$app_slRelease(preferences));
  }
}
