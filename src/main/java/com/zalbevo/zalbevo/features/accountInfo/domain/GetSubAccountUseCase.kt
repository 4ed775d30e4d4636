/*
 * Loads the user's numbers with their balances from the REST API, as a use case run on the base's
 * schedulers.
 */
package com.zalbevo.zalbevo.features.accountInfo.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.SubAccount
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The numbers the user manages, with their balances.
 */
class GetSubAccountUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<SubAccount>, Unit>(schedulers) {

    /**
     * The params are ignored and the request takes no argument, so the list does not vary with the
     * selected number.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<List<SubAccount>> =
        restApi.getSubAccounts()
}
