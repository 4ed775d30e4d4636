package com.zalbevo.zalbevo.features.home

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class HomeFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
