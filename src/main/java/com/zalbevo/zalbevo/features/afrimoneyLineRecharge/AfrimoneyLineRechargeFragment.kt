package com.zalbevo.zalbevo.features.afrimoneyLineRecharge

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyLineRechargeFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
