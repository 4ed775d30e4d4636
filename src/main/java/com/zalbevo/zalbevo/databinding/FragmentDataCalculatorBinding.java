/*
 * Binds the fragment_data_calculator layout to typed fields: a ScrollView root holding one
 * RecyclerView and two TextViews. Callers either inflate the layout through an inflate overload,
 * which ends in bind, or pass an already inflated view straight to bind. bind looks up each child
 * first and only then calls the private constructor, so every field is non-null once an instance
 * exists.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class FragmentDataCalculatorBinding implements ViewBinding {
    /**
     * Top-level view of the layout, kept private and handed out only through getRoot, typed as
     * ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView usageTxt;

    @NonNull
    public final TextView validityTxt;

    private FragmentDataCalculatorBinding(@NonNull ScrollView rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView usageTxt,
            @NonNull TextView validityTxt) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.usageTxt = usageTxt;
        this.validityTxt = validityTxt;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDataCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDataCalculatorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the parent only supplies layout parameters for the
        // root. Attaching happens on the next lines, so a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.fragment_data_calculator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDataCalculatorBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // The labelled block lets any failed lookup break out with id still holding that view's
        // ID, so one error path serves all three checks. If usageTxt and validityTxt are both
        // absent, the message names usageTxt because it is checked first.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.usageTxt;
            TextView usageTxt = ViewBindings.findChildViewById(rootView, id);
            if (usageTxt == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.validityTxt;
            TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
            if (validityTxt == null) {
                break missingId;
            }

            return new FragmentDataCalculatorBinding((ScrollView) rootView, recyclerView, usageTxt,
                    validityTxt);
        }
        // getResourceName turns the numeric ID into its package:id/name form, so the message ends
        // in, for example, id/validityTxt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
