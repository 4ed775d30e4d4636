package com.zalbevo.zalbevo.features.help

import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory
import javax.inject.Inject

class HelpActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository
}
