/*
 * Binds the fragment_customer_care layout, a ScrollView with a contact MaterialButton, a message
 * TextInputLayout and a MaterialSpinner for the support category. Callers get an instance from
 * inflate, which inflates and then calls bind, or from bind on an existing root. bind finds the
 * three children by id and throws an exception naming the first missing one, so every field of a
 * returned binding is set.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCustomerCareBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton contactUsBtn;

  @NonNull
  public final TextInputLayout messageLayout;

  /**
   * Typed as the project's MaterialSpinner, so the view with the supportCategoryLayout id must be
   * of that class.
   */
  @NonNull
  public final MaterialSpinner supportCategoryLayout;

  private FragmentCustomerCareBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton contactUsBtn, @NonNull TextInputLayout messageLayout,
      @NonNull MaterialSpinner supportCategoryLayout) {
    this.rootView = rootView;
    this.contactUsBtn = contactUsBtn;
    this.messageLayout = messageLayout;
    this.supportCategoryLayout = supportCategoryLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCustomerCareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCustomerCareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; adding the root to the
    // parent happens below and only on request.
    View root = inflater.inflate(R.layout.fragment_customer_care, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCustomerCareBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // If contactUsBtn is missing, the break fires with id set to the contactUsBtn id, and neither
    // of the other views is searched.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.contactUsBtn;
      MaterialButton contactUsBtn = ViewBindings.findChildViewById(rootView, id);
      if (contactUsBtn == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.messageLayout;
      TextInputLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.supportCategoryLayout;
      MaterialSpinner supportCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (supportCategoryLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new FragmentCustomerCareBinding((ScrollView) rootView, contactUsBtn, messageLayout,
          supportCategoryLayout);
    }
    // Reached only on a break, so the name always belongs to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
