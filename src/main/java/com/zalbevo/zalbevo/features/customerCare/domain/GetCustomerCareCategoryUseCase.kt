package com.zalbevo.zalbevo.features.customerCare.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetCustomerCareCategoryUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
