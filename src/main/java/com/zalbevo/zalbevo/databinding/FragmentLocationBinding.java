/*
 * Binds the fragment_location layout: a LinearLayout root with a TextView, a RecyclerView, a
 * search field made of a TextInputLayout and its TextInputEditText, and a SwipeRefreshLayout. Both
 * inflate overloads end in bind. bind resolves the five children in a fixed order and builds the
 * instance only when all are present. Otherwise it throws with the resource name of the first
 * missing child, so a returned binding has every field non-null.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This TextView is looked up like the others and must exist in the layout, whether or not it
     * is shown at a given time.
     */
    @NonNull
    public final TextView emptyMessage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextInputLayout searchTextLayout;

    /**
     * searchTxt and searchTextLayout are bound separately, so callers can reach the edit text
     * without going through the layout.
     */
    @NonNull
    public final TextInputEditText searchTxt;

    /**
     * The SwipeRefreshLayout is found by searching beneath the root, so it can sit at any depth
     * below the LinearLayout.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    private FragmentLocationBinding(@NonNull LinearLayout rootView, @NonNull TextView emptyMessage,
            @NonNull RecyclerView recyclerView, @NonNull TextInputLayout searchTextLayout,
            @NonNull TextInputEditText searchTxt, @NonNull SwipeRefreshLayout swipeRefresh) {
        this.rootView = rootView;
        this.emptyMessage = emptyMessage;
        this.recyclerView = recyclerView;
        this.searchTextLayout = searchTextLayout;
        this.searchTxt = searchTxt;
        this.swipeRefresh = swipeRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and false, so the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentLocationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root. The parent is used only for layout parameters, and
        // attaching is done by hand below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentLocationBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Each lookup stores its ID in id before its null check, so breaking out of this block
        // leaves id at the first missing child. For example, with searchTxt absent, the two
        // lookups before it succeed, searchTxt fails, swipeRefresh is never looked up, and the
        // message reports searchTxt.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.emptyMessage;
            TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
            if (emptyMessage == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.searchTextLayout;
            TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchTextLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.searchTxt;
            TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
            if (searchTxt == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout, or it throws
            // ClassCastException.
            return new FragmentLocationBinding((LinearLayout) rootView, emptyMessage, recyclerView,
                    searchTextLayout, searchTxt, swipeRefresh);
        }
        // getResourceName maps the numeric ID to its package:id/name text, so a missing
        // swipeRefresh gives a message ending in id/swipeRefresh.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
