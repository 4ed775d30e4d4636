/*
 * Sends a booking for one number: the param goes into a BookNumberRequest for RestApi, and
 * subscribers receive the server's MessageDTO on the schedulers given to the base UseCase.
 */
package com.zalbevo.zalbevo.features.bookNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.BookNumberRequest
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Books a number (the param) for the user.
 */
class BookNumberUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<MessageDTO, String>(schedulers) {

    /**
     * The number is required. A null param throws at the !! before any request is built.
     */
    override fun buildUseCaseObservable(params: String?): Observable<MessageDTO> =
        restApi.bookNumber(BookNumberRequest(params!!))
}
