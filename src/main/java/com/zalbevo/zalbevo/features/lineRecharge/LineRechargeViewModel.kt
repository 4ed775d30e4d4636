/*
 * Backs the recharge form with three requests, each made through the base class's load and each
 * posting its Resource to its own live data. They are the country list, reused from the
 * authentication feature, the cards on sale, and a voucher recharge.
 */
package com.zalbevo.zalbevo.features.lineRecharge

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.MessageDTO
import com.zalbevo.zalbevo.data.api.dto.RechargeCardDTO
import com.zalbevo.zalbevo.data.api.requests.VoucherRechargeRequest
import com.zalbevo.zalbevo.data.entity.Country
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.authentication.domain.GetCountriesUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.GetRechargeCardUseCase
import com.zalbevo.zalbevo.features.lineRecharge.domain.VoucherRechargeUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class LineRechargeViewModel @Inject constructor(
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getRechargeCardUseCase: GetRechargeCardUseCase,
    private val voucherRechargeUseCase: VoucherRechargeUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val countriesData = MutableLiveData<Resource<List<Country>>>()
    val cardsData = MutableLiveData<Resource<List<RechargeCardDTO>>>()
    /**
     * Carries the server's message for a recharge, which the fragment shows as a toast.
     */
    val rechargeData = MutableLiveData<Resource<MessageDTO>>()

    fun getCountries() {
        load(getCountriesUseCase, Unit, countriesData)
    }

    fun getCards() {
        load(getRechargeCardUseCase, Unit, cardsData)
    }

    fun recharge(msisdn: String, code: String) {
        // msisdn arrives already built from the country by the fragment, and the code arrives
        // trimmed. Both go into one VoucherRechargeRequest.
        load(voucherRechargeUseCase, VoucherRechargeRequest(msisdn, code), rechargeData)
    }
}
