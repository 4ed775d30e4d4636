/*
 * Binds the registration form, which sits in a ScrollView. The form holds two name fields, email,
 * date of birth (both its layout and its edit text), password, password confirmation and a next
 * button. inflate produces the view tree and bind resolves each child by ID. Callers get either a
 * binding whose eight view fields are all set or a NullPointerException naming the missing view.
 * The fields are final and public, so the binding is read-only after construction.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout confirmPasswordLayout;

  /**
   * This is the only inner edit text bound here; every other input is reached through its
   * TextInputLayout wrapper.
   */
  @NonNull
  public final TextInputEditText dobEditText;

  @NonNull
  public final TextInputLayout dobLayout;

  @NonNull
  public final TextInputLayout emailLayout;

  /**
   * The field type is the TextInputLayout wrapper, not an edit text; the same holds for lastName.
   */
  @NonNull
  public final TextInputLayout firstName;

  @NonNull
  public final TextInputLayout lastName;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextInputLayout passwordLayout;

  private FragmentRegisterBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout confirmPasswordLayout, @NonNull TextInputEditText dobEditText,
      @NonNull TextInputLayout dobLayout, @NonNull TextInputLayout emailLayout,
      @NonNull TextInputLayout firstName, @NonNull TextInputLayout lastName,
      @NonNull MaterialButton nextButton, @NonNull TextInputLayout passwordLayout) {
    this.rootView = rootView;
    this.confirmPasswordLayout = confirmPasswordLayout;
    this.dobEditText = dobEditText;
    this.dobLayout = dobLayout;
    this.emailLayout = emailLayout;
    this.firstName = firstName;
    this.lastName = lastName;
    this.nextButton = nextButton;
    this.passwordLayout = passwordLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root layout params from that
    // parent without adding it. The add happens below only when asked, and a null parent with true
    // would fail at addView.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order listed. The first one that returns null jumps past the constructor
    // with id left at that view's ID, so the exception reports the earliest missing view.
    missingId: {
      // The IDs come from the zalbevoSLApp R class, while the layout comes from
      // com.zalbevo.zalbevo.R. Both must agree on the integer values.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.confirmPasswordLayout;
      TextInputLayout confirmPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.dobEditText;
      TextInputEditText dobEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobEditText == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.dobLayout;
      TextInputLayout dobLayout = ViewBindings.findChildViewById(rootView, id);
      if (dobLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.emailLayout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.firstName;
      TextInputLayout firstName = ViewBindings.findChildViewById(rootView, id);
      if (firstName == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.lastName;
      TextInputLayout lastName = ViewBindings.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.nextButton;
      MaterialButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.passwordLayout;
      TextInputLayout passwordLayout = ViewBindings.findChildViewById(rootView, id);
      if (passwordLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new FragmentRegisterBinding((ScrollView) rootView, confirmPasswordLayout, dobEditText,
          dobLayout, emailLayout, firstName, lastName, nextButton, passwordLayout);
    }
    // getResourceName turns the integer ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
