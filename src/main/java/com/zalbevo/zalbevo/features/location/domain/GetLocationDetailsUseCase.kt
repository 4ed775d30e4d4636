package com.zalbevo.zalbevo.features.location.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetLocationDetailsUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
