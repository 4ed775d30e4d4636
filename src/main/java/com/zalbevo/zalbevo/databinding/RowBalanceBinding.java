/*
 * Binds the row_balance layout, a ConstraintLayout row with expiry date, name and value texts, a
 * progress bar, a nested LinearLayout and a plain view. bind looks up the six children in field
 * order, stops at the first one it cannot find and names it in a NullPointerException. Only when
 * all six exist does it cast the root and build the holder. inflate creates the row against an
 * optional parent and attaches it only when asked.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class RowBalanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView expiryDateTxt;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView valueTxt;

  @NonNull
  public final View whiteView;

  private RowBalanceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView expiryDateTxt,
      @NonNull LinearLayout linearLayout, @NonNull TextView nameTxt,
      @NonNull ProgressBar progressBar, @NonNull TextView valueTxt, @NonNull View whiteView) {
    this.rootView = rootView;
    this.expiryDateTxt = expiryDateTxt;
    this.linearLayout = linearLayout;
    this.nameTxt = nameTxt;
    this.progressBar = progressBar;
    this.valueTxt = valueTxt;
    this.whiteView = whiteView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The unqualified R class used here for the layout resource is the same one bind uses for the
    // linearLayout and whiteView ids.
    View root = inflater.inflate(R.layout.row_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBalanceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow declaration order, so with expiryDateTxt and nameTxt both absent the
      // message names expiryDateTxt.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      // linearLayout and whiteView resolve ids through this module's R class, the others through
      // the zalbevoSLApp R class.
      id = R.id.linearLayout;
      // The found child must be a LinearLayout; the generic lookup result is assigned without a
      // check, so a different widget under this id fails with ClassCastException.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.valueTxt;
      TextView valueTxt = ViewBindings.findChildViewById(rootView, id);
      if (valueTxt == null) {
        break missingId;
      }

      id = R.id.whiteView;
      // whiteView is held as a plain View, so any widget with this id is accepted.
      View whiteView = ViewBindings.findChildViewById(rootView, id);
      if (whiteView == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a ConstraintLayout throws ClassCastException
      // only after all six lookups pass.
      return new RowBalanceBinding((ConstraintLayout) rootView, expiryDateTxt, linearLayout, nameTxt,
          progressBar, valueTxt, whiteView);
    }
    // getResourceName yields the package:type/entry form, so the message reads Missing required
    // view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
