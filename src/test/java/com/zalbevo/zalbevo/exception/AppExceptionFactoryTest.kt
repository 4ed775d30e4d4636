/*
 * Builds ImageViewModel by hand over Retrofit, a real AppExceptionFactory and a preference-backed
 * session. It points the view model at StubServer or at an unreachable address. It then checks how
 * the banner request ends: with its data, the server's own message, the no-network string, or an
 * expired session that also signs out.
 */
package com.zalbevo.zalbevo.exception

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.gson.Gson
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.TestServer
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.DefaultSchedulers
import com.zalbevo.zalbevo.app.ResourceStringLoader
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.PrefSessionRepository
import com.zalbevo.zalbevo.features.home.ImageViewModel
import com.zalbevo.zalbevo.features.home.domain.GetImagesUseCase
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import com.zalbevo.zalbevo.util.log.ExceptionLogger
import com.zalbevo.zalbevo.waitFor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/** How failures of calls to the server reach the user, through a screen's view model. */
@RunWith(RobolectricTestRunner::class)
class AppExceptionFactoryTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = TestServer.server
    /**
     * Tokens set here are what the interceptor sends and what sign-out clears.
     */
    private val session = PrefSessionRepository(
        RxSharedPreferences.create(context.getSharedPreferences("session", Context.MODE_PRIVATE)), Gson()
    )

    private fun banner(baseUrl: String, folder: String): Resource<List<String>> {
        // The token is read per request, so a token set between calls is the one sent.
        val client = OkHttpClient.Builder().addInterceptor {
            it.proceed(it.request().newBuilder().header("Authorization", "Bearer ${session.token}").build())
        }.build()
        val api = Retrofit.Builder().baseUrl(baseUrl).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(RestApi::class.java)
        // AppSessionNavigator shares the session, so its signOut is what ends the login in the
        // expiry test.
        val factory = AppExceptionFactory(ResourceStringLoader(context), session, Gson(), ExceptionLogger())
        val viewModel = ImageViewModel(
            GetImagesUseCase(api, session, DefaultSchedulers()), factory, AppSessionNavigator(context, session)
        )
        viewModel.getBanner(folder, "account_info")
        // The result arrives from a network thread, so the looper is polled until the value leaves
        // Loading.
        waitFor { viewModel.bannerData.value !is Resource.Loading }
        return viewModel.bannerData.value!!
    }

    @Test
    fun `a valid token is served`() {
        session.token = server.issueToken(server.account("23276000001")!!)
        val banner = banner(server.baseUrl, "banners") as Resource.Success
        // The server answers with file addresses under its base URL, by folder and name.
        assertEquals(listOf("${server.baseUrl}files/banners/account_info.png"), banner.data)
    }

    @Test
    fun `the server's own message is shown`() {
        session.token = server.issueToken(server.account("23276000001")!!)
        val failure = banner(server.baseUrl, "posters") as Resource.Failure
        assertEquals("No images found", failure.exception.message)
        assertFalse(failure.exception.sessionExpired)
    }

    @Test
    fun `an unreachable server is a network failure`() {
        session.token = "any"
        // Port 1 on the loopback address has no server here, so the connection fails and the
        // factory maps it to the no-network string.
        val failure = banner("http://127.0.0.1:1/", "banners") as Resource.Failure
        assertEquals(context.getString(R.string.error_no_network), failure.exception.message)
    }

    @Test
    fun `a refused or expired token ends the session`() {
        // A token the server never issued must mark the failure as session-expired and also clear
        // the login.
        session.token = "unknown"
        val refused = banner(server.baseUrl, "banners") as Resource.Failure
        assertTrue(refused.exception.sessionExpired)
        assertFalse(session.isLoggedIn())

        // A negative lifetime issues an already expired token, and the finally restores thirty
        // minutes for later tests.
        server.tokenLifetimeMillis = -1
        try {
            session.token = server.issueToken(server.account("23276000001")!!)
        } finally {
            server.tokenLifetimeMillis = 30 * 60 * 1000L
        }
        val expired = banner(server.baseUrl, "banners") as Resource.Failure
        assertEquals("Your session has expired", expired.exception.message)
        assertFalse(session.isLoggedIn())
    }
}
