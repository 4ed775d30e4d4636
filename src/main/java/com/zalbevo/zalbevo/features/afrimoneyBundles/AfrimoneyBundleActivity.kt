/*
 * Hosts the bundle screens in the nav_host_bundle navigation host, with the activity's own toolbar
 * turned off. A destination listener sets the status bar to colorPrimary on every screen except
 * the bundle pager and details screens, and up navigation goes through the same navigation
 * controller.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

class AfrimoneyBundleActivity: BaseActivity () {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_afrimoney_bundle, showToolbar =  false)
        // Runs on every destination change, so the colour is applied again after leaving an
        // excluded screen; nothing here restores a different colour when an excluded screen is
        // entered.
        findNavController(R.id.nav_host_bundle).addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                R.id.afrimoneyBundleVPFragment, R.id.afrimoneyBundleDetailsFragment-> {
                    // These destinations keep the current status bar
                }
                else -> {
                    //Change the color of Status bar
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // statusBarColor only takes effect while this flag is set on the window.
                        window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                        window?.statusBarColor = ContextCompat.getColor(this, R.color.colorPrimary)
                    }
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        val navigationController = findNavController(R.id.nav_host_bundle)
        return goBack(navigationController, this)
    }
    override fun onDestroy() {
        super.onDestroy()
    }


}
