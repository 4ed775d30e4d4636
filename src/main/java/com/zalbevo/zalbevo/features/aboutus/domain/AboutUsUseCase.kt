package com.zalbevo.zalbevo.features.aboutus.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class AboutUsUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
