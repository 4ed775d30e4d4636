package com.zalbevo.zalbevo.features.authentication.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GenerateOTPUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
