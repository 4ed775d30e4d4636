/*
 * Gives typed access to nine child views of one inflated layout, with a ScrollView as its root.
 * The two inflate overloads build the tree from the layout resource and hand it to bind; bind can
 * also be called on a root inflated elsewhere. bind resolves each id in turn, stops at the first
 * that has no matching view and throws with its name. Otherwise it calls the private constructor
 * once with every reference.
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

public final class FragmentAfrimoneyLineRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other fields, set once in the constructor and never reassigned, so it stays bound to
   * the view found at bind time.
   */
  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout pinCodeLayout;

  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout toSomeOneElseLayout;

  private FragmentAfrimoneyLineRechargeBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull ImageView closeIcon,
      @NonNull TextView countryTxt, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull TextInputLayout pinCodeLayout, @NonNull MaterialSpinner selectWalletLayout,
      @NonNull MaterialButton submitBtn, @NonNull TextView titleTxt,
      @NonNull LinearLayout toSomeOneElseLayout) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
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
  public static FragmentAfrimoneyLineRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that neither supplies a parent nor attaches the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyLineRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_afrimoney_line_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyLineRechargeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Example: a layout missing only amountLayout leaves id at amountLayout's id and breaks out
      // on this first check, so none of the other eight views is searched.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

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
      // A view with this id that is not a MaterialSpinner makes this assignment throw
      // ClassCastException rather than break out.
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

      // All nine children were found; only the root cast can still fail here, with
      // ClassCastException if it is not a ScrollView.
      return new FragmentAfrimoneyLineRechargeBinding((ScrollView) rootView, amountLayout, closeIcon,
          countryTxt, mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt,
          toSomeOneElseLayout);
    }
    // Builds the message from the resource name of whichever id was stored last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
