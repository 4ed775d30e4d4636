package com.zalbevo.zalbevo.features.activateBundle

import com.zalbevo.zalbevo.app.BaseBottomSheetFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class ActivateBundleFragment : BaseBottomSheetFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
