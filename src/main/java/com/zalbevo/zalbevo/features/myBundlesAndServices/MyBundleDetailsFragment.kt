package com.zalbevo.zalbevo.features.myBundlesAndServices

import com.zalbevo.zalbevo.app.BaseFragment

class MyBundleDetailsFragment : BaseFragment()
