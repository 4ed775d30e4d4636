/*
 * Binds the fragment_home layout, a ScrollView root with eleven typed references: six TextViews, a
 * LoadingLayout, a CircleIndicator3, a DiscreteScrollView, a ViewPager2, and the root itself again
 * as scrollView. Both inflate overloads end in bind. bind resolves ten children by ID in a fixed
 * order and builds the instance through the private constructor only if all of them are found. The
 * first missing ID is turned into its resource name and thrown, so a returned binding never has a
 * null field.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.blocks.LoadingLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView accountInfoLayout;

    @NonNull
    public final TextView bundlesLayout;

    @NonNull
    public final TextView dataCalculatorBtn;

    @NonNull
    public final TextView lineRecharge;

    /**
     * LoadingLayout is a view type from this project's ui.blocks package. The lookup yields it
     * directly, typed as that class.
     */
    @NonNull
    public final LoadingLayout loading;

    @NonNull
    public final TextView myBundleServicesBtn;

    @NonNull
    public final CircleIndicator3 pageIndicator;

    /**
     * The field named recyclerView holds a DiscreteScrollView, and callers get that type from it.
     */
    @NonNull
    public final DiscreteScrollView recyclerView;

    /**
     * This is the same object as rootView. bind fills both from the view it is given.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView vasServicesBtn;

    @NonNull
    public final ViewPager2 viewPager;

    private FragmentHomeBinding(@NonNull ScrollView rootView,
            @NonNull TextView accountInfoLayout, @NonNull TextView bundlesLayout,
            @NonNull TextView dataCalculatorBtn, @NonNull TextView lineRecharge,
            @NonNull LoadingLayout loading, @NonNull TextView myBundleServicesBtn,
            @NonNull CircleIndicator3 pageIndicator, @NonNull DiscreteScrollView recyclerView,
            @NonNull ScrollView scrollView, @NonNull TextView vasServicesBtn,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.accountInfoLayout = accountInfoLayout;
        this.bundlesLayout = bundlesLayout;
        this.dataCalculatorBtn = dataCalculatorBtn;
        this.lineRecharge = lineRecharge;
        this.loading = loading;
        this.myBundleServicesBtn = myBundleServicesBtn;
        this.pageIndicator = pageIndicator;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.vasServicesBtn = vasServicesBtn;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach. The parent, when given, only lets it build layout
        // parameters for the root. A true attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its ID.
        int id;
        // Every lookup stores its ID in id before checking the result. Breaking out of this block
        // therefore leaves id at the first absent view, and the code after the block reports that
        // view. With both loading and viewPager missing, loading is reported because it comes
        // earlier in the sequence.
        missingId: {
            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.accountInfoLayout;
            TextView accountInfoLayout = ViewBindings.findChildViewById(rootView, id);
            if (accountInfoLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.bundlesLayout;
            TextView bundlesLayout = ViewBindings.findChildViewById(rootView, id);
            if (bundlesLayout == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.dataCalculatorBtn;
            TextView dataCalculatorBtn = ViewBindings.findChildViewById(rootView, id);
            if (dataCalculatorBtn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.lineRecharge;
            TextView lineRecharge = ViewBindings.findChildViewById(rootView, id);
            if (lineRecharge == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.loading;
            // Without a matching view, this fails here. If a view with this ID exists but has
            // another type, the assignment throws ClassCastException.
            LoadingLayout loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.myBundleServicesBtn;
            TextView myBundleServicesBtn = ViewBindings.findChildViewById(rootView, id);
            if (myBundleServicesBtn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.pageIndicator;
            CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
            DiscreteScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The scrollView field is the root view itself, so it is taken by cast rather than
            // looked up. findChildViewById searches only below the root and would not match the
            // root's own ID.
            ScrollView scrollView = (ScrollView) rootView;

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.vasServicesBtn;
            TextView vasServicesBtn = ViewBindings.findChildViewById(rootView, id);
            if (vasServicesBtn == null) {
                break missingId;
            }

            id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // rootView is cast again for the first argument, so rootView and scrollView end up as
            // the same reference.
            return new FragmentHomeBinding((ScrollView) rootView, accountInfoLayout, bundlesLayout,
                    dataCalculatorBtn, lineRecharge, loading, myBundleServicesBtn, pageIndicator,
                    recyclerView, scrollView, vasServicesBtn, viewPager);
        }
        // getResourceName gives the package:id/name form of the failed ID, for example a message
        // ending in id/pageIndicator.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
