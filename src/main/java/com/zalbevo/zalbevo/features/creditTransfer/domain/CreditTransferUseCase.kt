package com.zalbevo.zalbevo.features.creditTransfer.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository

class CreditTransferUseCase(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val schedulers: ExecutionSchedulers
)
