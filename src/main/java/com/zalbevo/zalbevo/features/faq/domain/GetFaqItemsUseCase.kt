package com.zalbevo.zalbevo.features.faq.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetFaqItemsUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
