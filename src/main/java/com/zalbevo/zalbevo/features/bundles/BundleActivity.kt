/*
 * Hosts the bundle screens in the nav_host_bundles graph and routes the up button through goBack
 * on that graph.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import androidx.navigation.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseActivity
import com.zalbevo.zalbevo.util.navigation.goBack

/**
 * The bundle catalogue: categories, the bundles of each, a bundle's details and its activation.
 */
class BundleActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity shows no toolbar of its own because the fragments wrap their layouts with
        // their own toolbar layouts.
        setContentView(R.layout.activity_bundle, showToolbar = false)
    }

    override fun onSupportNavigateUp(): Boolean = goBack(findNavController(R.id.nav_host_bundles), this)
}
