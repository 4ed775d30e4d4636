/*
 * Lists the bundles or services of one page, and each row opens MyBundleDetailsFragment with the
 * tapped item. newInstance stores the list in the arguments, and onViewCreated reads it back and
 * builds the rows.
 */
package com.zalbevo.zalbevo.features.myBundlesAndServices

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
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices
import com.zalbevo.zalbevo.ui.TextListAdapter

/**
 * One page of my bundles and services: the list of its items; one opens its details.
 */
class MyBundlesAndServicesFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_bundles, 0, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        val items = requireArguments().getSerializable(KEY_ITEMS) as List<MyBundlesAndServices.MyBundlesInfo>?
        findView<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            // A null list shows no rows. Each subtitle joins the non-null volume and subtitle, so
            // "2 GB" and "Monthly" give "2 GB · Monthly", and a null subtitle gives "2 GB".
            adapter = TextListAdapter(items.orEmpty().map { it.title to listOfNotNull(it.volume, it.subtitle).joinToString(" · ") }) {
                // items!! holds whenever a row exists, since a null list yields no rows to tap.
                findNavController().navigate(R.id.myBundleDetailsFragment, bundleOf(MyBundleDetailsFragment.KEY_ITEM to items!![it]))
            }
        }
    }

    companion object {
        private const val KEY_ITEMS = "items"

        fun newInstance(myBundlesInfos: List<MyBundlesAndServices.MyBundlesInfo>?) =
            MyBundlesAndServicesFragment().apply {
                // Copied into an ArrayList because bundleOf needs a Serializable, which the List
                // type is not; null stays null.
                arguments = bundleOf(KEY_ITEMS to myBundlesInfos?.let { ArrayList(it) })
            }
    }
}
