package com.zalbevo.zalbevo.features.reportIncident.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetReportCategoryUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
