package com.zalbevo.zalbevo.features.afrimoney

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class AfrimoneyFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
