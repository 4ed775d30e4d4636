/*
 * Adapts NetworkModule's provideRestApi to Dagger's Factory interface: get() resolves Retrofit and
 * has it create the RestApi implementation, null-checked before return.
 */
package com.zalbevo.zalbevo.app;

import com.zalbevo.zalbevo.data.api.RestApi;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRestApi$app_slReleaseFactory implements Factory<RestApi> {
  /**
   * Resolved only inside get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRestApi$app_slReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RestApi get() {
    // Each call asks Retrofit for a new RestApi proxy; keeping a single one depends on the scope
    // the caller applies.
    return provideRestApi$app_slRelease(retrofitProvider.get());
  }

  public static NetworkModule_ProvideRestApi$app_slReleaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRestApi$app_slReleaseFactory(retrofitProvider);
  }

  public static RestApi provideRestApi$app_slRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRestApi$app_slRelease(retrofit));
  }
}
