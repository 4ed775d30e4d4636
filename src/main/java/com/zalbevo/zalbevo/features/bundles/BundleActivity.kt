package com.zalbevo.zalbevo.features.bundles

import com.zalbevo.zalbevo.app.BaseActivity

class BundleActivity : BaseActivity()
