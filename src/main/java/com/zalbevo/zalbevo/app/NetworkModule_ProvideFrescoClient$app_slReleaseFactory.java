/*
 * Adapts NetworkModule's provideFrescoClient to Dagger's Factory interface: get() resolves the
 * base client through the Provider and hands it to the static method, which null-checks the
 * module's result.
 */
package com.zalbevo.zalbevo.app;

import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideFrescoClient$app_slReleaseFactory implements Factory<OkHttpClient> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideFrescoClient$app_slReleaseFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    // A new derived client on each call; nothing is cached here, so the singleton scope is kept by
    // the caller.
    return provideFrescoClient$app_slRelease(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideFrescoClient$app_slReleaseFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideFrescoClient$app_slReleaseFactory(okHttpClientProvider);
  }

  public static OkHttpClient provideFrescoClient$app_slRelease(OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideFrescoClient$app_slRelease(okHttpClient));
  }
}
