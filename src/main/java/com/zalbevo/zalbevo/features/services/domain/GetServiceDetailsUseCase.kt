package com.zalbevo.zalbevo.features.services.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetServiceDetailsUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
