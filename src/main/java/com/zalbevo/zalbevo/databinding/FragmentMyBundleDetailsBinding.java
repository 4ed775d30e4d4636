/*
 * Binds the bundle details layout, rooted in a NestedScrollView, to ten typed children: several
 * text fields, a progress bar, a container and a plain view. The inflate overloads create the tree
 * and call bind. bind looks up every child by id in declaration order and builds the binding only
 * if all are found. The first id that returns null is converted to its resource name and thrown as
 * a NullPointerException, so callers never see a null field.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class FragmentMyBundleDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView activatedOnValue;

  @NonNull
  public final TextView balanceTitle;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final TextView expiryDateTxt;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Typed as ProgressBar, so the view with this id must be a ProgressBar or a subclass.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView validityTxt;

  /**
   * Declared as a plain View, so any view type with this id satisfies the lookup; callers get only
   * View methods without casting.
   */
  @NonNull
  public final View whiteView;

  private FragmentMyBundleDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView activatedOnValue, @NonNull TextView balanceTitle,
      @NonNull TextView descriptionTxt, @NonNull TextView expiryDateTxt,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBar,
      @NonNull TextView subtitle, @NonNull TextView titleTxt, @NonNull TextView validityTxt,
      @NonNull View whiteView) {
    this.rootView = rootView;
    this.activatedOnValue = activatedOnValue;
    this.balanceTitle = balanceTitle;
    this.descriptionTxt = descriptionTxt;
    this.expiryDateTxt = expiryDateTxt;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.titleTxt = titleTxt;
    this.validityTxt = validityTxt;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent supplying layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root itself goes to bind. If attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_my_bundle_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBundleDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so the break leaves it holding the first child not found.
    // For example, if the four text views exist but linearLayout does not, the exception names
    // linearLayout and the remaining five views are skipped.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.activatedOnValue;
      TextView activatedOnValue = ViewBindings.findChildViewById(rootView, id);
      if (activatedOnValue == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.balanceTitle;
      TextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.descriptionTxt;
      TextView descriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      // linearLayout and whiteView take their ids from com.zalbevo.zalbevo.R, while the rest use
      // the zalbevoSLApp R class. Only the int value reaches the lookup.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.validityTxt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      // As with linearLayout, this id is read from the app's own R class; the result still only
      // needs to be non-null.
      id = R.id.whiteView;
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // Ten non-null children have been found at this point; the cast then requires the root to be
      // a NestedScrollView or ClassCastException is thrown.
      return new FragmentMyBundleDetailsBinding((NestedScrollView) rootView, activatedOnValue,
          balanceTitle, descriptionTxt, expiryDateTxt, linearLayout, progressBar, subtitle, titleTxt,
          validityTxt, whiteView);
    }
    // getResourceName renders the failing id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
