/*
 * Binds the toolbar_service layout, a CollapsingToolbarLayout with a frame, a header, a toolbar
 * and an image view as children. inflate builds the tree and calls bind on its root. bind looks up
 * the four children by id in turn and fails on the first one absent. The returned binding keeps
 * the root and the four views in final fields.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarServiceBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  private ToolbarServiceBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull FrameLayout frame, @NonNull ConstraintLayout headerImage,
      @NonNull Toolbar toolbar, @NonNull SimpleDraweeView toolbarImage) {
    this.rootView = rootView;
    this.frame = frame;
    this.headerImage = headerImage;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added to it right after
    // inflating.
    View root = inflater.inflate(R.layout.toolbar_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarServiceBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block with id still set to the id just searched. The throw
    // below therefore names exactly that view.
    missingId: {
      id = R.id.frame;
      // The view found must be a FrameLayout or a subclass, or the assignment throws
      // ClassCastException.
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This id comes from com.zalbevo.zalbevo.zalbevoSLApp.R, while the other three come from
      // com.zalbevo.zalbevo.R.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.toolbarImage;
      SimpleDraweeView toolbarImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a CollapsingToolbarLayout.
      return new ToolbarServiceBinding((CollapsingToolbarLayout) rootView, frame, headerImage,
          toolbar, toolbarImage);
    }
    // For example, a layout lacking both frame and toolbar reports only frame, because it is
    // looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
