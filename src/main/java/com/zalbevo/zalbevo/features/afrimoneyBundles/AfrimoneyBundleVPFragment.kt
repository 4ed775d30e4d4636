/*
 * Plugs wallet bundles into BundleVPFragment: it supplies the wallet bundles view model and builds
 * each page as an AfrimoneyBundlesFragment for the given category id.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import androidx.fragment.app.Fragment
import com.zalbevo.zalbevo.features.bundles.BundleVPFragment
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The bundles the wallet buys, a tab per category, as BundleVPFragment shows them.
 */
class AfrimoneyBundleVPFragment : BundleVPFragment() {

    override val viewModel: AfrimoneyBundlesViewModel by provideViewModel { viewModelFactory }

    override fun page(categoryId: String?): Fragment = AfrimoneyBundlesFragment.newInstance(categoryId)
}
