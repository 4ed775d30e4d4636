/*
 * Pairs a use case with fixed params. execute runs preExecute first, then hands those params and
 * the subclass's observer to the use case.
 */
package com.zalbevo.zalbevo.app

abstract class UseCaseExecutor<T, Params>(useCase: UseCase<T, Params?>, private val params : Params){

    private val useCase : UseCase<T, Params>

    init {
        this.useCase = useCase
    }

    abstract fun getObserver(): DefaultObserver<T>

    open fun preExecute() {
        //not all executed needs this
    }

    fun execute(){
        preExecute()
        this.useCase.execute(params, getObserver())
    }

}
