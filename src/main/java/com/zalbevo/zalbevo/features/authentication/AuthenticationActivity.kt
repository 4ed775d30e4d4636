package com.zalbevo.zalbevo.features.authentication

import com.zalbevo.zalbevo.app.BaseActivity

class AuthenticationActivity : BaseActivity()
