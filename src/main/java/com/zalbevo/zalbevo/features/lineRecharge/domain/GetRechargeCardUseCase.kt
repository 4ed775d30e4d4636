package com.zalbevo.zalbevo.features.lineRecharge.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class GetRechargeCardUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
