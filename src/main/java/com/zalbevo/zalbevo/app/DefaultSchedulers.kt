/*
 * Supplies RxJava schedulers that subscribe work on the io pool and deliver results on the Android
 * main thread.
 */
package com.zalbevo.zalbevo.app

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * [ExecutionSchedulers] with default schedulers
 */
class DefaultSchedulers : ExecutionSchedulers {
    override val subscribeScheduler: Scheduler = Schedulers.io()
    override val observeScheduler: Scheduler = AndroidSchedulers.mainThread()
}
