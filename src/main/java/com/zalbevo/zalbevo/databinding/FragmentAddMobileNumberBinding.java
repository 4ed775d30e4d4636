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
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The type Fragment add mobile number binding.
 */
public final class FragmentAddMobileNumberBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The Country spinner.
     */
    @NonNull
    public final MaterialSpinner countrySpinner;

    /**
     * The Mobile number layout.
     */
    @NonNull
    public final TextInputLayout mobileNumberLayout;

    /**
     * The Scroll view.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * The Send button.
     */
    @NonNull
    public final LoadingProgressButton sendButton;

    private FragmentAddMobileNumberBinding(@NonNull ScrollView rootView,
            @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout mobileNumberLayout,
            @NonNull ScrollView scrollView, @NonNull LoadingProgressButton sendButton) {
        this.rootView = rootView;
        this.countrySpinner = countrySpinner;
        this.mobileNumberLayout = mobileNumberLayout;
        this.scrollView = scrollView;
        this.sendButton = sendButton;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment add mobile number binding.
     *
     * @param inflater the inflater
     * @return the fragment add mobile number binding
     */
    @NonNull
    public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment add mobile number binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment add mobile number binding
     */
    @NonNull
    public static FragmentAddMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's own root comes back. Attaching by hand needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_add_mobile_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment add mobile number binding.
     *
     * @param rootView the root view
     * @return the fragment add mobile number binding
     */
    @NonNull
    public static FragmentAddMobileNumberBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Lookups run in order, and a null result jumps past the constructor to the error below.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
            MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
            if (countrySpinner == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
            TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberLayout == null) {
                break missingId;
            }

            // findChildViewById searches only below the root, so the root itself could never be
            // found by id. The root is reused here instead, which is why this step has no null
            // check.
            ScrollView scrollView = (ScrollView) rootView;

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendButton;
            // A LoadingProgressButton is required; a plain button with this id throws
            // ClassCastException here.
            LoadingProgressButton sendButton = ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            // rootView and scrollView are the same ScrollView, passed once as the root and once as
            // a field.
            return new FragmentAddMobileNumberBinding((ScrollView) rootView, countrySpinner,
                    mobileNumberLayout, scrollView, sendButton);
        }
        // Never reached for scrollView, since that step cannot fail; id names either
        // countrySpinner, mobileNumberLayout or sendButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
