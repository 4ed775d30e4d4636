package com.zalbevo.zalbevo.features.accountsNumber.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi

class DeleteAccountUseCase(
    private val restApi: RestApi,
    private val schedulers: ExecutionSchedulers
)
