package com.zalbevo.zalbevo.features.home

import com.zalbevo.zalbevo.app.BaseActivity

class MainActivity : BaseActivity()
