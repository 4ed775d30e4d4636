/*
 * Base for screen view models. load registers a use case, puts Loading into the given LiveData,
 * and then puts Success or Failure as the use case's observer reports. Failures go through
 * toAppException, which may sign the user out as a side effect. Every use case passed to load is
 * disposed in onCleared.
 */
package com.zalbevo.zalbevo.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.app.DefaultObserver
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.exception.AppException
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

/**
 * Runs use cases for a screen and reports them as [Resource]s. A failure gets its message from
 * [appExceptionFactory]; an expired session signs out through [appSessionNavigator]. The use cases
 * it ran are disposed with the view model.
 */
open class BaseViewModel @Inject @JvmOverloads constructor(
    private val appExceptionFactory: AppExceptionFactory? = null,
    private val appSessionNavigator: AppSessionNavigator? = null
) : ViewModel() {

    /**
     * A set, so a use case loaded many times is disposed only once.
     */
    private val useCases = mutableSetOf<UseCase<*, *>>()

    protected fun <T, P> load(useCase: UseCase<T, P>, params: P?, data: MutableLiveData<Resource<T>>) {
        useCases.add(useCase)
        // The value is set, not posted, so load and the observer's callbacks must run on the main
        // thread.
        data.value = Resource.Loading
        useCase.execute(params, object : DefaultObserver<T>() {
            override fun onNext(t: T) {
                data.value = Resource.Success(t)
            }

            override fun onError(e: Throwable) {
                data.value = Resource.Failure(toAppException(e))
            }
        })
    }

    protected fun toAppException(throwable: Throwable): AppException {
        // Without a factory, the throwable's message is used, or an empty one when it has none.
        val exception = appExceptionFactory?.make(throwable)
            ?: AppException(throwable.message.orEmpty(), cause = throwable)
        if (exception.sessionExpired) appSessionNavigator?.signOut()
        return exception
    }

    override fun onCleared() {
        useCases.forEach { it.dispose() }
    }
}
