/*
 * Fetches the FAQ list as an Observable straight from RestApi.getFaq. params is ignored because
 * the use case takes Unit, and the schedulers go to the UseCase base class.
 */
package com.zalbevo.zalbevo.features.faq.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.FaqDTO
import io.reactivex.Observable
import javax.inject.Inject

class GetFaqItemsUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<FaqDTO>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<List<FaqDTO>> =
        restApi.getFaq()
}
