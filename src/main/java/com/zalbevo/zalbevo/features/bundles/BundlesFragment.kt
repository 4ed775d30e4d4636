package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.BaseFragment

class BundlesFragment : BaseFragment()
