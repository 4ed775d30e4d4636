/*
 * Backs the profile screen with two separate flows through the inherited load. getProfile runs
 * GetProfileUseCase with no parameter and reports into profileData. updateProfile runs
 * EditProfileUseCase with the edited User and reports into updateData.
 */
package com.zalbevo.zalbevo.features.profile

import androidx.lifecycle.MutableLiveData
import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.profile.domain.EditProfileUseCase
import com.zalbevo.zalbevo.features.profile.domain.GetProfileUseCase
import com.zalbevo.zalbevo.ui.BaseViewModel
import com.zalbevo.zalbevo.ui.viewmodel.Resource
import javax.inject.Inject

class EditProfileViewModel @Inject constructor(
    private val editProfileUseCase: EditProfileUseCase,
    private val getProfileUseCase: GetProfileUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BaseViewModel(appExceptionFactory, appSessionNavigator) {

    /**
     * Kept apart from updateData so that loading fills the form, while saving only produces a
     * confirmation.
     */
    val profileData = MutableLiveData<Resource<User>>()
    val updateData = MutableLiveData<Resource<User>>()

    fun getProfile() {
        // Unit stands for "no parameter", matching GetProfileUseCase's parameter type.
        load(getProfileUseCase, Unit, profileData)
    }

    fun updateProfile(user: User) {
        load(editProfileUseCase, user, updateData)
    }
}
