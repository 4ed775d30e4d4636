/*
 * Fetches the bookable numbers as a list of strings. The search text goes straight to RestApi, and
 * the call runs on the schedulers given to the base UseCase.
 */
package com.zalbevo.zalbevo.features.bookNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The numbers free to book, those with the param in them.
 */
class GetBookNumberUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<String>, String>(schedulers) {

    /**
     * Unlike booking, the param may be null here; it is forwarded as it is.
     */
    override fun buildUseCaseObservable(params: String?): Observable<List<String>> =
        restApi.getBookableNumbers(params)
}
