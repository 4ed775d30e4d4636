/*
 * Mirrors LoginUseCase with RestApi.register. The reply is stored as the session under
 * params.msisdn before it is passed on.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AuthDTO
import com.zalbevo.zalbevo.data.api.requests.RegisterRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.data.repository.domain.signIn
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Creates the account of a verified number and keeps its session.
 */
class RegisterUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<AuthDTO, RegisterRequest>(schedulers) {

    /**
     * signIn in doOnNext runs before subscribers see the AuthDTO. Params must be non-null, or !!
     * throws before the request.
     */
    override fun buildUseCaseObservable(params: RegisterRequest?): Observable<AuthDTO> =
        restApi.register(params!!).doOnNext { sessionRepository.signIn(it, params.msisdn) }
}
