package com.zalbevo.zalbevo.features.afrimoneyP2P

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyP2PFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
