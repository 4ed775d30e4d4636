package com.zalbevo.zalbevo.features.usefulNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetUsefulUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
