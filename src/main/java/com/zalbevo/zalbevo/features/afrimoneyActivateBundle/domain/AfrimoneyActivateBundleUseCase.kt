package com.zalbevo.zalbevo.features.afrimoneyActivateBundle.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class AfrimoneyActivateBundleUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
