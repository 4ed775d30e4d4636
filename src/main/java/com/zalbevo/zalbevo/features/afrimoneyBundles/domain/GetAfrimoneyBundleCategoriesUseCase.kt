package com.zalbevo.zalbevo.features.afrimoneyBundles.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetAfrimoneyBundleCategoriesUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
