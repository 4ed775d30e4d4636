/*
 * Lets the signed-in user replace their password. The fragment reads three fields and checks them
 * on the device. Only when every check passes does it hand the current and new password to
 * ChangePasswordViewModel. It watches that view model's changeData, and a result there shows a
 * confirmation toast and leaves the screen. Each tap recomputes every field's error, so a field
 * the user has corrected loses its error on the next press.
 */
package com.zalbevo.zalbevo.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.databinding.FragmentChangePasswordBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel

/**
 * A new password, given the current one.
 */
class ChangePasswordFragment : BaseFragment() {

    /**
     * Obtained through viewModelFactory from the base fragment; the observer and the click
     * listener below both work with this one instance.
     */
    private val viewModel: ChangePasswordViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_change_password, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.change_password)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentChangePasswordBinding.bind(layoutView)
        // On a result the user sees a long toast and is sent back up the navigation stack, so the
        // form does not stay open after a change.
        observeResourceWithoutProgress(viewModel.changeData) {
            Toast.makeText(requireContext(), R.string.password_updated, Toast.LENGTH_LONG).show()
            findNavController().navigateUp()
        }
        binding.registerButton.setOnClickListener {
            // The current password is taken as typed, without trimming, while the new password and
            // its confirmation are trimmed; for example " abc " typed as the new password is sent
            // as "abc".
            val current = binding.oldPasswordLayout.editText?.text.toString()
            val password = binding.newPasswordLayout.editText?.text.toString().trim()
            val confirmation = binding.confirmPasswordLayout.editText?.text.toString().trim()
            binding.oldPasswordLayout.error = if (current.isEmpty()) getString(R.string.error_required) else null
            binding.newPasswordLayout.error = if (password.isEmpty()) getString(R.string.error_required) else null
            // An empty confirmation equals an empty new password, so in that case only the
            // required error on the new-password field blocks the request.
            binding.confirmPasswordLayout.error =
                if (confirmation != password) getString(R.string.error_passwords_differ) else null
            // Repeats the three checks instead of reading back the errors just set; all three must
            // hold before any request is made.
            if (current.isNotEmpty() && password.isNotEmpty() && confirmation == password) {
                viewModel.changePassword(current, password)
            }
        }
    }
}
