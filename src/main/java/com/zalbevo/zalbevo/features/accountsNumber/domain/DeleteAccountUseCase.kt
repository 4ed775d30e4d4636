/*
 * Removes one number from the user's list through the REST API, as a use case whose param is that
 * number.
 */
package com.zalbevo.zalbevo.features.accountsNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Removes a number (the param) from the user's list.
 */
class DeleteAccountUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, String>(schedulers) {

    /**
     * The param must be non-null; !! throws a NullPointerException when the observable is built,
     * before any request.
     */
    override fun buildUseCaseObservable(params: String?): Observable<Unit> =
        restApi.deleteSubAccount(params!!)
}
