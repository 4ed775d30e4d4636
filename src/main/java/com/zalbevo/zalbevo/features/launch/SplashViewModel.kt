/*
 * Starts a one-shot 1500 ms timer on the main thread and then sets signedIn from the session
 * repository. onCleared cancels a timer that has not yet fired.
 */
package com.zalbevo.zalbevo.features.launch

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.BaseViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Holds the splash for a moment, then tells whether a session is stored.
 */
class SplashViewModel @Inject constructor(private val session: SessionRepository) : BaseViewModel() {

    val signedIn = MutableLiveData<Boolean>()
    private var timer: Disposable? = null

    fun start() {
        // A second start keeps the first timer running instead of adding another.
        if (timer != null) return
        // The main-thread scheduler lets the callback set value directly.
        timer = Observable.timer(SPLASH_MILLIS, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .subscribe { signedIn.value = session.isLoggedIn() }
    }

    override fun onCleared() {
        timer?.dispose()
    }

    companion object {
        const val SPLASH_MILLIS = 1500L
    }
}
