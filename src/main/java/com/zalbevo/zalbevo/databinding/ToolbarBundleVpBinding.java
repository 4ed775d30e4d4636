/*
 * Binds the toolbar_bundle_vp layout, whose LinearLayout root holds a search field inside a text
 * input layout, plus a toolbar. bind looks up the two search views and the toolbar by id. It
 * reuses the root itself as toolbarLayout, so that field needs no lookup. A missing child stops
 * bind with an exception that names the id it did not find.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ToolbarBundleVpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout searchTextLayout;

  @NonNull
  public final TextInputEditText searchTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarLayout;

  private ToolbarBundleVpBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout searchTextLayout, @NonNull TextInputEditText searchTxt,
      @NonNull Toolbar toolbar, @NonNull LinearLayout toolbarLayout) {
    this.rootView = rootView;
    this.searchTextLayout = searchTextLayout;
    this.searchTxt = searchTxt;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBundleVpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBundleVpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added to it by hand right
    // after inflating.
    View root = inflater.inflate(R.layout.toolbar_bundle_vp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBundleVpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The two search ids come from com.zalbevo.zalbevo.zalbevoSLApp.R and the toolbar id from
      // com.zalbevo.zalbevo.R. Both must resolve to views under this root.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.searchTextLayout;
      TextInputLayout searchTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchTextLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.searchTxt;
      // Assigning to TextInputEditText checks the found view's type, so a plain EditText with this
      // id would throw ClassCastException.
      TextInputEditText searchTxt = ViewBindings.findChildViewById(rootView, id);
      if (searchTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbarLayout and the root are the same object. The cast throws ClassCastException unless
      // the root is a LinearLayout.
      LinearLayout toolbarLayout = (LinearLayout) rootView;

      return new ToolbarBundleVpBinding((LinearLayout) rootView, searchTextLayout, searchTxt,
          toolbar, toolbarLayout);
    }
    // This point is reached only through a break. id then names the first of the three lookups
    // that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
