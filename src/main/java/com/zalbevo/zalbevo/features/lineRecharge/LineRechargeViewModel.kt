package com.zalbevo.zalbevo.features.lineRecharge

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel

class LineRechargeViewModel(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getRechargeCardUseCase: GetRechargeCardUseCase,
    private val voucherRechargeUseCase: VoucherRechargeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator)
