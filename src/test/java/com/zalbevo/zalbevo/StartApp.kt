/*
 * Robolectric run that boots the app at 360 by 640 dp, xhdpi, with native graphics. It follows the
 * launch to the screen it reaches and saves a PNG of that screen through screenshot.
 */
package com.zalbevo.zalbevo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the server stand-in, then App and RootActivity as Android
 * would, follows the splash to the screen it leads to, and saves that screen to
 * target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        // Reading server starts it before the app's first request.
        println("server stand-in at ${TestServer.server.baseUrl}")
        val screen = startFromRoot()
        println("the splash led to ${screen.javaClass.name}")
        // Idling runs posted work, such as loads and layout, before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        println("saved ${screenshot(screen, "start")}")
    }
}

/** Draws [activity]'s window into target/screenshots/[name].png. */
fun screenshot(activity: Activity, name: String): File {
    val view = activity.window.decorView
    // The bitmap is sized from the laid-out decor view; a zero width or height makes createBitmap
    // throw.
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(bitmap))
    val file = File("target/screenshots/$name.png")
    file.parentFile.mkdirs()
    // PNG is lossless, so the quality of 100 has no effect.
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return file
}
