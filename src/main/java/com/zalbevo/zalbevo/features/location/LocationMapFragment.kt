/*
 * Puts every shop on a map; tapping a pin fills a panel under the map with that shop and binds its
 * call and directions buttons. It reads LocationViewModel.locationsData, fetched with an empty
 * search. Each new list replaces all pins and the click handler.
 */
package com.zalbevo.zalbevo.features.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentLocationMapBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import plainmap.PlainMapView

/**
 * Every shop on the map; the one picked shows below it, to call or get directions to.
 */
class LocationMapFragment : BaseFragment() {

    private val viewModel: LocationViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_location_map, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.shops)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentLocationMapBinding.bind(layoutView)
        val map = PlainMapView(requireContext())
        binding.map.addView(map)
        // The info panel stays hidden until the first pin tap, and distance is never shown.
        binding.locationRootInfo.visibility = View.GONE
        binding.distance.visibility = View.GONE
        observeResourceInline(viewModel.locationsData) { shops ->
            map.setPlaces(shops.map { PlainMapView.Place(it.latitude, it.longitude, it.name) })
            // The index is a position in the same shops list the pins were built from, so pin i
            // maps to shops[i].
            map.onPlaceClick = { index ->
                val shop = shops[index]
                binding.locationRootInfo.visibility = View.VISIBLE
                binding.title.text = shop.name
                binding.description.text = listOfNotNull(shop.address, shop.description).joinToString("\n")
                binding.callUs.setOnClickListener { callShop(shop) }
                binding.getDirection.setOnClickListener { showDirections(shop) }
            }
        }
        // Empty search string, which GetLocationsUseCase forwards unchanged to RestApi.
        viewModel.getLocations("")
    }
}
