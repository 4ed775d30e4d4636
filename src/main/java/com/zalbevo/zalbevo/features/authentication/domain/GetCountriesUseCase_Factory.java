/*
 * Builds GetCountriesUseCase for Dagger from providers of a Context, a Gson instance and the
 * execution schedulers. get resolves all three on every call, in that order, and hands them to
 * newInstance. create builds the factory from the same providers. The lifetime of the injected
 * Context is whatever that Context binding supplies.
 */
package com.zalbevo.zalbevo.features.authentication.domain;

import android.content.Context;
import com.google.gson.Gson;
import com.zalbevo.zalbevo.app.ExecutionSchedulers;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCountriesUseCase_Factory implements Factory<GetCountriesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ExecutionSchedulers> schedulersProvider;

  public GetCountriesUseCase_Factory(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public GetCountriesUseCase get() {
    // The argument order here must match the GetCountriesUseCase constructor: context, gson,
    // schedulers.
    return newInstance(contextProvider.get(), gsonProvider.get(), schedulersProvider.get());
  }

  public static GetCountriesUseCase_Factory create(Provider<Context> contextProvider,
      Provider<Gson> gsonProvider,
      Provider<ExecutionSchedulers> schedulersProvider) {
    return new GetCountriesUseCase_Factory(contextProvider, gsonProvider, schedulersProvider);
  }

  public static GetCountriesUseCase newInstance(Context context,
      Gson gson,
      ExecutionSchedulers schedulers) {
    return new GetCountriesUseCase(context, gson, schedulers);
  }
}
