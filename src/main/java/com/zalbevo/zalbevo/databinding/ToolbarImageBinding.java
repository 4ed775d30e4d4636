/*
 * Binds the toolbar_image layout, a CollapsingToolbarLayout containing a header, a round
 * background frame, a toolbar, an image view and a title. The inflate overloads create the tree
 * and pass its root to bind. bind resolves each child by id and stops at the first one that is
 * missing. On success, all five children and the root are stored in final fields through the
 * private constructor.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class ToolbarImageBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final FrameLayout roundBackground;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarImageBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull ConstraintLayout headerImage, @NonNull FrameLayout roundBackground,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImage,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.headerImage = headerImage;
    this.roundBackground = roundBackground;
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
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is left unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order header, round background, toolbar, image, title. The first null
    // result breaks out with its id kept for the error message.
    missingId: {
      id = R.id.headerImage;
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.roundBackground;
      // The view with this id must be a FrameLayout or a subclass, or the assignment throws
      // ClassCastException.
      FrameLayout roundBackground = ViewBindings.findChildViewById(rootView, id);
      if (roundBackground == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // toolbarImage and toolbarTitle take their ids from com.zalbevo.zalbevo.zalbevoSLApp.R,
      // and the rest use com.zalbevo.zalbevo.R.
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

      // The cast throws ClassCastException unless the root is a CollapsingToolbarLayout.
      return new ToolbarImageBinding((CollapsingToolbarLayout) rootView, headerImage,
          roundBackground, toolbar, toolbarImage, toolbarTitle);
    }
    // For example, if only the title view is absent, every earlier lookup succeeds and the message
    // names the resource behind zalbevoSLApp.R.id.toolbarTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
