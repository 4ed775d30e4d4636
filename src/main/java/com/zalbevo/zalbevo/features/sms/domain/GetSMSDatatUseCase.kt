/*
 * Joins the country list and the selected number's free-SMS info into one SmsData.
 */
package com.zalbevo.zalbevo.features.sms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.api.dto.SmsData
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The countries to send to, and the selected number's free SMS.
 */
class GetSMSDatatUseCase @Inject constructor(
    private val restApi: RestApi,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val sessionRepository: SessionRepository,
    schedulers: ExecutionSchedulers
) : UseCase<SmsData, Unit>(schedulers) {

    /**
     * zip pairs values by position, so it emits once per pair, fails if either source fails, and
     * emits nothing if either source completes empty. selectedMsisdn is read when this observable
     * is built, not when it is subscribed.
     */
    override fun buildUseCaseObservable(params: Unit?): Observable<SmsData> =
        Observable.zip(
            getCountriesUseCase.buildUseCaseObservable(Unit),
            restApi.getSms(sessionRepository.selectedMsisdn)
        ) { countries, info -> SmsData(countries, info) }
}
