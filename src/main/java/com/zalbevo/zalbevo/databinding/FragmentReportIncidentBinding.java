/*
 * Binds the report-incident layout: a ScrollView holding a message input, a support category
 * spinner of the app's own MaterialSpinner type, and a contact button. Both inflate overloads
 * funnel into bind. bind looks each view up by ID below the root and builds the binding only if
 * all three are found.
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

public final class FragmentReportIncidentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton contactUsBtn;

  @NonNull
  public final TextInputLayout messageLayout;

  @NonNull
  public final MaterialSpinner supportCategoryLayout;

  private FragmentReportIncidentBinding(@NonNull ScrollView rootView,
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
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is a separate addView step, so a null
    // parent is valid only with attachToParent false.
    View root = inflater.inflate(R.layout.fragment_report_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportIncidentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the root's descendants, not the root itself, and matches by
      // integer value, so the layout's views must carry these zalbevoSLApp IDs.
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

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentReportIncidentBinding((ScrollView) rootView, contactUsBtn, messageLayout,
          supportCategoryLayout);
    }
    // Reached only through a break. id then holds the first ID that was not found; for example, it
    // is supportCategoryLayout when the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
