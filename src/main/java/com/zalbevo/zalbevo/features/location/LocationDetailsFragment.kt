/*
 * Shows one shop's name, address, description and map pin, with buttons that dial it or open
 * directions. onViewCreated builds the map and subscribes to LocationViewModel.locationData. It
 * then asks the view model for the shop whose id came in the arguments under KEY_ID. Each result
 * fills the views and rebinds both buttons to that shop.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentLocationDetailsBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import plainmap.PlainMapView

/**
 * A shop: where it stands, its hours; call it or get directions.
 */
class LocationDetailsFragment : BaseFragment() {

    private val viewModel: LocationViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_location_details, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.shops)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLocationDetailsBinding.bind(layoutView)
        // The map view is made in code and added to the layout's map container.
        val map = PlainMapView(requireContext())
        binding.map.addView(map)
        // Distance is never shown on this screen.
        binding.distance.visibility = View.GONE
        observeResourceInline(viewModel.locationData) { shop ->
            binding.title.text = shop.name
            binding.addressTxt.text = shop.address
            binding.description.text = shop.description
            // A single pin, since the list holds only this shop.
            map.setPlaces(listOf(PlainMapView.Place(shop.latitude, shop.longitude, shop.name)))
            binding.callUs.setOnClickListener { callShop(shop) }
            binding.getDirection.setOnClickListener { showDirections(shop) }
        }
        // Bundle.getInt yields 0 when KEY_ID is absent, so callers must supply the id;
        // LocationFragment does so when a row is tapped.
        viewModel.getLocation(requireArguments().getInt(KEY_ID))
    }

    companion object {
        const val KEY_ID = "shop_id"
    }
}
