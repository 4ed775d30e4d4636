/*
 * Shows one bundle or service passed in whole through the arguments under KEY_ITEM, with no view
 * model or network call. onViewCreated reads the MyBundlesInfo once and copies its title, volume,
 * usage bar, activation date, expiry, validity and description into the views.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.databinding.FragmentMyBundleDetailsBinding
import com.zalbevo.zalbevo.util.removeTime

/**
 * One of my bundles or services: what is left of it, since and until when.
 */
class MyBundleDetailsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_my_bundle_details, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_bundles_and_services)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentMyBundleDetailsBinding.bind(layoutView)
        // The cast throws if the argument is missing or of another type;
        // MyBundlesAndServicesFragment puts the tapped item here.
        val item = requireArguments().getSerializable(KEY_ITEM) as MyBundlesAndServices.MyBundlesInfo
        binding.titleTxt.text = item.title
        binding.subtitle.text = item.subtitle
        binding.balanceTitle.text = item.volume
        // Without a max, the bar uses 100 and 0 but is hidden below; with a max of 500 and a
        // current of 120, it shows 120 of 500.
        binding.progressBar.max = item.max?.toInt() ?: 100
        binding.progressBar.progress = item.current?.toInt() ?: 0
        binding.progressBar.visibility = if (item.max == null) View.GONE else View.VISIBLE
        binding.activatedOnValue.text = item.activatedOn
        // A null expiry date leaves the field empty.
        binding.expiryDateTxt.text = item.expiryDate?.removeTime()
        binding.validityTxt.text = item.validity
        binding.descriptionTxt.text = item.description
    }

    companion object {
        const val KEY_ITEM = "item"
    }
}
