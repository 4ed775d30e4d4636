/*
 * Binds seven child views of one inflated layout, with a ScrollView root, to final fields.
 * Inflation goes through either inflate overload into bind. bind searches for each view by id and
 * returns a new instance only when all seven are present; otherwise it throws, naming the first
 * one absent.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class FragmentAfrimoneyMerchantPayBinding implements ViewBinding {
  /**
   * The ScrollView passed to bind; getRoot returns this same instance.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final TextInputLayout merchantLayout;

  @NonNull
  public final TextInputLayout pinCodeLayout;

  /**
   * Declared as the app's MaterialSpinner, so bind's lookup for this id throws ClassCastException
   * if the layout puts another view class there.
   */
  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  private FragmentAfrimoneyMerchantPayBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull ImageView closeIcon,
      @NonNull TextInputLayout merchantLayout, @NonNull TextInputLayout pinCodeLayout,
      @NonNull MaterialSpinner selectWalletLayout, @NonNull MaterialButton submitBtn,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.closeIcon = closeIcon;
    this.merchantLayout = merchantLayout;
    this.pinCodeLayout = pinCodeLayout;
    this.selectWalletLayout = selectWalletLayout;
    this.submitBtn = submitBtn;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; adding the root to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets it create matching layout params without attaching. The
    // manual addView below runs only when attachToParent is true and then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_afrimoney_merchant_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyMerchantPayBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Example: with amountLayout and closeIcon present but merchantLayout absent, id holds
      // merchantLayout's id at the break, and pinCodeLayout, selectWalletLayout, submitBtn and
      // titleTxt are never searched.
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

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.merchantLayout;
      TextInputLayout merchantLayout = ViewBindings.findChildViewById(rootView, id);
      if (merchantLayout == null) {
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

      // Every lookup succeeded; the only remaining failure is a ClassCastException if the root is
      // not a ScrollView.
      return new FragmentAfrimoneyMerchantPayBinding((ScrollView) rootView, amountLayout, closeIcon,
          merchantLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt);
    }
    // The numeric id left in id is turned into its resource name so the error says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
