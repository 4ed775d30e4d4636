/*
 * Lists every service with its price and opens the details of the tapped one. When servicesData
 * delivers a list, each service becomes a name and price pair for TextListAdapter. A tap on row i
 * navigates to serviceDetailsFragment with services[i]'s id and number, under the keys
 * ServiceDetailsFragment reads.
 */
package com.zalbevo.zalbevo.features.services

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
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.ui.TextListAdapter
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Every value-added service, with its price and whether the number has it; one opens its details.
 */
class ServicesFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepository: SessionRepository

    private val viewModel: ServicesViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_services, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.services)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = findView<RecyclerView>(R.id.recyclerView)
        list.layoutManager = LinearLayoutManager(requireContext())
        // Every delivered list builds a new adapter, so the row index in the click handler always
        // matches the list it was built from.
        observeResourceInline(viewModel.servicesData) { services ->
            list.adapter = TextListAdapter(services.map {
                // A subscribed service's price is passed as the argument of subscribed_; an
                // unsubscribed one shows the bare price.
                it.name to if (it.subscribed) getString(R.string.subscribed_, it.price) else it.price
            }) { findNavController().navigate(R.id.serviceDetailsFragment, bundleOf(ServiceDetailsFragment.KEY_ID to services[it].id, ServiceDetailsFragment.KEY_MSISDN to services[it].msisdn)) }
        }
        // Called after the observer is registered, so the answer reaches the list.
        viewModel.getServices()
    }
}
