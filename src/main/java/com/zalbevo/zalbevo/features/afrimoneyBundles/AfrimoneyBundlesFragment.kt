package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.BaseFragment

class AfrimoneyBundlesFragment : BaseFragment()
