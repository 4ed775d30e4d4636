package com.zalbevo.zalbevo.features.afrimoney.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.accountInfo.domain.GetSubAccountUseCase

class GetWalletUseCase(
    private val restApi: RestApi,
    private val getSubAccountUseCase: GetSubAccountUseCase,
    private val sessionRepository: SessionRepository,
    private val schedulers: ExecutionSchedulers
)
