/*
 * Root graph for App, one instance per process. It merges the listed modules.
 * AndroidSupportInjectionModule and InjectorsModule let activities and fragments be injected by
 * their class.
 */
package com.zalbevo.zalbevo.app

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AppModule::class,
        DataModule::class,
        NetworkModule::class,
        InjectorsModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {
    /**
     * create(app) binds the App instance into the graph; App.applicationInjector calls it.
     */
    @Component.Factory
    abstract class Factory : AndroidInjector.Factory<App>
}
