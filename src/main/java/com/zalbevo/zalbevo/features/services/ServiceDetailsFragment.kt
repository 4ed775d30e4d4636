package com.zalbevo.zalbevo.features.services

import com.zalbevo.zalbevo.app.BaseFragment

class ServiceDetailsFragment : BaseFragment()
