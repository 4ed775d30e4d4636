/*
 * Launch activity. Its nav_host_root graph starts at the splash, and an intent carrying a
 * notification opens the push screen instead, which is the only destination that shows the action
 * bar.
 */
package com.zalbevo.zalbevo.features.launch

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity

/**
 * The launcher: the splash, or an opened push notification over it.
 */
class RootActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_root, showToolbar = true)
        val navController = findNavController(R.id.nav_host_root)
        // Only a push notification shows the action bar.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            if (destination.id == R.id.pushFragment) supportActionBar?.show() else supportActionBar?.hide()
        }
        // Skipped on recreation, when the controller restores its own back stack and a second
        // navigate would stack another push screen.
        if (savedInstanceState == null && intent.hasExtra(KEY_NOTIFICATION)) {
            // All extras become the arguments, which PushFragmentArgs reads.
            navController.navigate(R.id.pushFragment, intent.extras)
        }
    }

    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_root).navigateUp() || super.onSupportNavigateUp()

    companion object {
        const val KEY_NOTIFICATION = "notificationData"
    }
}
