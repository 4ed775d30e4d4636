/*
 * Supplies the two RxJava schedulers that use cases subscribe on and observe on.
 */
package com.zalbevo.zalbevo.app

import io.reactivex.Scheduler

interface ExecutionSchedulers {
    val subscribeScheduler: Scheduler
    val observeScheduler: Scheduler
}
