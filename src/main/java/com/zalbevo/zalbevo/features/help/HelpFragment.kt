/*
 * Shows the help menu as a fixed list of rows, each built from the items table: a title, a message
 * and a navigation destination. The adapter binds rows by position into that table, and a tap
 * navigates to the row's destination. A separate button leads straight to customer care.
 */
package com.zalbevo.zalbevo.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentHelpBinding
import com.zalbevo.zalbevo.databinding.ItemHelpBinding

/**
 * The help menu: a row per help screen.
 */
class HelpFragment : BaseFragment() {

    /**
     * All three are resource ids: two strings and a navigation destination id.
     */
    private class Item(val title: Int, val message: Int, val destination: Int)

    /**
     * Row order on screen follows this list, so reordering it reorders the menu. Position N always
     * maps to entry N because the list never changes.
     */
    private val items = listOf(
        Item(R.string.faq, R.string.faq_message, R.id.faqFragment),
        Item(R.string.about_us, R.string.about_us_message, R.id.aboutUsFragment),
        Item(R.string.contact_us, R.string.contact_us_message, R.id.customerCareFragment),
        Item(R.string.report_incident, R.string.report_incident_message, R.id.reportIncidentFragment),
        Item(R.string.useful_numbers, R.string.useful_numbers_message, R.id.usefulNumberFragment),
        Item(R.string.shops, R.string.shops_message, R.id.locationFragment)
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_help, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.help)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentHelpBinding.bind(layoutView)
        findView<RecyclerView>(R.id.helpList).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size

            // The holder keeps no references, so onBindViewHolder rebinds the row views from
            // holder.itemView each time.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
                ItemHelpBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
            ) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val row = ItemHelpBinding.bind(holder.itemView)
                row.title.setText(items[position].title)
                row.message.setText(items[position].message)
                // Help rows never show the image.
                row.imageView.visibility = View.GONE
                // The position read at bind time stays valid because the list is fixed, so the tap
                // opens that row's destination.
                row.constraintView.setOnClickListener { findNavController().navigate(items[position].destination) }
            }
        }
        binding.nextBtn.setOnClickListener { findNavController().navigate(R.id.customerCareFragment) }
    }
}
