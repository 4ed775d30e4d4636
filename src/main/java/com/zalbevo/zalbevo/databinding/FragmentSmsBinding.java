/*
 * Binds the five required views of the SMS layout, a country spinner, two text-input layouts, a
 * list and a send button, to typed fields. The inflate overloads build R.layout.fragment_sms and
 * pass the root to bind. bind looks the views up in field order and either builds the binding or
 * throws a NullPointerException naming the first id it could not find.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.spinner.MaterialSpinner;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentSmsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as the app's MaterialSpinner, so the view with this id must be that class for the
   * lookup's cast to succeed.
   */
  @NonNull
  public final MaterialSpinner countrySpinner;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final TextInputLayout mobileNumberLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton sendBtn;

  private FragmentSmsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialSpinner countrySpinner, @NonNull TextInputLayout messageLayout,
      @NonNull TextInputLayout mobileNumberLayout, @NonNull RecyclerView recyclerView,
      @NonNull MaterialButton sendBtn) {
    this.rootView = rootView;
    this.countrySpinner = countrySpinner;
    this.messageLayout = messageLayout;
    this.mobileNumberLayout = mobileNumberLayout;
    this.recyclerView = recyclerView;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, using parent only to build layout parameters, then adds the root
    // itself when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSmsBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves this block with id still set to that view, and the code after
    // the block reports its name.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.countrySpinner;
      MaterialSpinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.messageLayout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.mobileNumberLayout;
      TextInputLayout mobileNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.sendBtn;
      MaterialButton sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a NestedScrollView.
      return new FragmentSmsBinding((NestedScrollView) rootView, countrySpinner, messageLayout,
          mobileNumberLayout, recyclerView, sendBtn);
    }
    // getResourceName yields a name such as one ending in id/sendBtn for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
