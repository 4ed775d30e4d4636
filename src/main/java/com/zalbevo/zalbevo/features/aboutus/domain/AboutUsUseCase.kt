/*
 * Fetches the about page: buildUseCaseObservable ignores its Unit parameter and returns
 * restApi.getAbout, leaving scheduling to the UseCase base and its schedulers.
 */
package com.zalbevo.zalbevo.features.aboutus.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AboutDTO
import io.reactivex.Observable
import javax.inject.Inject

class AboutUsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<AboutDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<AboutDTO> =
        restApi.getAbout()
}
