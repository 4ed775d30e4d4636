package com.zalbevo.zalbevo.features.bundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetBundlesByCategoryUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
