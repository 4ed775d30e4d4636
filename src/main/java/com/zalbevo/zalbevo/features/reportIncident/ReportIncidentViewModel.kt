/*
 * Connects the incident screen to two use cases through the inherited load. getCategories fills
 * categoriesData with the category names from GetReportCategoryUseCase. submit passes a
 * SupportRequest to ReportIncidentUseCase and reports into submitData.
 */
package com.zalbevo.zalbevo.features.reportIncident

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.requests.SupportRequest
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class ReportIncidentViewModel @Inject constructor(
    private val reportIncidentUseCase: ReportIncidentUseCase,
    private val getReportCategoryUseCase: GetReportCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Plain strings; the fragment sends the chosen one back unchanged inside SupportRequest.
     */
    val categoriesData = MutableLiveData<Resource<List<String>>>()
    /**
     * Carries the server's MessageDTO, whose message the fragment shows as the confirmation.
     */
    val submitData = MutableLiveData<Resource<MessageDTO>>()

    fun getCategories() {
        // Unit stands for "no parameter", matching GetReportCategoryUseCase's parameter type.
        load(getReportCategoryUseCase, Unit, categoriesData)
    }

    fun submit(request: SupportRequest) {
        load(reportIncidentUseCase, request, submitData)
    }
}
