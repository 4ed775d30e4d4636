package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

/**
 * The type Fragment account numbers binding.
 */
public final class FragmentAccountNumbersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Account management.
     */
    @NonNull
    public final MaterialButton accountManagement;

    /**
     * The Add new account.
     */
    @NonNull
    public final MaterialButton addNewAccount;

    /**
     * The Recycler view.
     */
    @NonNull
    public final RecyclerView recyclerView;

    private FragmentAccountNumbersBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton accountManagement, @NonNull MaterialButton addNewAccount,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.accountManagement = accountManagement;
        this.addNewAccount = addNewAccount;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment account numbers binding.
     *
     * @param inflater the inflater
     * @return the fragment account numbers binding
     */
    @NonNull
    public static FragmentAccountNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment account numbers binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment account numbers binding
     */
    @NonNull
    public static FragmentAccountNumbersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's own root comes back. Attaching by hand needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_account_numbers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment account numbers binding.
     *
     * @param rootView the root view
     * @return the fragment account numbers binding
     */
    @NonNull
    public static FragmentAccountNumbersBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Three required views are checked in order. Only the first one missing is reported,
        // through the id it left behind.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.accountManagement;
            // Both buttons must be MaterialButton instances; another widget class with this id
            // throws ClassCastException here.
            MaterialButton accountManagement = ViewBindings.findChildViewById(rootView, id);
            if (accountManagement == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.addNewAccount;
            MaterialButton addNewAccount = ViewBindings.findChildViewById(rootView, id);
            if (addNewAccount == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws after all three lookups
            // succeed.
            return new FragmentAccountNumbersBinding((LinearLayout) rootView, accountManagement,
                    addNewAccount, recyclerView);
        }
        // Reached only through a break, when id names the view whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
