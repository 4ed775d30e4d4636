package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.BaseFragment

class ResetPasswordFragment : BaseFragment()
