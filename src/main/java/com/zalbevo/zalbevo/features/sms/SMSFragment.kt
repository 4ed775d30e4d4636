package com.zalbevo.zalbevo.features.sms

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class SMSFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
