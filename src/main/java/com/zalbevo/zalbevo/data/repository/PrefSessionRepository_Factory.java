/*
 * A Dagger Factory that builds PrefSessionRepository from providers of its RxSharedPreferences and
 * Gson.
 */
package com.zalbevo.zalbevo.data.repository;

import com.f2prateek.rx.preferences2.RxSharedPreferences;
import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrefSessionRepository_Factory implements Factory<PrefSessionRepository> {
  private final Provider<RxSharedPreferences> preferencesProvider;

  private final Provider<Gson> gsonProvider;

  public PrefSessionRepository_Factory(Provider<RxSharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PrefSessionRepository get() {
    // Asks both providers on every call, so each get builds a new repository from whatever they
    // give at that moment.
    return newInstance(preferencesProvider.get(), gsonProvider.get());
  }

  // Only wraps the providers; nothing is resolved until get.
  public static PrefSessionRepository_Factory create(Provider<RxSharedPreferences> preferencesProvider,
      Provider<Gson> gsonProvider) {
    return new PrefSessionRepository_Factory(preferencesProvider, gsonProvider);
  }

  // Builds directly from values already at hand, without any provider.
  public static PrefSessionRepository newInstance(RxSharedPreferences preferences,
      Gson gson) {
    return new PrefSessionRepository(preferences, gson);
  }
}
