package com.zalbevo.zalbevo.app

import io.reactivex.observers.DisposableObserver

abstract class UseCaseExecutor<T, Params>(useCase: UseCase<T, Params?>, private val params : Params){

    private val useCase : UseCase<T, Params>

    init {
        // Generics are erased, so this cast is not checked at runtime.
        this.useCase = useCase as UseCase<T, Params>
    }

    abstract fun getObserver(): DefaultObserver<T>

    open fun preExecute() {
        //not all executed needs this
    }

    fun execute(){
        // This runs synchronously on the calling thread, before subscription starts.
        preExecute()
        // A DisposableObserver can only be subscribed once, so getObserver is called on every
        // execute.
        this.useCase.execute(params, getObserver() as DisposableObserver<T>)
    }

}
