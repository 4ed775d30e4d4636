/*
 * Registers the device's push identifiers with the server. For each value emitted by
 * oneSignalIdsObservable, it wraps that value in a PlayerPushRequest and calls
 * restApi.setUserPush. Because this uses flatMap, every emission triggers its own request, and all
 * responses are merged into one stream. Params are ignored.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.requests.PlayerPushRequest
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

class SetUserPushUseCase @Inject constructor(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<Unit, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<Unit> {
        return oneSignalIdsObservable
            .flatMap {
                restApi.setUserPush(PlayerPushRequest( it))
            }
    }
}
