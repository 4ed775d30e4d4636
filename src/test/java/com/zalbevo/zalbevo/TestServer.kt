package com.zalbevo.zalbevo

import android.os.Looper
import com.zalbevo.stubserver.StubServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** The server stand-in, started once on the port of the app's base_url setting. */
object TestServer {
    val server: StubServer by lazy {
        StubServer().start(URL(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port)
    }
}

/** Runs the main looper until [condition] holds, as the app's network results arrive. */
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}
