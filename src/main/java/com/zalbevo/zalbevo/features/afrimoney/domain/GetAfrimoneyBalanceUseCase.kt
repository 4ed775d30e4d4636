package com.zalbevo.zalbevo.features.afrimoney.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase

class GetAfrimoneyBalanceUseCase(
    private val restApi: RestApi,
    private val sessionRepository: SessionRepository,
    private val getProfileUseCase: GetProfileUseCase,
    private val schedulers: ExecutionSchedulers
)
