/*
 * Hosts the add-number flow in a navigation host, with the toolbar shown and tied to that host.
 */
package com.zalbevo.zalbevo.features.addNewAccount

import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

/**
 * Adds a number to the user's list: the number, then the code sent to it.
 */
class AddAccountActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_account, showToolbar = true)
        // This must run after setContentView, when the host exists, so the action bar can follow
        // the controller's current destination.
        NavigationUI.setupActionBarWithNavController(this, findNavController(R.id.nav_host_add_account))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Up goes to goBack with the same controller the action bar is bound to, so it is handled
     * along with the flow's back stack.
     */
    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_add_account), this)
}
