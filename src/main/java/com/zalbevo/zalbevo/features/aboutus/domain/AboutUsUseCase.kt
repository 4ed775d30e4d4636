package com.zalbevo.zalbevo.features.aboutus.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.AboutDTO
import io.reactivex.Observable

class AboutUsUseCase(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<AboutDTO, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<AboutDTO> =
        restApi.getAbout()
}
