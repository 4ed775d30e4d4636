package com.zalbevo.zalbevo.features.bookNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetBookNumberUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
