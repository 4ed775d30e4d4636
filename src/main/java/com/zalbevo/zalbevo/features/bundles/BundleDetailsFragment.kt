/*
 * Shows one bundle's details and leads to its activation. The bundle id arrives in the arguments
 * under KEY_BUNDLE_ID, and getBundle loads it through BundleDetailsViewModel. The observer then
 * fills the views and wires both activate buttons to the loaded BundleInfo. Activation navigates
 * to activateDestination with the whole bundle and a flag saying whether it is for someone else.
 */
package com.zalbevo.zalbevo.features.bundles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.BundleInfo
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentBundleDetailsBinding
import com.zalbevo.zalbevo.features.activateBundle.ActivateBundleFragment
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * A bundle in full; activate it for this number or for someone else.
 */
open class BundleDetailsFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * This is open so a subclass can supply its own view model of this type.
     */
    protected open val viewModel: BundleDetailsViewModel by provideViewModel { viewModelFactory }

    /**
     * Subclasses can point activation at a different destination; the arguments stay the same.
     */
    protected open val activateDestination = R.id.activateBundleFragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_bundle_details, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.bundles)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentBundleDetailsBinding.bind(layoutView)
        // Runs on each loaded bundle. The button listeners are replaced each time, so a tap always
        // acts on the latest result.
        observeResourceInline(viewModel.bundleData) { bundle ->
            binding.volumeTxt.text = bundle.formatVolume
            binding.subtitleTxt.text = bundle.subTitles
            binding.priceTxt.text = bundle.price
            // A null validity becomes an empty string in the "valid for" text.
            binding.validForTxt.text = getString(R.string.valid_for_, bundle.validity.orEmpty())
            binding.descriptionTxt.text = bundle.description
            // A null image hides the view, and setImageURI still runs with that null.
            binding.imageView.visibility = if (bundle.image == null) View.GONE else View.VISIBLE
            binding.imageView.setImageURI(bundle.image)
            binding.activateBundleBtn.setOnClickListener { activate(bundle, false) }
            binding.activateBundleForSomeOneElseBtn.setOnClickListener { activate(bundle, true) }
        }
        // Bundle.getInt yields 0 when the key is absent, so the load then runs with id 0.
        viewModel.getBundle(requireArguments().getInt(KEY_BUNDLE_ID))
    }

    /**
     * Sends the whole BundleInfo rather than just its id, so the activation screen works from the
     * bundle loaded here.
     */
    private fun activate(bundle: BundleInfo, forSomeoneElse: Boolean) {
        findNavController().navigate(
            activateDestination,
            bundleOf(ActivateBundleFragment.KEY_BUNDLE to bundle, ActivateBundleFragment.KEY_FOR_SOMEONE_ELSE to forSomeoneElse)
        )
    }

    companion object {
        const val KEY_BUNDLE_ID = "bundle_id"
    }
}
