/*
 * Binds the fragment_edit_profile layout to typed references: a ScrollView root, two
 * MaterialButtons, one TextInputEditText and four TextInputLayouts. Both inflate overloads end in
 * bind, which resolves each child by ID in a fixed order and only then calls the private
 * constructor, so a built instance never holds a null view. If a layout drops one of these IDs,
 * the failure shows up at bind time as an exception rather than later as a null field.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentEditProfileBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MaterialButton changePasswordButton;

    /**
     * dobEditText is the only field that exposes an edit text directly. Next to it, dobLayout
     * holds the wrapping TextInputLayout.
     */
    @NonNull
    public final TextInputEditText dobEditText;

    @NonNull
    public final TextInputLayout dobLayout;

    @NonNull
    public final TextInputLayout emailLayout;

    /**
     * firstName and lastName hold TextInputLayout wrappers, not edit texts. Their text is reached
     * through the layout, for example with getEditText.
     */
    @NonNull
    public final TextInputLayout firstName;

    @NonNull
    public final TextInputLayout lastName;

    @NonNull
    public final MaterialButton updateProfileButton;

    private FragmentEditProfileBinding(@NonNull ScrollView rootView,
            @NonNull MaterialButton changePasswordButton, @NonNull TextInputEditText dobEditText,
            @NonNull TextInputLayout dobLayout, @NonNull TextInputLayout emailLayout,
            @NonNull TextInputLayout firstName, @NonNull TextInputLayout lastName,
            @NonNull MaterialButton updateProfileButton) {
        this.rootView = rootView;
        this.changePasswordButton = changePasswordButton;
        this.dobEditText = dobEditText;
        this.dobLayout = dobLayout;
        this.emailLayout = emailLayout;
        this.firstName = firstName;
        this.lastName = lastName;
        this.updateProfileButton = updateProfileButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and stays
        // detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false for the inflater, and any attaching is done by hand below.
        // Passing a parent still lets the inflater build layout parameters for the root. Calling
        // with attachToParent true and a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_edit_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEditProfileBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each lookup overwrites id before its check, so breaking out of this block leaves id
        // naming the first missing view. The seven checks run in the order written, and that order
        // decides which ID appears in the message when several views are absent.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.changePasswordButton;
            MaterialButton changePasswordButton = ViewBindings.findChildViewById(rootView, id);
            if (changePasswordButton == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.dobEditText;
            TextInputEditText dobEditText = ViewBindings.findChildViewById(rootView, id);
            if (dobEditText == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.dobLayout;
            TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
            if (dobLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.emailLayout;
            TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
            if (emailLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.firstName;
            TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
            if (firstName == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.lastName;
            TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
            if (lastName == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.updateProfileButton;
            MaterialButton updateProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (updateProfileButton == null) {
                break missingId;
            }

            // The cast requires the given view to be a ScrollView. Any other root type throws
            // ClassCastException here, after all seven lookups have succeeded.
            return new FragmentEditProfileBinding((ScrollView) rootView, changePasswordButton,
                    dobEditText, dobLayout, emailLayout, firstName, lastName, updateProfileButton);
        }
        // The numeric ID becomes its package:id/name form, so a missing dobLayout yields a message
        // ending in id/dobLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
