/*
 * Hosts the account screens in a navigation host without the base toolbar, and sends the up action
 * through that host's back stack.
 */
package com.zalbevo.zalbevo.features.accountInfo

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

/**
 * The selected number's account, the profile and the user's numbers.
 */
class AccountInfoActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_account_info, showToolbar = false)
    }

    /**
     * Up is delegated to goBack with this host's controller and this activity; its Boolean is what
     * the framework takes as whether up was handled.
     */
    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_account), this)
}
