/*
 * Adapts NetworkModule's provideOkHttpClient to Dagger's Factory interface: get() resolves the
 * Cache and passes it to the static method, which null-checks the built client.
 */
package com.zalbevo.zalbevo.app;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpClient$app_slReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkHttpClient$app_slReleaseFactory(Provider<Cache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // No instance is kept here, so the singleton scope that lets the derived clients share one
    // base client rests with the caller.
    return provideOkHttpClient$app_slRelease(cacheProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClient$app_slReleaseFactory create(Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkHttpClient$app_slReleaseFactory(cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient$app_slRelease(Cache cache) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient$app_slRelease(cache));
  }
}
