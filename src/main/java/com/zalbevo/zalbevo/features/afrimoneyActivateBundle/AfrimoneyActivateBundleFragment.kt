package com.zalbevo.zalbevo.features.afrimoneyActivateBundle

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyActivateBundleFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
