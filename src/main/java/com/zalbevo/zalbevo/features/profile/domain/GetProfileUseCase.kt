/*
 * Reads the signed-in user's profile from the server. It writes each emitted User into
 * sessionRepository.user before passing it on, which is the same session field EditProfileUseCase
 * writes.
 */
package com.zalbevo.zalbevo.features.profile.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The signed-in user's profile, kept in the session as it is read.
 */
class GetProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<User, Unit>(schedulers) {

    /**
     * params is not read; callers pass Unit.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<User> =
        restApi.getProfile().doOnNext { sessionRepository.user = it }
}
