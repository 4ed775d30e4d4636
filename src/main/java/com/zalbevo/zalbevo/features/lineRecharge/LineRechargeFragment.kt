package com.zalbevo.zalbevo.features.lineRecharge

import com.zalbevo.zalbevo.app.BaseFragment

class LineRechargeFragment : BaseFragment()
