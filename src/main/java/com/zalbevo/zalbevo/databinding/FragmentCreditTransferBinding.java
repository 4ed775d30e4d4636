/*
 * Binds the fragment_credit_transfer layout, a ScrollView root holding two TextInputLayouts, two
 * MaterialSpinner views, an image view and a send button. inflate produces the root and delegates
 * to bind. bind resolves six children by id in a fixed order and constructs the binding only when
 * every one is present; otherwise it throws an exception naming the first id that was not found.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCreditTransferBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout amountLayout;

  @NonNull
  public final MaterialSpinner countrySpinner;

  /**
   * Despite the Layout suffix this field is a MaterialSpinner, matching the type that bind assigns
   * to it from the fromNumberLayout id.
   */
  @NonNull
  public final MaterialSpinner fromNumberLayout;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentCreditTransferBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout amountLayout, @NonNull MaterialSpinner countrySpinner,
      @NonNull MaterialSpinner fromNumberLayout, @NonNull SimpleDraweeView imageView,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.amountLayout = amountLayout;
    this.countrySpinner = countrySpinner;
    this.fromNumberLayout = fromNumberLayout;
    this.imageView = imageView;
    this.mobileNumberLayout = mobileNumberLayout;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_credit_transfer, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditTransferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If countrySpinner is absent, id is left at the countrySpinner id. The break then skips the
    // remaining four lookups and the return, and the exception names countrySpinner.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.amountLayout;
      TextInputLayout amountLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountLayout == null) {
        break missingId;
      }

      // MaterialSpinner here is the project's own spinner class; if the view with this id is some
      // other class, the assignment fails with a ClassCastException rather than yielding null.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.fromNumberLayout;
      MaterialSpinner fromNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (fromNumberLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.imageView;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // All six views were found; the cast requires the layout root to be a ScrollView.
      return new FragmentCreditTransferBinding((ScrollView) rootView, amountLayout,
          countrySpinner, fromNumberLayout, imageView, mobileNumberLayout, sendBtn);
    }
    // Reached only through a break, which turns the recorded id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
