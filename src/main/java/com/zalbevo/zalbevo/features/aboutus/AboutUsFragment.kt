package com.zalbevo.zalbevo.features.aboutus

import com.zalbevo.zalbevo.app.BaseFragment

class AboutUsFragment : BaseFragment()
