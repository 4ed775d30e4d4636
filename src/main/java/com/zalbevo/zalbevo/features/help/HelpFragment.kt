package com.zalbevo.zalbevo.features.help

import com.zalbevo.zalbevo.app.BaseFragment

class HelpFragment : BaseFragment()
