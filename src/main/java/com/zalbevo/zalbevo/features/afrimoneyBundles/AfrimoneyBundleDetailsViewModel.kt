/*
 * Gives the shared BundleDetailsViewModel the wallet details use case, so its loading goes through
 * RestApi.getBundleDetails with the number selected in the session. It adds no state or methods of
 * its own.
 */
package com.zalbevo.zalbevo.features.afrimoneyBundles

import com.zalbevo.zalbevo.app.AppSessionNavigator
import com.zalbevo.zalbevo.exception.AppExceptionFactory
import com.zalbevo.zalbevo.features.afrimoneyBundles.domain.GetAfrimoneyBundleDetailsUseCase
import com.zalbevo.zalbevo.features.bundles.BundleDetailsViewModel
import javax.inject.Inject

class AfrimoneyBundleDetailsViewModel @Inject constructor(
    getAfrimoneyBundleDetailsUseCase: GetAfrimoneyBundleDetailsUseCase,
    appExceptionFactory: AppExceptionFactory,
    appSessionNavigator: AppSessionNavigator
) : BundleDetailsViewModel(getAfrimoneyBundleDetailsUseCase, appExceptionFactory, appSessionNavigator)
