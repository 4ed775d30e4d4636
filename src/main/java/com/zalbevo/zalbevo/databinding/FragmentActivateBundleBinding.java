/*
 * Binds the fragment_activate_bundle layout, whose root is a ScrollView, to ten typed child-view
 * fields. Both inflate overloads end in bind, which looks up each id under the root in field order
 * and constructs the binding only if all ten are found. The first absent id is turned into its
 * resource name and thrown as a NullPointerException. Three fields use the app's MaterialSpinner
 * and one the Material TextInputLayout, so the layout must declare those classes (or subclasses)
 * under these ids.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The type Fragment activate bundle binding.
 */
public final class FragmentActivateBundleBinding implements ViewBinding {
    /**
     * Set once by the private constructor from the cast root; getRoot returns it as ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * The Country spinner.
     */
    @NonNull
    public final MaterialSpinner countrySpinner;

    /**
     * The From layout.
     */
    @NonNull
    public final MaterialSpinner fromLayout;

    /**
     * The Is auto renew.
     */
    @NonNull
    public final CheckBox isAutoRenew;

    /**
     * The Mobile number layout.
     */
    @NonNull
    public final TextInputLayout mobileNumberLayout;

    /**
     * The Submit btn.
     */
    @NonNull
    public final MaterialButton submitBtn;

    /**
     * The Title txt.
     */
    @NonNull
    public final TextView titleTxt;

    /**
     * The To number layout.
     */
    @NonNull
    public final MaterialSpinner toNumberLayout;

    /**
     * The To some one else layout.
     */
    @NonNull
    public final LinearLayout toSomeOneElseLayout;

    /**
     * The Validity txt.
     */
    @NonNull
    public final TextView validityTxt;

    /**
     * The Volume txt.
     */
    @NonNull
    public final TextView volumeTxt;

    private FragmentActivateBundleBinding(@NonNull ScrollView rootView,
            @NonNull MaterialSpinner countrySpinner, @NonNull MaterialSpinner fromLayout,
            @NonNull CheckBox isAutoRenew, @NonNull TextInputLayout mobileNumberLayout,
            @NonNull MaterialButton submitBtn, @NonNull TextView titleTxt,
            @NonNull MaterialSpinner toNumberLayout, @NonNull LinearLayout toSomeOneElseLayout,
            @NonNull TextView validityTxt, @NonNull TextView volumeTxt) {
        this.rootView = rootView;
        this.countrySpinner = countrySpinner;
        this.fromLayout = fromLayout;
        this.isAutoRenew = isAutoRenew;
        this.mobileNumberLayout = mobileNumberLayout;
        this.submitBtn = submitBtn;
        this.titleTxt = titleTxt;
        this.toNumberLayout = toNumberLayout;
        this.toSomeOneElseLayout = toSomeOneElseLayout;
        this.validityTxt = validityTxt;
        this.volumeTxt = volumeTxt;
    }

    /**
     * Narrows ViewBinding's View return type to ScrollView, so callers can scroll the root without
     * casting.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment activate bundle binding.
     *
     * @param inflater the inflater
     * @return the fragment activate bundle binding
     */
    @NonNull
    public static FragmentActivateBundleBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand with no parent: the root is neither attached nor given layout params derived
        // from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment activate bundle binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment activate bundle binding
     */
    @NonNull
    public static FragmentActivateBundleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches separately, so both outcomes go through
        // the same bind call on the returned root.
        View root = inflater.inflate(R.layout.fragment_activate_bundle, parent, false);
        // Passing attachToParent true with a null parent fails with a NullPointerException at
        // addView, before any view is bound.
        if (attachToParent) {
            parent.addView(root);
        }
        // Because bind runs after addView, a layout missing a required view still leaves its root
        // attached to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Bind fragment activate bundle binding.
     *
     * @param rootView the root view
     * @return the fragment activate bundle binding
     */
    @NonNull
    public static FragmentActivateBundleBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // Every lookup below uses zalbevoSLApp.R ids while inflate uses R.layout; bind works on
        // any root whose children carry these ids, not only one built by inflate.
        missingId: {
            // Lookups run in field order, so a missing countrySpinner is reported even if later
            // views are also absent.
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
            MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
            if (countrySpinner == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.fromLayout;
            MaterialSpinner fromLayout = ViewBindings.findChildViewById(rootView, id);
            if (fromLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.isAutoRenew;
            // isAutoRenew must be a CheckBox; a view of another class under this id causes a
            // ClassCastException on assignment rather than the missing-view path.
            CheckBox isAutoRenew = ViewBindings.findChildViewById(rootView, id);
            if (isAutoRenew == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
            TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (mobileNumberLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.submitBtn;
            MaterialButton submitBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitBtn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.titleTxt;
            TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
            if (titleTxt == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toNumberLayout;
            MaterialSpinner toNumberLayout = ViewBindings.findChildViewById(rootView, id);
            if (toNumberLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toSomeOneElseLayout;
            LinearLayout toSomeOneElseLayout = ViewBindings.findChildViewById(rootView, id);
            if (toSomeOneElseLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.validityTxt;
            TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
            if (validityTxt == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.volumeTxt;
            TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
            if (volumeTxt == null) {
                break missingId;
            }

            // The root is cast to ScrollView only here, after all ten lookups. Argument order must
            // match the constructor: the three MaterialSpinners, or the three TextViews, could be
            // swapped without a compile error.
            return new FragmentActivateBundleBinding((ScrollView) rootView, countrySpinner,
                    fromLayout, isAutoRenew, mobileNumberLayout, submitBtn, titleTxt, toNumberLayout,
                    toSomeOneElseLayout, validityTxt, volumeTxt);
        }
        // If no view has the toNumberLayout id, id still holds that value here and the message
        // ends with id/toNumberLayout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
