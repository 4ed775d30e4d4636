package com.zalbevo.zalbevo.features.reportIncident

import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import javax.inject.Inject

class ReportIncidentFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository
}
