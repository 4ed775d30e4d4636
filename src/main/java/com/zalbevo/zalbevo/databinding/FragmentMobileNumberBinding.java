/*
 * Binds the mobile number entry layout, a ScrollView root holding a country spinner, a number
 * input and a send button. The inflate overloads create the tree and defer to bind. bind looks up
 * the three children by id and reuses the root cast as the scrollView field. If a lookup returns
 * null, the labeled block exits early and the failing id is thrown by name, so every returned
 * field is non-null.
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
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentMobileNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  /**
   * The root view itself, not a separate child; it is the same object getRoot returns.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LoadingProgressButton sendButton;

  private FragmentMobileNumberBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull ScrollView scrollView, @NonNull LoadingProgressButton sendButton) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.mobileNumberLayout = mobileNumberLayout;
    this.scrollView = scrollView;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in the inflater call, so the layout root comes back for bind. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mobile_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobileNumberBinding bind(@NonNull View rootView) {
    int id;
    // The id of each lookup is stored before searching, so the error below names the first absent
    // child. For example, a missing mobileNumberLayout stops the scan before sendButton is looked
    // at.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      // The cast sits between lookups and leaves id unchanged; a non-ScrollView root throws
      // ClassCastException before sendButton is checked.
      ScrollView scrollView = (ScrollView) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendButton;
      LoadingProgressButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new FragmentMobileNumberBinding((ScrollView) rootView, countrySpinner,
          mobileNumberLayout, scrollView, sendButton);
    }
    // Reached only by a break; getResourceName renders the id as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
