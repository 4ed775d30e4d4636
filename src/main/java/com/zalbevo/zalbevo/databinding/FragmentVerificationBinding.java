/*
 * Binds the verification layout: a ScrollView root holding a PIN input layout, a message text view
 * and a verify button. inflate builds R.layout.fragment_verification and calls bind. bind looks
 * those three up in order and reuses the root itself for the scrollView field. It throws a
 * NullPointerException naming the first id it cannot find.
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

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentVerificationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout pinLayout;

  /**
   * The same object that getRoot returns, because bind passes the root for both.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView verificationMessage;

  @NonNull
  public final MaterialButton verifyButton;

  private FragmentVerificationBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout pinLayout, @NonNull ScrollView scrollView,
      @NonNull TextView verificationMessage, @NonNull MaterialButton verifyButton) {
    this.rootView = rootView;
    this.pinLayout = pinLayout;
    this.scrollView = scrollView;
    this.verificationMessage = verificationMessage;
    this.verifyButton = verifyButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_verification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.pinLayout;
      TextInputLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      // The root view itself is the scroll view
      ScrollView scrollView = (ScrollView) rootView;

      // scrollView needs no lookup, so id is left alone for it; any failure from here on still
      // names one of the searched views.
      id = R.id.verificationMessage;
      TextView verificationMessage = ViewBindings.findChildViewById(rootView, id);
      if (verificationMessage == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.verifyButton;
      MaterialButton verifyButton = ViewBindings.findChildViewById(rootView, id);
      if (verifyButton == null) {
        break missingId;
      }

      // The root is cast here and already for scrollView above, so a root that is not a ScrollView
      // fails at that earlier cast, once pinLayout has been found.
      return new FragmentVerificationBinding((ScrollView) rootView, pinLayout, scrollView,
          verificationMessage, verifyButton);
    }
    // Runs only after a break; id holds pinLayout, verificationMessage or verifyButton, whichever
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
