/*
 * Turns Params into a RestApi.getImages call with the folder and the optional name, and emits the
 * list of image addresses it returns.
 */
package com.zalbevo.zalbevo.features.home.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The addresses of the images in a folder (banners, offers), or of one of them by name.
 */
class GetImagesUseCase @Inject constructor(
    private val restApi: RestApi,
    sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<List<String>, GetImagesUseCase.Params>(schedulers) {

    data class Params(val folder: String, val name: String? = null)

    override fun buildUseCaseObservable(params: Params?): Observable<List<String>> =
        restApi.getImages(params!!.folder, params.name)
}
