package com.zalbevo.zalbevo.features.sms.domain

import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.data.api.RestApi
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase

class GetSMSDatatUseCase(
    private val restApi: RestApi,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val sessionRepository: SessionRepository,
    private val schedulers: ExecutionSchedulers
)
