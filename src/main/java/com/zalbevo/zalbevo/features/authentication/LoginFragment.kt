package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.BaseFragment

class LoginFragment : BaseFragment()
