/*
 * Adapts NetworkModule's provideRetrofit to Dagger's Factory interface. get() resolves the client,
 * Gson and Context in that order and passes them to the static method, which null-checks the
 * Retrofit the module builds.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;
import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRetrofit$app_slReleaseFactory implements Factory<Retrofit> {
  /**
   * Typed only as OkHttpClient, so whoever calls create() must pass the provider of the
   * ApiClient-named client, or RestApi calls lose the token header and renewal.
   */
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideRetrofit$app_slReleaseFactory(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached, so each call reads base_url afresh and builds a new Retrofit.
    return provideRetrofit$app_slRelease(clientProvider.get(), gsonProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideRetrofit$app_slReleaseFactory create(Provider<OkHttpClient> clientProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideRetrofit$app_slReleaseFactory(clientProvider, gsonProvider, contextProvider);
  }

  public static Retrofit provideRetrofit$app_slRelease(OkHttpClient client,
      Gson gson,
      Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit$app_slRelease(client, gson, context));
  }
}
