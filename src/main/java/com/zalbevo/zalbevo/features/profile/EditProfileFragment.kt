/*
 * Shows and edits the user's profile. When the view is created it observes profileData to fill the
 * fields, then asks the view model for the profile. It also wires a date picker to the
 * date-of-birth field, and an update button that checks both names before sending a User to
 * updateProfile. A result on updateData only shows a toast, and the fields keep what the user
 * typed. The change-password button moves to changePasswordFragment.
 */
package com.zalbevo.zalbevo.features.profile

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputLayout
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.BaseFragment
import com.zalbevo.zalbevo.data.entity.User
import com.zalbevo.zalbevo.databinding.FragmentEditProfileBinding
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceInline
import com.zalbevo.zalbevo.ui.viewmodel.observeResourceWithoutProgress
import com.zalbevo.zalbevo.ui.viewmodel.provideViewModel
import java.util.Calendar

/**
 * The user's names, email and date of birth, and the way to change the password.
 */
class EditProfileFragment : BaseFragment() {

    private val viewModel: EditProfileViewModel by provideViewModel { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        wrap(inflater.context, R.layout.fragment_edit_profile, R.layout.toolbar_default, true)

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_profile)
        actionbar?.setHomeAsUpIndicator(R.mipmap.nav_back)
        actionbar?.setDisplayHomeAsUpEnabled(true)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentEditProfileBinding.bind(layoutView)
        // Overwrites all four fields whenever profileData delivers a user, so anything typed
        // before the profile arrives is replaced.
        observeResourceInline(viewModel.profileData) { user ->
            binding.firstName.editText?.setText(user.firstName)
            binding.lastName.editText?.setText(user.lastName)
            binding.emailLayout.editText?.setText(user.email)
            binding.dobEditText.setText(user.dateOfBirth)
        }
        // Runs on every view creation, including a return from the change-password screen, and
        // each read refills the fields through the observer above.
        viewModel.getProfile()
        binding.dobEditText.setOnClickListener {
            val today = Calendar.getInstance()
            // The picker opens on today's month and day, eighteen years back. DatePickerDialog
            // months start at 0, hence month + 1, so choosing 5 March 2001 writes 2001-03-05.
            DatePickerDialog(requireContext(), { _, year, month, day ->
                binding.dobEditText.setText(String.format("%04d-%02d-%02d", year, month + 1, day))
            }, today.get(Calendar.YEAR) - 18, today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
        }
        observeResourceWithoutProgress(viewModel.updateData) {
            Toast.makeText(requireContext(), R.string.profile_updated, Toast.LENGTH_LONG).show()
        }
        binding.updateProfileButton.setOnClickListener {
            val names = listOf(binding.firstName, binding.lastName)
            // Names are trimmed before the empty check, so a name made only of spaces gets the
            // required error; email and date of birth are not checked.
            names.forEach { it.error = if (it.text().isEmpty()) getString(R.string.error_required) else null }
            // Reads back the errors just set, so the request goes out only when both names passed.
            if (names.all { it.error == null }) {
                viewModel.updateProfile(
                    User(binding.firstName.text(), binding.lastName.text(), null, binding.emailLayout.text(), binding.dobLayout.text())
                )
            }
        }
        // Moves forward to the password screen, whose navigateUp returns here.
        binding.changePasswordButton.setOnClickListener { findNavController().navigate(R.id.changePasswordFragment) }
    }

    /**
     * Trimmed text of the layout's inner EditText, used for both the checks and the User that is
     * sent.
     */
    private fun TextInputLayout.text() = editText?.text.toString().trim()
}
