/*
 * Builds the networking singletons: Gson, a disk cache, a base OkHttpClient on that cache, and two
 * clients derived from it with newBuilder, which keeps its connection pool, cache and timeouts.
 * RestApi is made by Retrofit on the API client, so every RestApi call passes through the token
 * interceptor and authenticator.
 */
package com.zalbevo.zalbevo.app

import android.content.Context
import com.google.gson.Gson
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.authentication.domain.RefreshTokenUseCase
import dagger.Module
import dagger.Provides
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Provider
import javax.inject.Singleton

/**
 * The HTTP clients: the base one, the API's (session token, renewed once when refused) and
 * Fresco's; Retrofit on the base_url setting.
 */
@Module
object NetworkModule {
    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    /**
     * Capped at 10L * 1024 * 1024 = 10,485,760 bytes, stored in the http folder of the app cache
     * directory.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpCache(context: Context): Cache =
        Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024)

    /**
     * Connect and read wait 30 seconds each; the write timeout stays at OkHttp's default.
     */
    @Provides
    @Singleton
    internal fun provideOkHttpClient(cache: Cache): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The Provider defers building RefreshTokenUseCase until a renewal is needed, so building this
     * client does not build it.
     */
    @Provides
    @Singleton
    @Named("ApiClient")
    internal fun provideApiClient(
        okHttpClient: OkHttpClient,
        sessionRepository: SessionRepository,
        refreshTokenUseCase: Provider<RefreshTokenUseCase>
    ): OkHttpClient = okHttpClient.newBuilder()
        .addInterceptor { chain ->
            val token = sessionRepository.token
            // The token is read per request, so calls after a renewal use the new one; an empty
            // token sends the request without an Authorization header.
            chain.proceed(
                if (token.isEmpty()) chain.request()
                else chain.request().newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .authenticator { _, response ->
            // A refused token is renewed once; a refused renewal gives up, and the caller signs out.
            if (response.priorResponse() != null || response.request().url().encodedPath().endsWith(RefreshTokenUseCase.PATH)) {
                // Null hands the 401 to the caller; a non-null priorResponse marks a retry, and
                // the path test keeps the renewal call itself from renewing.
                null
            } else {
                // renew() runs on the thread handling this response; a null token makes let yield
                // null, which ends the attempt.
                refreshTokenUseCase.get().renew()?.let {
                    // header() replaces the stale Authorization value, so the retry carries only
                    // the fresh token.
                    response.request().newBuilder().header("Authorization", "Bearer $it").build()
                }
            }
        }
        .build()

    /**
     * Shares the base client's cache and timeouts but has no token interceptor or authenticator,
     * so image requests carry no token.
     */
    @Provides
    @Singleton
    @Named("FrescoClient")
    internal fun provideFrescoClient(okHttpClient: OkHttpClient): OkHttpClient = okHttpClient.newBuilder().build()

    /**
     * base_url must be absolute and end in a slash, or baseUrl throws.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(@Named("ApiClient") client: OkHttpClient, gson: Gson, context: Context): Retrofit =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)
}
