/*
 * Binds the fragment_help layout, whose ConstraintLayout root carries a single required
 * MaterialButton, nextBtn. The inflate overloads inflate the layout and then call bind, which
 * either returns a complete binding or throws.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentHelpBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton nextBtn;

    private FragmentHelpBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton nextBtn) {
        this.rootView = rootView;
        this.nextBtn = nextBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHelpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. When attachToParent is true, the root is added to
        // the parent by hand, so the parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHelpBinding bind(@NonNull View rootView) {
        // With only one required view, no labelled block is needed. The lookup is checked once,
        // and the exception is thrown inline.
        int id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.nextBtn;
        MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
        if (nextBtn == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Fails with ClassCastException if the root passed to bind is not a ConstraintLayout.
        return new FragmentHelpBinding((ConstraintLayout) rootView, nextBtn);
    }
}
