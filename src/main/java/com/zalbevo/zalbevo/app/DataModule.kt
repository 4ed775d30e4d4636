/*
 * Each binding is created once per graph. One private preferences file backs both the plain
 * SharedPreferences binding and the RxSharedPreferences wrapper, so both see the same values.
 */
package com.zalbevo.zalbevo.app

import android.content.Context
import android.content.SharedPreferences
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.zalbevo.zalbevo.util.log.ExceptionLogger
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * What the app keeps on the device, and its crash and analytics reporting.
 */
@Module
object DataModule {
    @Provides
    @Singleton
    internal fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    internal fun providesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("zalbevo", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    internal fun provideRxSharedPreferences(preferences: SharedPreferences): RxSharedPreferences =
        RxSharedPreferences.create(preferences)

    @Provides
    @Singleton
    internal fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    internal fun provideFirebaseCrashlytics(): FirebaseCrashlytics = FirebaseCrashlytics.getInstance()

    @Provides
    @Singleton
    internal fun provideExceptionLogger(): ExceptionLogger = ExceptionLogger()
}
