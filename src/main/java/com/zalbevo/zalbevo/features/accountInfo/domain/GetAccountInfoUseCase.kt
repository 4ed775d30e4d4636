/*
 * Loads the selected number's account after first running the profile load, chaining both with
 * RxJava on the schedulers the UseCase base holds.
 */
package com.zalbevo.zalbevo.features.accountInfo.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AccountBalanceDTO
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The account of the selected number, after the profile the screen greets the user with.
 */
class GetAccountInfoUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val getProfileUseCase: GetProfileUseCase,
    schedulers: ExecutionSchedulers
) : UseCase<AccountBalanceDTO, Unit>(schedulers) {

    /**
     * flatMap makes one account request per profile emission and ignores the profile value. The
     * msisdn is read from sessionRepository when each emission arrives, not when the observable is
     * built. If the profile load errors or completes without emitting, no account request is made.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<AccountBalanceDTO> =
        getProfileUseCase.buildUseCaseObservable(Unit)
            .flatMap { restApi.getAccountInfo(sessionRepository.selectedMsisdn) }
}
