/*
 * Binds the row_bundle layout, whose root is a circular-reveal card view holding an activate
 * button and texts for activation state, price, subtitle and volume. bind checks the children in
 * the order activate button, activation text, price, subtitle, volume, and throws a
 * NullPointerException naming the first missing id. The card itself is exposed twice, through
 * getRoot and as cardViewLayout. inflate builds the card, optionally adds it to parent, and
 * delegates to bind.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public final class RowBundleBinding implements ViewBinding {
  @NonNull
  private final CircularRevealCardView rootView;

  @NonNull
  public final MaterialButton activateBtn;

  @NonNull
  public final CircularRevealCardView cardViewLayout;

  @NonNull
  public final TextView isActivatedTxt;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView volumeTxt;

  private RowBundleBinding(@NonNull CircularRevealCardView rootView,
      @NonNull MaterialButton activateBtn, @NonNull CircularRevealCardView cardViewLayout,
      @NonNull TextView isActivatedTxt, @NonNull TextView priceTxt, @NonNull TextView subtitleTxt,
      @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.activateBtn = activateBtn;
    this.cardViewLayout = cardViewLayout;
    this.isActivatedTxt = isActivatedTxt;
    this.priceTxt = priceTxt;
    this.subtitleTxt = subtitleTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public CircularRevealCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBundleBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached card whose layout parameters are not derived from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBundleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_bundle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBundleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that the shared error path after the block can
      // report it.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.activateBtn;
      MaterialButton activateBtn = ViewBindings.findChildViewById(rootView, id);
      if (activateBtn == null) {
        break missingId;
      }

      // cardViewLayout is the root itself; this cast runs after activateBtn is found, so a missing
      // button is reported before a wrong root type raises ClassCastException.
      CircularRevealCardView cardViewLayout = (CircularRevealCardView) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.isActivatedTxt;
      TextView isActivatedTxt = ViewBindings.findChildViewById(rootView, id);
      if (isActivatedTxt == null) {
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

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // rootView and cardViewLayout receive the same card instance, so the binding holds one root
      // under two names.
      return new RowBundleBinding((CircularRevealCardView) rootView, activateBtn, cardViewLayout,
          isActivatedTxt, priceTxt, subtitleTxt, volumeTxt);
    }
    // When several children are missing, only the first in lookup order is named; for example,
    // with priceTxt and volumeTxt both absent the message names priceTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
