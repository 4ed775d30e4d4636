/*
 * Sends LoginRequest through RestApi. When a reply arrives, it stores the session under the
 * request's msisdn before passing the AuthDTO on.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.requests.LoginRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.repository.domain.signIn
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Signs in with a number and its password, and keeps the session.
 */
class LoginUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<AuthDTO, LoginRequest>(schedulers) {

    /**
     * doOnNext runs signIn before subscribers get the AuthDTO, so they see the session already
     * stored. An exception from signIn reaches them as an error instead of a result.
     */
    override fun buildUseCaseObservable(params: LoginRequest?): Observable<AuthDTO> =
        restApi.login(params!!).doOnNext { sessionRepository.signIn(it, params.msisdn) }
}
