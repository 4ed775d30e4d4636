package com.zalbevo.zalbevo.features.profile

import com.zalbevo.zalbevo.app.BaseFragment

class ChangePasswordFragment : BaseFragment()
