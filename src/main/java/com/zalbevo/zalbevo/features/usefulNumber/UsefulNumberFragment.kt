package com.zalbevo.zalbevo.features.usefulNumber

import com.zalbevo.zalbevo.app.BaseFragment

class UsefulNumberFragment : BaseFragment()
