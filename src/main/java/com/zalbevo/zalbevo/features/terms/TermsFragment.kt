package com.zalbevo.zalbevo.features.terms

import com.zalbevo.zalbevo.app.BaseFragment

class TermsFragment : BaseFragment()
