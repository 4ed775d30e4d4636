package com.zalbevo.zalbevo.features.bookNumber

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class BookNumberFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
