/*
 * Fetches the list of incident category names from the server and passes it on unchanged; it takes
 * no parameter.
 */
package com.zalbevo.zalbevo.features.reportIncident.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.api.RestApi
import io.reactivex.Observable
import javax.inject.Inject

class GetReportCategoryUseCase @Inject constructor(
    private val restApi: RestApi,
    schedulers: ExecutionSchedulers
) : UseCase<List<String>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit?): Observable<List<String>> =
        restApi.getIncidentCategories()
}
