/*
 * Sends the edited profile to the server. It then stores the User the server returns in
 * sessionRepository.user, so later readers of the session see what the server saved rather than
 * what was typed.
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
 * Saves the profile, and keeps it in the session.
 */
class EditProfileUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<User, User>(schedulers) {

    /**
     * params!! throws when run without a User, before any request is made.
     */
    override fun buildUseCaseObservable(params: User?): Observable<User> =
        restApi.updateProfile(params!!).doOnNext { sessionRepository.user = it }
}
