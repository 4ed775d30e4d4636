package com.zalbevo.zalbevo.features.terms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetTermsUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
