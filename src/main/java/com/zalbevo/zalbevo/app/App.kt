/*
 * Sets up the process before any screen starts. super.onCreate injects the fields through the
 * component built in applicationInjector. onCreate then sets up logging, then the image pipeline,
 * then push handling, in that order. Fresco loads images through the injected OkHttp client named
 * FrescoClient, so image requests follow that client's settings. A tapped push notification
 * restarts the task at RootActivity, with the notification's data as PushFragmentArgs.
 */
package com.zalbevo.zalbevo.app

import android.content.Intent
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory
import com.facebook.imagepipeline.core.ImageTranscoderType
import com.facebook.imagepipeline.core.MemoryChunkType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.launch.PushFragmentArgs
import com.zalbevo.zalbevo.features.launch.RootActivity
import com.zalbevo.zalbevo.notification.NotificationData
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import okhttp3.OkHttpClient
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named

class App : DaggerApplication() {

    @Inject
    @field:Named("FrescoClient")
    lateinit var okHttpClient: OkHttpClient

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    /**
     * The factory receives this App instance, and AppModule hands it out as Application and as
     * Context.
     */
    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        // DaggerApplication fills the lateinit fields during this call, so none of them may be
        // read before it.
        super.onCreate()
        // The tree is planted before the rest of setup, so log calls made while Fresco and
        // OneSignal start are already routed to Crashlytics.
        Timber.plant(CrashlyticsTree(firebaseCrashlytics))
        // Images decode in Java, with no native image library: it runs on every host.
        Fresco.initialize(
            this,
            OkHttpImagePipelineConfigFactory.newBuilder(this, okHttpClient)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true)
                .build(),
            null,
            false
        )
        // OneSignal gets its context before the handler is registered. The handler starts
        // RootActivity from the application context, which needs FLAG_ACTIVITY_NEW_TASK.
        // CLEAR_TASK drops any screens already open, so the back stack begins at the pushed
        // message.
        OneSignal.initWithContext(this)
        // An opened notification opens the app on its message.
        OneSignal.setNotificationOpenedHandler { result ->
            startActivity(
                Intent(this, RootActivity::class.java)
                    .putExtras(PushFragmentArgs(NotificationData.from(result.notification)).toBundle())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        }
    }
}
