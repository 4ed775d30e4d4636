/*
 * Base for reactive operations. Subclasses build an Observable from the params, and execute runs
 * it on the injected schedulers and keeps the resulting subscription in one shared
 * CompositeDisposable.
 */
package com.zalbevo.zalbevo.app

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<T, in Params>(private val schedulers: ExecutionSchedulers) {
    private val disposables: CompositeDisposable = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params?): Observable<T>

    fun execute(params: Params?, observer: DisposableObserver<T>) {
        val observable = this.buildUseCaseObservable(params)
            .subscribeOn(schedulers.subscribeScheduler)
            .observeOn(schedulers.observeScheduler)
        addDisposable(observable.subscribeWith(observer))
    }

    /**
     * dispose ends the container for good, so any later execute call is disposed at once. clear
     * cancels the current work but leaves the container usable.
     */
    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }

    fun clear() {
        disposables.clear()
    }

    private fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

}
