package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyBundleVPFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
