/*
 * Wraps a single RestApi call as a use case, so the view model's load can run it like any other
 * use case.
 */
package com.zalbevo.zalbevo.features.addNewAccount.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.AddNumberRequest
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Adds a number to the user's list with the code sent to it; gives the new list.
 */
class AddSubAccountUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<SubAccount>, AddNumberRequest>(schedulers) {

    /**
     * params must not be null; a null request throws at the !! before the API is called.
     */
    override fun buildUseCaseObservable(params: AddNumberRequest?): Observable<List<SubAccount>> =
        restApi.addSubAccount(params!!)
}
