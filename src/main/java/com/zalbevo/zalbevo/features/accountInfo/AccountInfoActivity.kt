package com.zalbevo.zalbevo.features.accountInfo

import com.zalbevo.zalbevo.app.BaseActivity

class AccountInfoActivity : BaseActivity()
