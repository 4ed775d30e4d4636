package com.zalbevo.zalbevo.features.bundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetBundleCategoriesUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
