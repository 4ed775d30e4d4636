package com.zalbevo.zalbevo.features.addNewAccount

import com.zalbevo.zalbevo.app.BaseFragment

class VerifyAccountFragment : BaseFragment()
