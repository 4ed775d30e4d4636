package com.zalbevo.zalbevo.features.creditTransfer

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class CreditTransferFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
