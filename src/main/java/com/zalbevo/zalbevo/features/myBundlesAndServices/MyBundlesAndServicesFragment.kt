package com.zalbevo.zalbevo.features.myBundlesAndServices

import androidx.core.os.bundleOf
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.api.dto.MyBundlesAndServices

/**
 * One page of my bundles and services: the list of its items.
 */
class MyBundlesAndServicesFragment : BaseFragment() {

    companion object {
        private const val KEY_ITEMS = "items"

        fun newInstance(myBundlesInfos: List<MyBundlesAndServices.MyBundlesInfo>?) =
            MyBundlesAndServicesFragment().apply {
                arguments = bundleOf(KEY_ITEMS to myBundlesInfos?.let { ArrayList(it) })
            }
    }
}
