package com.zalbevo.zalbevo.features.reportIncident

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.reportIncident.domain.GetReportCategoryUseCase
import com.zalbevo.zalbevo.features.reportIncident.domain.ReportIncidentUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class ReportIncidentViewModel(
    private val reportIncidentUseCase: ReportIncidentUseCase,
    private val getReportCategoryUseCase: GetReportCategoryUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
