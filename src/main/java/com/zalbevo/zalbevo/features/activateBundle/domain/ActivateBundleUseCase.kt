package com.zalbevo.zalbevo.features.activateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class ActivateBundleUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
