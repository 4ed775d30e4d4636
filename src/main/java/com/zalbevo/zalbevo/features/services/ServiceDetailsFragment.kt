/*
 * Shows one service and lets the user subscribe to it or end the subscription. The fragment reads
 * the service id and number from its arguments, registers one observer on serviceData, then asks
 * for the details. Subscribe and unsubscribe also write their answers to serviceData, so the same
 * observer redraws the screen and swaps which button is visible.
 */
package com.zalbevo.zalbevo.features.services

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentServiceDetailsBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * A value-added service: subscribe the selected number to it, or end the subscription.
 */
class ServiceDetailsFragment : BaseFragment() {

    private val viewModel: ServicesViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_service_details, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.services)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentServiceDetailsBinding.bind(layoutView)
        // A missing KEY_ID reads as 0, since Bundle.getInt falls back to 0.
        val id = requireArguments().getInt(KEY_ID)
        observeResourceInline(viewModel.serviceData) { service ->
            binding.volumeTxt.text = service.name
            // Set to null rather than left untouched, so an unsubscribe answer clears the
            // subscribed label.
            binding.subtitleTxt.text = if (service.subscribed) getString(R.string.subscribed) else null
            binding.priceTxt.text = service.price
            // A null validity gives null text; otherwise the validity value fills the placeholder
            // of valid_for_.
            binding.validityTxt.text = service.validity?.let { getString(R.string.valid_for_, it) }
            binding.descriptionTxt.text = service.description
            binding.imageView.visibility = if (service.image == null) View.GONE else View.VISIBLE
            binding.imageView.setImageURI(service.image)
            // The two buttons are always opposite: subscribed true shows only unsubscribe, false
            // shows only subscribe.
            binding.subscribeBtn.visibility = if (service.subscribed) View.GONE else View.VISIBLE
            binding.unsubscribeBtn.visibility = if (service.subscribed) View.VISIBLE else View.GONE
        }
        binding.subscribeBtn.setOnClickListener { viewModel.subscribe(id) }
        binding.unsubscribeBtn.setOnClickListener { viewModel.unsubscribe(id) }
        // Runs after the observer is in place. The !! throws if KEY_MSISDN is absent, and
        // ServicesFragment always puts it in.
        viewModel.getService(id, requireArguments().getString(KEY_MSISDN)!!)
    }

    companion object {
        const val KEY_ID = "service_id"
        const val KEY_MSISDN = "msisdn"
    }
}
