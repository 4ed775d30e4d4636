package com.zalbevo.zalbevo.features.afrimoneyMerchantPaymnet

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyMerchantPayFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
