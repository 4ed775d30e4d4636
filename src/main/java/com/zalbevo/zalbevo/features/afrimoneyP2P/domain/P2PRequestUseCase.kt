package com.zalbevo.zalbevo.features.afrimoneyP2P.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository

class P2PRequestUseCase(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val schedulers: ExecutionSchedulers
)
