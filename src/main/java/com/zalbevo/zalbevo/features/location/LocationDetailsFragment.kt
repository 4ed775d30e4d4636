package com.zalbevo.zalbevo.features.location

import com.zalbevo.zalbevo.app.BaseFragment

class LocationDetailsFragment : BaseFragment()
