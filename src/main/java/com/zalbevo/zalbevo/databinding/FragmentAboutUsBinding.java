package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

/**
 * The type Fragment about us binding.
 */
public final class FragmentAboutUsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The Description.
     */
    @NonNull
    public final TextView description;

    /**
     * The Facebook.
     */
    @NonNull
    public final ImageView facebook;

    /**
     * The Insta.
     */
    @NonNull
    public final ImageView insta;

    /**
     * The Linked in.
     */
    @NonNull
    public final ImageView linkedIn;

    /**
     * The Send feed back btn.
     */
    @NonNull
    public final MaterialButton sendFeedBackBtn;

    /**
     * The Twitter.
     */
    @NonNull
    public final ImageView twitter;

    /**
     * The Youtube.
     */
    @NonNull
    public final ImageView youtube;

    private FragmentAboutUsBinding(@NonNull LinearLayout rootView, @NonNull TextView description,
            @NonNull ImageView facebook, @NonNull ImageView insta, @NonNull ImageView linkedIn,
            @NonNull MaterialButton sendFeedBackBtn, @NonNull ImageView twitter,
            @NonNull ImageView youtube) {
        this.rootView = rootView;
        this.description = description;
        this.facebook = facebook;
        this.insta = insta;
        this.linkedIn = linkedIn;
        this.sendFeedBackBtn = sendFeedBackBtn;
        this.twitter = twitter;
        this.youtube = youtube;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment about us binding.
     *
     * @param inflater the inflater
     * @return the fragment about us binding
     */
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment about us binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment about us binding
     */
    @NonNull
    public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the layout's own root comes back. Attaching is done by hand below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind fragment about us binding.
     *
     * @param rootView the root view
     * @return the fragment about us binding
     */
    @NonNull
    public static FragmentAboutUsBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // A failed lookup breaks out of this block and skips the constructor. Lookups run in this
        // order, and only the first missing view is reported.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.description;
            // findChildViewById infers its type from the assignment. A view that has this id but a
            // different class fails with ClassCastException, not with the missing-view error
            // below.
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.facebook;
            ImageView facebook = ViewBindings.findChildViewById(rootView, id);
            if (facebook == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.insta;
            ImageView insta = ViewBindings.findChildViewById(rootView, id);
            if (insta == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.linkedIn;
            ImageView linkedIn = ViewBindings.findChildViewById(rootView, id);
            if (linkedIn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendFeedBackBtn;
            MaterialButton sendFeedBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (sendFeedBackBtn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.twitter;
            ImageView twitter = ViewBindings.findChildViewById(rootView, id);
            if (twitter == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.youtube;
            ImageView youtube = ViewBindings.findChildViewById(rootView, id);
            if (youtube == null) {
                break missingId;
            }

            // Assumes the layout's top element is a LinearLayout. Every view passed here has
            // already been checked as non-null.
            return new FragmentAboutUsBinding((LinearLayout) rootView, description, facebook, insta,
                    linkedIn, sendFeedBackBtn, twitter, youtube);
        }
        // id still holds the lookup that failed, so the message names that view's resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
