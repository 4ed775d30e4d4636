/*
 * Binds the login form layout to typed fields for its spinner, input layouts, buttons and
 * forgot-password text. The inflate overloads create the view tree and pass its root to bind,
 * which finds each required child by id in a fixed order. scrollView is not searched for. It is
 * the root itself, so the scrollView field and getRoot return the same ScrollView. The first id
 * not found stops the scan and is reported by name in a NullPointerException. A partly bound form
 * is therefore never returned.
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
import com.zalbevo.zalbevo.ui.button.LoadingProgressButton;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextView forgotPassword;

  /**
   * loginButton and signInButton share the LoadingProgressButton type but are separate views found
   * under separate ids.
   */
  @NonNull
  public final LoadingProgressButton loginButton;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LoadingProgressButton signInButton;

  @NonNull
  public final MaterialButton skip;

  private FragmentLoginBinding(@NonNull ScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextView forgotPassword,
      @NonNull LoadingProgressButton loginButton, @NonNull TextInputLayout mobileNumberLayout,
      @NonNull TextInputLayout password, @NonNull ScrollView scrollView,
      @NonNull LoadingProgressButton signInButton, @NonNull MaterialButton skip) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.forgotPassword = forgotPassword;
    this.loginButton = loginButton;
    this.mobileNumberLayout = mobileNumberLayout;
    this.password = password;
    this.scrollView = scrollView;
    this.signInButton = signInButton;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout root that bind expects. parent, if
    // given, only supplies layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block carries the id of the first missing
    // child to the error below. For example, if countrySpinner and forgotPassword exist but
    // loginButton does not, the message names loginButton and the later views are never checked.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.forgotPassword;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.loginButton;
      LoadingProgressButton loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The cast happens between lookups, so a root that is not a ScrollView throws
      // ClassCastException before signInButton and skip are checked. id is not changed here, so
      // this step can never be the one reported as missing.
      ScrollView scrollView = (ScrollView) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.signInButton;
      LoadingProgressButton signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.skip;
      MaterialButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // Casts the root again for the private rootView field; it refers to the same object as
      // scrollView.
      return new FragmentLoginBinding((ScrollView) rootView, countrySpinner, forgotPassword,
          loginButton, mobileNumberLayout, password, scrollView, signInButton, skip);
    }
    // getResourceName turns the failing int id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
