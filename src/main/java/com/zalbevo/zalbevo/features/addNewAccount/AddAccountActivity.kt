package com.zalbevo.zalbevo.features.addNewAccount

import com.zalbevo.zalbevo.app.BaseActivity

class AddAccountActivity : BaseActivity()
