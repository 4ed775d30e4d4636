/*
 * Binds the location details layout to typed, final view fields so callers read them without
 * repeated lookups. Both inflate overloads create the layout and pass its root to bind. bind looks
 * up each of the seven required children by id in a fixed order and builds the object only when
 * every one is found. The first missing id is turned into its resource name and thrown as a
 * NullPointerException, so no partly filled binding is ever returned.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLocationDetailsBinding implements ViewBinding {
  /**
   * Holds the same view bind received, cast to CoordinatorLayout; getRoot hands it back for the
   * fragment to display.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final MaterialButton callUs;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  @NonNull
  public final TextView getDirection;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView title;

  private FragmentLocationDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addressTxt, @NonNull MaterialButton callUs,
      @NonNull TextView description, @NonNull TextView distance, @NonNull TextView getDirection,
      @NonNull FrameLayout map, @NonNull TextView title) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.callUs = callUs;
    this.description = description;
    this.distance = distance;
    this.getDirection = getDirection;
    this.map = map;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. With a non-null parent the inflater still
    // builds the root's layout params from it, and it returns the root itself rather than the
    // parent, which is the view bind needs. When attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_location_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first child not
    // found. For example, if addressTxt is found but callUs is not, the error names callUs and the
    // later views are never searched.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.callUs;
      MaterialButton callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.getDirection;
      TextView getDirection = ViewBindings.findChildViewById(rootView, id);
      if (getDirection == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // title's id is taken from yet another R class than the surrounding lookups; the search uses
      // only its int value.
      id = com.onesignal.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a CoordinatorLayout, even
      // when all children were found.
      return new FragmentLocationDetailsBinding((CoordinatorLayout) rootView, addressTxt, callUs,
          description, distance, getDirection, map, title);
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the exception
    // message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
