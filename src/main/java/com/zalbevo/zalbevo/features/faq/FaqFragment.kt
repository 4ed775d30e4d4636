package com.zalbevo.zalbevo.features.faq

import com.zalbevo.zalbevo.app.BaseFragment

class FaqFragment : BaseFragment()
