/*
 * Binds the fragment_line_recharge layout: a NestedScrollView root holding a MaterialSpinner, two
 * TextInputLayouts, a RecyclerView and a MaterialButton. The inflate overloads inflate the layout
 * and pass the root to bind. bind verifies the five children in a fixed order before calling the
 * private constructor. Any absent child stops binding with an exception that names it, so code
 * holding this binding can use every field without null checks.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLineRechargeBinding implements ViewBinding {
    /**
     * The root type is NestedScrollView, not ScrollView, and getRoot returns it under that type.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * MaterialSpinner comes from this project's ui.spinner package, and the lookup returns it
     * under that type.
     */
    @NonNull
    public final MaterialSpinner countrySpinner;

    /**
     * mobileNumberLayout and rechargeCardLayout are wrapper layouts. Their typed text is reached
     * through the layout's inner edit text, not through these fields directly.
     */
    @NonNull
    public final TextInputLayout mobileNumberLayout;

    @NonNull
    public final TextInputLayout rechargeCardLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final MaterialButton sendBtn;

    private FragmentLineRechargeBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialSpinner countrySpinner,
            @NonNull TextInputLayout mobileNumberLayout,
            @NonNull TextInputLayout rechargeCardLayout, @NonNull RecyclerView recyclerView,
            @NonNull MaterialButton sendBtn) {
        this.rootView = rootView;
        this.countrySpinner = countrySpinner;
        this.mobileNumberLayout = mobileNumberLayout;
        this.rechargeCardLayout = rechargeCardLayout;
        this.recyclerView = recyclerView;
        this.sendBtn = sendBtn;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attaching, so the root has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLineRechargeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is never delegated to the inflater. It happens on the next lines, which
        // require a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_line_recharge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLineRechargeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // A failed lookup breaks out with id still set to that view's ID, so one exception path
        // covers all five checks. The check order decides what is reported: with countrySpinner
        // and sendBtn both missing, the message names countrySpinner.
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

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.rechargeCardLayout;
            TextInputLayout rechargeCardLayout = ViewBindings.findChildViewById(rootView, id);
            if (rechargeCardLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendBtn;
            MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendBtn == null) {
                break missingId;
            }

            // The given root must be a NestedScrollView, or this cast throws ClassCastException
            // after all lookups have passed.
            return new FragmentLineRechargeBinding((NestedScrollView) rootView, countrySpinner,
                    mobileNumberLayout, rechargeCardLayout, recyclerView, sendBtn);
        }
        // The ID is converted to its package:id/name resource name, so a missing sendBtn gives a
        // message ending in id/sendBtn.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
