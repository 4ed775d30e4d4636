/*
 * Exposes App under its platform types and supplies app-wide helpers. Only Application and the
 * schedulers are single shared instances.
 */
package com.zalbevo.zalbevo.app

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object AppModule {
    @Provides
    @Singleton
    internal fun provideApplication(app: App): Application = app

    @Provides
    internal fun provideContext(app: App): Context = app

    @Provides
    @Singleton
    internal fun provideExecutionSchedulers(): ExecutionSchedulers = DefaultSchedulers()

    /**
     * This binding is not scoped, so each injection gets a new loader wrapping the same App.
     */
    @Provides
    internal fun provideStringLoader(app: App): StringLoader = ResourceStringLoader(app)
}
