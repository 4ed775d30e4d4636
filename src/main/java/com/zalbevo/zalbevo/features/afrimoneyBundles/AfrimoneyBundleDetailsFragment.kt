/*
 * Reuses BundleDetailsFragment for wallet bundles by supplying only the wallet details view model
 * and the navigation destination it uses to activate a bundle.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.features.bundles.BundleDetailsFragment
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * A bundle in full; buy it from the wallet for this number or for someone else.
 */
class AfrimoneyBundleDetailsFragment : BundleDetailsFragment() {

    override val viewModel: AfrimoneyBundleDetailsViewModel by provideViewModel { viewModelFactory }

    override val activateDestination = R.id.afrimoneyActivateBundleFragment
}
