/*
 * Shows one category's wallet bundles through BundlesFragment, setting the wallet view model and
 * using the wallet bundle details screen as detailsDestination.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.features.bundles.BundlesFragment
import com.zalbevo.zalbevo.features.bundles.BundlesFragment.Companion.forCategory
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * One category's bundles for the wallet; a bundle opens its details to buy it from the wallet.
 */
class AfrimoneyBundlesFragment : BundlesFragment() {

    override val viewModel: AfrimoneyBundlesViewModel by provideViewModel { viewModelFactory }

    override val detailsDestination = R.id.afrimoneyBundleDetailsFragment

    companion object {
        /**
         * Attaches the category id with forCategory; a null id is allowed and handed on unchanged.
         */
        fun newInstance(categoryId: String?) = AfrimoneyBundlesFragment().forCategory(categoryId)
    }
}
