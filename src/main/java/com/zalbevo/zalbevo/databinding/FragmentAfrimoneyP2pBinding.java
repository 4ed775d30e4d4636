/*
 * Collects nine child views of one inflated layout and its ScrollView root into final fields for
 * typed access. The inflate overloads create the view tree from the layout resource and forward it
 * to bind. bind walks the ids in a fixed order and constructs the instance only if every view is
 * found; the first absent one ends the walk with an exception carrying its resource name.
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

public final class FragmentAfrimoneyP2pBinding implements ViewBinding {
  /**
   * Holds the bound root; getRoot hands out this field, and bind casts the incoming view to
   * ScrollView to fill it.
   */
  @NonNull
  private final ScrollView rootView;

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

  /**
   * The app's own MaterialSpinner type; a view of another class under this id makes bind throw
   * ClassCastException at the assignment instead of breaking out.
   */
  @NonNull
  public final MaterialSpinner selectWalletLayout;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout toSomeOneElseLayout;

  private FragmentAfrimoneyP2pBinding(@NonNull ScrollView rootView,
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
  public static FragmentAfrimoneyP2pBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the caller must attach the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfrimoneyP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent only for layout params. The root is added by hand below when
    // attachToParent is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_afrimoney_p2p, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfrimoneyP2pBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Example: if every view up to submitBtn is found but titleTxt is not, id holds titleTxt's
      // id when the block ends, and toSomeOneElseLayout is never looked up.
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

      // Reached only after all nine lookups return views; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new FragmentAfrimoneyP2pBinding((ScrollView) rootView, amountLayout, closeIcon,
          countryTxt, mobileNumberLayout, pinCodeLayout, selectWalletLayout, submitBtn, titleTxt,
          toSomeOneElseLayout);
    }
    // Resolves the id stored by the last lookup before the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
