/*
 * Binds the location map layout, whose root is a LinearLayout, to seven typed child views
 * including an inner locationRootInfo container. The inflate overloads build the view tree and
 * delegate to bind. bind resolves every child by id in a fixed order and constructs the binding
 * only after all of them succeed. On the first child that is absent, the labeled block is left
 * early and a NullPointerException names that id, so callers either get every field non-null or an
 * exception.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentLocationMapBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns exactly this object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton callUs;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView distance;

  /**
   * Unlike the location details binding, getDirection here is a MaterialButton, so the view with
   * this id must be a button in this layout.
   */
  @NonNull
  public final MaterialButton getDirection;

  @NonNull
  public final LinearLayout locationRootInfo;

  @NonNull
  public final FrameLayout map;

  @NonNull
  public final TextView title;

  private FragmentLocationMapBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton callUs, @NonNull TextView description, @NonNull TextView distance,
      @NonNull MaterialButton getDirection, @NonNull LinearLayout locationRootInfo,
      @NonNull FrameLayout map, @NonNull TextView title) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.description = description;
    this.distance = distance;
    this.getDirection = getDirection;
    this.locationRootInfo = locationRootInfo;
    this.map = map;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself, so the return value is always the layout
    // root; attaching happens below only on request. A true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocationMapBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so when a search returns null the break exits with id
    // still holding the failed lookup; the first absent view stops the scan.
    missingId: {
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
      MaterialButton getDirection = ViewBindings.findChildViewById(rootView, id);
      if (getDirection == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.locationRootInfo;
      LinearLayout locationRootInfo = ViewBindings.findChildViewById(rootView, id);
      if (locationRootInfo == null) {
        break missingId;
      }

      id = R.id.map;
      FrameLayout map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      // The title id comes from a different R class than the other lookups; only the int reaches
      // findChildViewById.
      id = com.onesignal.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only if all seven views were found; the cast needs the root to be a LinearLayout
      // or ClassCastException is thrown.
      return new FragmentLocationMapBinding((LinearLayout) rootView, callUs, description, distance,
          getDirection, locationRootInfo, map, title);
    }
    // Converts the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
