/*
 * Gives typed access to the toolbar_home layout, a CollapsingToolbarLayout holding an account
 * text, an enroll button, a frame, a header, a login text, a toolbar and an image view. The
 * inflate overloads create the view tree and pass its root to bind, which resolves the seven
 * children by id in field order. bind either returns a binding with all seven fields set or
 * throws, naming the first id it could not find. No partly filled binding is ever returned.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class ToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final CollapsingToolbarLayout rootView;

  @NonNull
  public final TextView accountSpinner;

  @NonNull
  public final AppCompatImageButton enrollBtn;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ConstraintLayout headerImage;

  @NonNull
  public final TextView loginTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SimpleDraweeView toolbarImage;

  private ToolbarHomeBinding(@NonNull CollapsingToolbarLayout rootView,
      @NonNull TextView accountSpinner, @NonNull AppCompatImageButton enrollBtn,
      @NonNull FrameLayout frame, @NonNull ConstraintLayout headerImage,
      @NonNull TextView loginTxt, @NonNull Toolbar toolbar,
      @NonNull SimpleDraweeView toolbarImage) {
    this.rootView = rootView;
    this.accountSpinner = accountSpinner;
    this.enrollBtn = enrollBtn;
    this.frame = frame;
    this.headerImage = headerImage;
    this.loginTxt = loginTxt;
    this.toolbar = toolbar;
    this.toolbarImage = toolbarImage;
  }

  @Override
  @NonNull
  public CollapsingToolbarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root is not attached and takes no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets its layout params apply. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarHomeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each null lookup into a jump to the throw below, with id left at the
    // failing id. For example, if accountSpinner and loginTxt are both absent, only accountSpinner
    // is named, because it is searched first.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.accountSpinner;
      // accountSpinner is typed as a TextView, so the view with this id must be a TextView or a
      // subclass. Otherwise the assignment throws ClassCastException.
      TextView accountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accountSpinner == null) {
        break missingId;
      }

      // Ids here mix com.zalbevo.zalbevo.zalbevoSLApp.R and com.zalbevo.zalbevo.R. Taking an
      // id from the other class changes which integer is searched for.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.enrollBtn;
      // The view with this id must be an AppCompatImageButton or a subclass, or the assignment
      // throws ClassCastException.
      AppCompatImageButton enrollBtn = ViewBindings.findChildViewById(rootView, id);
      if (enrollBtn == null) {
        break missingId;
      }

      id = R.id.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ConstraintLayout headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.loginTxt;
      TextView loginTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginTxt == null) {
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

      // The cast throws ClassCastException if bind is handed a root that is not a
      // CollapsingToolbarLayout.
      return new ToolbarHomeBinding((CollapsingToolbarLayout) rootView, accountSpinner, enrollBtn,
          frame, headerImage, loginTxt, toolbar, toolbarImage);
    }
    // getResourceName throws Resources.NotFoundException, rather than building the message below,
    // if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
