/*
 * Shows the value-added services marked as subscribed, each as its name and price, and opens a
 * service's details on tap. The full list arrives in servicesData and is filtered here; the
 * filtered list drives both the empty message and the adapter. The load is requested after the
 * observer is set, on every view creation.
 */
package com.zalbevo.zalbevo.features.vasServices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.features.services.ServiceDetailsFragment
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * The value-added services the selected number is subscribed to; one opens its details.
 */
class VasServicesFragment : BaseFragment() {

    private val viewModel: VasServicesViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_services, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.vas_services)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findView<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        observeResourceInline(viewModel.servicesData) { all ->
            val subscribed = all.filter { it.subscribed }
            // An empty filtered list shows the message, but the adapter below is still set, with
            // no rows.
            if (subscribed.isEmpty()) showInlineMessage(getString(R.string.no_service_subscribed))
            list.adapter = TextListAdapter(subscribed.map { it.name to it.price }) {
                // Tap positions index subscribed, not all, so they match the rows. With all = [A
                // unsubscribed, B subscribed], row 0 is B and B's id is sent. The msisdn comes
                // from the tapped service itself, not from the session.
                findNavController().navigate(R.id.serviceDetailsFragment, bundleOf(ServiceDetailsFragment.KEY_ID to subscribed[it].id, ServiceDetailsFragment.KEY_MSISDN to subscribed[it].msisdn))
            }
        }
        viewModel.getServices()
    }
}
