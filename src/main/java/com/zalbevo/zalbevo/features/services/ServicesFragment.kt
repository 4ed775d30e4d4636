package com.zalbevo.zalbevo.features.services

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class ServicesFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
