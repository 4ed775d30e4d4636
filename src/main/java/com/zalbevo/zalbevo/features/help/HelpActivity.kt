/*
 * Hosts the help screens in the nav_host_help navigation host and sends the toolbar's up action
 * back through that host's controller.
 */
package com.zalbevo.zalbevo.features.help

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.viewmodel.ViewModelFactory
import com.zalbevo.zalbevo.util.navigation.goBack
import javax.inject.Inject

/**
 * Help: FAQ, about us, customer care, incidents, useful numbers and shops.
 */
class HelpActivity : BaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No activity toolbar is shown, because HelpFragment wraps its content with its own
        // toolbar layout.
        setContentView(R.layout.activity_help, showToolbar = false)
    }

    /**
     * Up is handled by goBack with the help controller and this activity.
     */
    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_help), this)
}
