/*
 * Holds typed references to the views of the toolbar_bundle_services layout, whose root is a
 * CollapsingToolbarLayout. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up the header, tab strip, toolbar, image and title views by id, one after another.
 * The first lookup that comes back null stops the search and throws, so any binding that is
 * returned has every field set. The fields are final and are set once, in the private constructor.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ToolbarBundleServicesBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarBundleServicesBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull ConstraintLayout headerImage, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBundleServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBundleServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its layout params apply to the root while
    // this method decides on attaching. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_bundle_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBundleServicesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried.
    // As a result, only the first missing view, in field order, is reported.
    missingId: {
      id = R.id.headerImage;
      // The generic result is checked against the declared type on assignment, so a view with this
      // id that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // Some ids come from com.zalbevo.zalbevo.zalbevoSLApp.R and the rest from
      // com.zalbevo.zalbevo.R. Each must match a view in this layout.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toolbarImage;
      SimpleDraweeView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CollapsingToolbarLayout, for
      // example when bind is given the root of another layout.
      return new ToolbarBundleServicesBinding((CollapsingToolbarLayout) rootView, headerImage,
          tabLayout, toolbar, toolbarImage, toolbarTitle);
    }
    // getResourceName turns the integer back into a package:type/name string for the message. For
    // example, a missing tab strip reports the name behind zalbevoSLApp.R.id.tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
