/*
 * Adapts NetworkModule's provideOkHttpCache to Dagger's Factory interface, resolving the Context
 * on each get() and null-checking the module's result.
 */
package com.zalbevo.zalbevo.app;

import android.content.Context;
import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideOkHttpCache$app_slReleaseFactory implements Factory<Cache> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideOkHttpCache$app_slReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Cache get() {
    // Each call makes a new Cache over the same http directory; nothing here keeps one instance,
    // so the singleton scope rests with the caller.
    return provideOkHttpCache$app_slRelease(contextProvider.get());
  }

  public static NetworkModule_ProvideOkHttpCache$app_slReleaseFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideOkHttpCache$app_slReleaseFactory(contextProvider);
  }

  public static Cache provideOkHttpCache$app_slRelease(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpCache$app_slRelease(context));
  }
}
