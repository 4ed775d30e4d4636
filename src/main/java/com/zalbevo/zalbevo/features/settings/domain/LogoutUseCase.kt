/*
 * Signs out by calling RestApi.logout and then clearing the stored session.
 */
package com.zalbevo.zalbevo.features.settings.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Signs out: the server ends the session, and the app forgets it.
 */
class LogoutUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    /**
     * As with account deletion, the session is cleared only once the server answers with a value;
     * a failed call keeps it.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<Unit> =
        restApi.logout().doOnNext { sessionRepository.clear() }
}
