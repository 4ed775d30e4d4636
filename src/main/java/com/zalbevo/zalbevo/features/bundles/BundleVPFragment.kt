package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class BundleVPFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
