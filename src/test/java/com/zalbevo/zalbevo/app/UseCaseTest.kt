/*
 * Tests UseCase's threading and disposal with two TestSchedulers. Nothing runs until a test
 * triggers it, and work and delivery advance separately. The use case adds "work p" when its
 * observable runs, and Recorder adds "got result p" on delivery. The events list therefore shows
 * what ran and in which order.
 */
package com.zalbevo.zalbevo.app

import io.reactivex.Observable
import io.reactivex.schedulers.TestScheduler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test

class UseCaseTest {
    private val work = TestScheduler()
    private val delivery = TestScheduler()
    private val events = mutableListOf<String>()

    private val useCase = object : UseCase<String, String?>(object : ExecutionSchedulers {
        override val subscribeScheduler = work
        override val observeScheduler = delivery
    }) {
        override fun buildUseCaseObservable(params: String?): Observable<String> =
            Observable.fromCallable { events.add("work $params"); "result $params" }
    }

    private inner class Recorder : DefaultObserver<String>() {
        override fun onNext(t: String) {
            events.add("got $t")
        }
    }

    @Test
    fun `works on the subscribe scheduler and delivers on the observe scheduler`() {
        useCase.execute("a", Recorder())
        // execute only schedules, and the work waits on the work scheduler.
        assertTrue(events.isEmpty())
        work.triggerActions()
        assertEquals(listOf("work a"), events)
        delivery.triggerActions()
        assertEquals(listOf("work a", "got result a"), events)
    }

    @Test
    fun `dispose cancels work in flight and every later execute`() {
        useCase.execute("a", Recorder())
        // The later execute of b never runs either, so a disposed use case is not reusable.
        useCase.dispose()
        useCase.execute("b", Recorder())
        work.triggerActions()
        delivery.triggerActions()
        assertTrue(events.isEmpty())
    }

    @Test
    fun `clear cancels work in flight and keeps the use case reusable`() {
        useCase.execute("a", Recorder())
        // Unlike dispose, clear drops only a, and b runs through to delivery.
        useCase.clear()
        useCase.execute("b", Recorder())
        work.triggerActions()
        delivery.triggerActions()
        assertEquals(listOf("work b", "got result b"), events)
    }

    @Test
    fun `executor runs preExecute first and gives each execute a new observer`() {
        val observers = mutableListOf<DefaultObserver<String>>()
        val executor = object : UseCaseExecutor<String, String>(useCase, "p") {
            override fun preExecute() {
                events.add("pre")
            }

            // Each call's new Recorder is kept so the test can compare them.
            override fun getObserver() = Recorder().also { observers.add(it) }
        }
        executor.execute()
        work.triggerActions()
        executor.execute()
        work.triggerActions()
        delivery.triggerActions()
        // Each preExecute runs at execute, before the work it triggers. Both deliveries wait for
        // the one delivery trigger.
        assertEquals(listOf("pre", "work p", "pre", "work p", "got result p", "got result p"), events)
        assertNotSame(observers[0], observers[1])
    }
}
