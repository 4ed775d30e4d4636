/*
 * Holds typed references to the views of the fragment_account_info layout, whose root is a
 * NestedScrollView. Either inflate overload inflates the layout and hands its root to bind. bind
 * looks up fifteen child views by id in a fixed order and stops at the first one it cannot find,
 * reporting that id's resource name in a NullPointerException. Only bind calls the private
 * constructor, so every binding it returns has all fields set and non-null, and the final fields
 * never change afterwards.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

/**
 * The type Fragment account info binding.
 */
public final class FragmentAccountInfoBinding implements ViewBinding {
    /**
     * The inflated layout's root. bind casts it to NestedScrollView only after every child lookup
     * has succeeded, so a root of another type with all children present fails with a
     * ClassCastException rather than a missing-view error.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The Account statement.
     */
    @NonNull
    public final MaterialButton accountStatement;

    /**
     * The Account type.
     */
    @NonNull
    public final TextView accountType;

    /**
     * The Balance categories recycler view.
     */
    @NonNull
    public final RecyclerView balanceCategoriesRecyclerView;

    /**
     * The Balance title.
     */
    @NonNull
    public final TextView balanceTitle;

    /**
     * The Credit transfer.
     */
    @NonNull
    public final FrameLayout creditTransfer;

    /**
     * The Current balance.
     */
    @NonNull
    public final TextView currentBalance;

    /**
     * The Free balance recycler view.
     */
    @NonNull
    public final RecyclerView freeBalanceRecyclerView;

    /**
     * The Free balance txt.
     */
    @NonNull
    public final TextView freeBalanceTxt;

    /**
     * The Hello txt.
     */
    @NonNull
    public final TextView helloTxt;

    /**
     * The Linear layout.
     */
    @NonNull
    public final LinearLayout linearLayout;

    /**
     * The My profile.
     */
    @NonNull
    public final FrameLayout myProfile;

    /**
     * The Postpaid layout.
     */
    @NonNull
    public final LinearLayout postpaidLayout;

    /**
     * The Prepaid layout.
     */
    @NonNull
    public final LinearLayout prepaidLayout;

    /**
     * The Progress bar.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The White view.
     */
    @NonNull
    public final View whiteView;

    /**
     * Private so that bind is the only way to create a binding; it stores its arguments unchecked
     * and relies on bind having rejected every null first.
     */
    private FragmentAccountInfoBinding(@NonNull NestedScrollView rootView,
            @NonNull MaterialButton accountStatement, @NonNull TextView accountType,
            @NonNull RecyclerView balanceCategoriesRecyclerView, @NonNull TextView balanceTitle,
            @NonNull FrameLayout creditTransfer, @NonNull TextView currentBalance,
            @NonNull RecyclerView freeBalanceRecyclerView, @NonNull TextView freeBalanceTxt,
            @NonNull TextView helloTxt, @NonNull LinearLayout linearLayout,
            @NonNull FrameLayout myProfile, @NonNull LinearLayout postpaidLayout,
            @NonNull LinearLayout prepaidLayout, @NonNull ProgressBar progressBar,
            @NonNull View whiteView) {
        this.rootView = rootView;
        this.accountStatement = accountStatement;
        this.accountType = accountType;
        this.balanceCategoriesRecyclerView = balanceCategoriesRecyclerView;
        this.balanceTitle = balanceTitle;
        this.creditTransfer = creditTransfer;
        this.currentBalance = currentBalance;
        this.freeBalanceRecyclerView = freeBalanceRecyclerView;
        this.freeBalanceTxt = freeBalanceTxt;
        this.helloTxt = helloTxt;
        this.linearLayout = linearLayout;
        this.myProfile = myProfile;
        this.postpaidLayout = postpaidLayout;
        this.prepaidLayout = prepaidLayout;
        this.progressBar = progressBar;
        this.whiteView = whiteView;
    }

    /**
     * Returns the same root instance passed to bind, typed as NestedScrollView rather than View so
     * callers need no cast.
     */
    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflate fragment account info binding.
     *
     * @param inflater the inflater
     * @return the fragment account info binding
     */
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes are not turned into layout params and
        // nothing is attached; the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate fragment account info binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent the attach to parent
     * @return the fragment account info binding
     */
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attachToRoot false lets the inflater build layout params
        // suited to parent from the root's attributes, while leaving the attach decision to the
        // check below.
        View root = inflater.inflate(R.layout.fragment_account_info, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException; the root is added as parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so if a required view is missing the exception is thrown
        // with the root already inside parent.
        return bind(root);
    }

    /**
     * Bind fragment account info binding.
     *
     * @param rootView the root view
     * @return the fragment account info binding
     */
    @NonNull
    public static FragmentAccountInfoBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so that a missing view can be reported by name.
        int id;
        // The labeled block lets any failed lookup jump straight to the error path with id still
        // holding the failing value; the block itself ends in return, so code after it runs only
        // on a failure.
        missingId: {
            // This id and linearLayout's and whiteView's come from R, the others from
            // zalbevoSLApp.R. Whichever class supplies it, the id must match a view inside the
            // inflated layout.
            id = R.id.accountStatement;
            // findChildViewById is generic, so if a view exists under this id but is not a
            // MaterialButton, the assignment throws ClassCastException instead of taking the
            // missing-view path.
            MaterialButton accountStatement = ViewBindings.findChildViewById(rootView, id);
            if (accountStatement == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.accountType;
            TextView accountType = ViewBindings.findChildViewById(rootView, id);
            if (accountType == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.balanceCategoriesRecyclerView;
            // Returned as inflated; bind sets no adapter or layout manager on either RecyclerView.
            RecyclerView balanceCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (balanceCategoriesRecyclerView == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.balanceTitle;
            TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
            if (balanceTitle == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.creditTransfer;
            FrameLayout creditTransfer = ViewBindings.findChildViewById(rootView, id);
            if (creditTransfer == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.currentBalance;
            TextView currentBalance = ViewBindings.findChildViewById(rootView, id);
            if (currentBalance == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.freeBalanceRecyclerView;
            RecyclerView freeBalanceRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (freeBalanceRecyclerView == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.freeBalanceTxt;
            TextView freeBalanceTxt = ViewBindings.findChildViewById(rootView, id);
            if (freeBalanceTxt == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.helloTxt;
            TextView helloTxt = ViewBindings.findChildViewById(rootView, id);
            if (helloTxt == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.myProfile;
            FrameLayout myProfile = ViewBindings.findChildViewById(rootView, id);
            if (myProfile == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.postpaidLayout;
            LinearLayout postpaidLayout = ViewBindings.findChildViewById(rootView, id);
            if (postpaidLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.prepaidLayout;
            LinearLayout prepaidLayout = ViewBindings.findChildViewById(rootView, id);
            if (prepaidLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // whiteView is typed as plain View, so any view class under this id is accepted.
            id = R.id.whiteView;
            View whiteView = ViewBindings.findChildViewById(rootView, id);
            if (whiteView == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups returned non-null. Argument order must match
            // the constructor, which takes three LinearLayouts, two FrameLayouts, two
            // RecyclerViews and five TextViews, and any swap within one type would still compile.
            return new FragmentAccountInfoBinding((NestedScrollView) rootView, accountStatement,
                    accountType, balanceCategoriesRecyclerView, balanceTitle, creditTransfer,
                    currentBalance, freeBalanceRecyclerView, freeBalanceTxt, helloTxt, linearLayout,
                    myProfile, postpaidLayout, prepaidLayout, progressBar, whiteView);
        }
        // getResourceName turns the integer id into its full package:type/entry name, so a missing
        // progressBar yields a name ending in id/progressBar; an id unknown to these resources
        // would throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported because later ids are never checked, so adding
        // one missing view to the layout can reveal the next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
