/*
 * Dagger Factory for PrefUtils. Each get fetches SharedPreferences from preferencesProvider and
 * wraps it in a new PrefUtils. create builds the factory from a provider, and newInstance builds a
 * PrefUtils from preferences directly.
 */
package com.zalbevo.zalbevo.util;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrefUtils_Factory implements Factory<PrefUtils> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PrefUtils_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PrefUtils get() {
    return newInstance(preferencesProvider.get());
  }

  public static PrefUtils_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PrefUtils_Factory(preferencesProvider);
  }

  public static PrefUtils newInstance(SharedPreferences preferences) {
    return new PrefUtils(preferences);
  }
}
