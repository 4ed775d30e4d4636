/*
 * Being a DisposableObserver, a subscription that uses it can be ended with dispose(). A subclass
 * must override onError to see failures.
 */
package com.zalbevo.zalbevo.app

import io.reactivex.observers.DisposableObserver

/**
 * Observer of a [UseCase]'s results that ignores each event unless a subclass overrides it.
 */
open class DefaultObserver<T> : DisposableObserver<T>() {
    override fun onNext(t: T) {}

    override fun onError(e: Throwable) {}

    override fun onComplete() {}
}
