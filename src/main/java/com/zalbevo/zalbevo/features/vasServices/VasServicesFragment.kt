package com.zalbevo.zalbevo.features.vasServices

import com.zalbevo.zalbevo.app.BaseFragment

class VasServicesFragment : BaseFragment()
