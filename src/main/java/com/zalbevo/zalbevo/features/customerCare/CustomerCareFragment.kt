package com.zalbevo.zalbevo.features.customerCare

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class CustomerCareFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
