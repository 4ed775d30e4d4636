/*
 * Binds the fragment_bundle_details layout, a NestedScrollView holding two MaterialButtons, an
 * image view and five TextViews, and exposes each as a final typed field. inflate builds the tree
 * and passes the root to bind. bind resolves the eight views in field order and builds the
 * instance only when all are found; otherwise it throws an exception naming the first missing id.
 * Because the constructor is private, every instance has all fields non-null.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.button.MaterialButton;

public final class FragmentBundleDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton activateBundleBtn;

  @NonNull
  public final MaterialButton activateBundleForSomeOneElseBtn;

  @NonNull
  public final TextView descriptionTxt;

  /**
   * Declared as SimpleDraweeView, so the view with this id in the layout must be that class, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView validForTxt;

  @NonNull
  public final TextView volumeTxt;

  private FragmentBundleDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton activateBundleBtn,
      @NonNull MaterialButton activateBundleForSomeOneElseBtn, @NonNull TextView descriptionTxt,
      @NonNull SimpleDraweeView imageView, @NonNull TextView priceTxt,
      @NonNull TextView subtitleTxt, @NonNull TextView validForTxt, @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.activateBundleBtn = activateBundleBtn;
    this.activateBundleForSomeOneElseBtn = activateBundleForSomeOneElseBtn;
    this.descriptionTxt = descriptionTxt;
    this.imageView = imageView;
    this.priceTxt = priceTxt;
    this.subtitleTxt = subtitleTxt;
    this.validForTxt = validForTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can generate layout params; attachment is
    // decided separately below, so the root is never added twice.
    View root = inflater.inflate(R.layout.fragment_bundle_details, parent, false);
    // When attachToParent is true the caller must pass a non-null parent; the one-argument inflate
    // always passes false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBundleDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Lookups run in a fixed order and stop at the first failure. If descriptionTxt is missing,
    // the later five views are never searched and the error names only descriptionTxt.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.activateBundleBtn;
      MaterialButton activateBundleBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBundleBtn == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.activateBundleForSomeOneElseBtn;
      MaterialButton activateBundleForSomeOneElseBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBundleForSomeOneElseBtn == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.imageView;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.subtitleTxt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.validForTxt;
      TextView validForTxt = ViewBindings.findChildViewById(rootView, id);
      if (validForTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned views; the cast requires the layout
      // root to be a NestedScrollView.
      return new FragmentBundleDetailsBinding((NestedScrollView) rootView, activateBundleBtn,
          activateBundleForSomeOneElseBtn, descriptionTxt, imageView, priceTxt, subtitleTxt,
          validForTxt, volumeTxt);
    }
    // id still holds the value assigned just before the failing lookup, which getResourceName
    // turns into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
