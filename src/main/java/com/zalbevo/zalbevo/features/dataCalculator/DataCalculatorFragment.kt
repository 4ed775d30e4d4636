package com.zalbevo.zalbevo.features.dataCalculator

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class DataCalculatorFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
