/*
 * Settings screen backed by the session: the notification and sound switches write straight into
 * SessionRepository, and the language row appears only in multi-language builds. One row signs in
 * or signs out depending on whether a session exists. Deleting the account is offered only when
 * signed in and needs a confirmation. A finished logout or account deletion both end in toSignIn,
 * after a Crashlytics log line.
 */
package com.zalbevo.zalbevo.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.findNavController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.onesignal.OneSignal
import com.zalbevo.zalbevo.BuildConfig
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.repository.domain.SessionRepository
import com.zalbevo.zalbevo.databinding.FragmentSettingsBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import javax.inject.Inject

/**
 * Notifications and sound, the app's version, sign out, and deleting the account.
 */
class SettingsFragment : BaseFragment() {
    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseCrashlytics: FirebaseCrashlytics

    private val viewModel: SettingsViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_settings, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.settings)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsBinding.bind(layoutView)
        // The stored value is applied before the listener is attached, so restoring it does not
        // fire the listener or touch push.
        binding.notificationsSwitch.isChecked = session.notificationsEnabled
        binding.notificationsSwitch.setOnCheckedChangeListener { _, checked ->
            session.notificationsEnabled = checked
            // disablePush takes true to stop pushes, hence the inverted flag: unchecking passes
            // true.
            OneSignal.disablePush(!checked)
        }
        binding.soundSwitch.isChecked = session.soundEnabled
        binding.soundSwitch.setOnCheckedChangeListener { _, checked -> session.soundEnabled = checked }
        binding.languageLayout.visibility = if (BuildConfig.MULTI_LANG) View.VISIBLE else View.GONE
        binding.appVersionSummaryText.text = BuildConfig.VERSION_NAME

        // Read once; the click handler uses this captured value, so its action always matches the
        // title shown until the view is built again.
        val signedIn = session.isLoggedIn()
        binding.loginLogoutTitleText.setText(if (signedIn) R.string.log_out else R.string.sign_in)
        binding.deleteAccountLayout.visibility = if (signedIn) View.VISIBLE else View.GONE
        binding.loginLogoutLayout.setOnClickListener { if (signedIn) viewModel.logout() else toSignIn() }
        binding.deleteAccountLayout.setOnClickListener {
            // Deletion runs only from the positive button; the negative button has no listener and
            // just closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.delete_account)
                .setMessage(R.string.delete_account_message)
                .setPositiveButton(R.string.delete) { _, _ -> viewModel.deleteAccount() }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
        // The result value is ignored; its arrival alone triggers the log and the exit.
        observeResourceWithoutProgress(viewModel.logoutData) {
            firebaseCrashlytics.log("signed out")
            toSignIn()
        }
        observeResourceWithoutProgress(viewModel.deleteData) {
            firebaseCrashlytics.log("account deleted")
            toSignIn()
        }
    }

    private fun toSignIn() {
        // Finishing the current activity after navigating keeps the user from going back into
        // settings once the session is gone.
        findNavController().navigate(R.id.authenticationActivity)
        requireActivity().finish()
    }
}
