/*
 * Holds typed references to eight child views of one inflated layout and to its ScrollView root.
 * Either inflate overload inflates the layout resource and passes the tree to bind. bind looks up
 * every view by id in a fixed order and either throws for the first one absent or builds the
 * object through the private constructor. Once built, the object only exposes its final fields and
 * the root from getRoot.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentAfrimoneyActivateBundleBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to ScrollView before storing it here.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout pinCodeLayout;

  /**
   * Typed as the app's MaterialSpinner. If the view with this id is another class, the assignment
   * in bind throws ClassCastException instead of reaching the null check.
   */
  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout toSomeOneElseLayout;

  private FragmentAfrimoneyActivateBundleBinding(@NonNull ScrollView rootView,
      @NonNull ImageView closeIcon, @NonNull TextView countryTxt,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull TextInputLayout pinCodeLayout,
      @NonNull MaterialSpinner selectWalletLayout, @NonNull MaterialButton submitBtn,
      @NonNull TextView titleTxt, @NonNull LinearLayout toSomeOneElseLayout) {
    this.rootView = rootView;
    this.closeIcon = closeIcon;
    this.countryTxt = countryTxt;
    this.mobileNumberLayout = mobileNumberLayout;
    this.pinCodeLayout = pinCodeLayout;
    this.selectWalletLayout = selectWalletLayout;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
    this.toSomeOneElseLayout = toSomeOneElseLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfrimoneyActivateBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyActivateBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets its layout params apply, while the
    // attach is done by hand below only when asked. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_afrimoney_activate_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyActivateBundleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Lookups run in the order of the fields. If closeIcon and countryTxt exist but
      // mobileNumberLayout does not, id keeps mobileNumberLayout's id and the five views after it
      // are never searched.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.closeIcon;
      ImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countryTxt;
      TextView countryTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.pinCodeLayout;
      TextInputLayout pinCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinCodeLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.selectWalletLayout;
      MaterialSpinner selectWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectWalletLayout == null) {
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

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toSomeOneElseLayout;
      LinearLayout toSomeOneElseLayout = ViewBindings.findChildViewById(rootView, id);
      if (toSomeOneElseLayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new FragmentAfrimoneyActivateBundleBinding((ScrollView) rootView, closeIcon, countryTxt,
          mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt,
          toSomeOneElseLayout);
    }
    // The message uses the readable resource name of the id held when the block was left, not the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
