/*
 * Holds the about page for AboutUsFragment: getAbout passes AboutUsUseCase, a Unit parameter and
 * aboutData to BaseViewModel.load, whose resources the fragment observes.
 */
package com.zalbevo.zalbevo.features.aboutus

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.api.dto.AboutDTO
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.aboutus.domain.AboutUsUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    private val aboutUsUseCase: AboutUsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    val aboutData = MutableLiveData<Resource<AboutDTO>>()

    fun getAbout() {
        load(aboutUsUseCase, Unit, aboutData)
    }
}
