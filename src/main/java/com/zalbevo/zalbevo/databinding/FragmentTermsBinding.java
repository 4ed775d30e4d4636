/*
 * Exposes the terms layout's description text view and SimpleDraweeView image beneath a
 * NestedScrollView root. inflate builds R.layout.fragment_terms and passes the root to bind. bind
 * requires both children, looking up descriptionTxt first, and throws a NullPointerException
 * naming the first id it cannot find.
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

public final class FragmentTermsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView descriptionTxt;

  /**
   * Must be a SimpleDraweeView in the layout, or the cast on the lookup fails.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  private FragmentTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView descriptionTxt, @NonNull SimpleDraweeView imageView) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout parameters here; attaching happens on the next lines,
    // and only when the flag is set.
    View root = inflater.inflate(R.layout.fragment_terms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Reached only with both views found; the cast throws ClassCastException if the root is not
      // a NestedScrollView.
      return new FragmentTermsBinding((NestedScrollView) rootView, descriptionTxt, imageView);
    }
    // id still holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
