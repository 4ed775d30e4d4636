/*
 * Binds the row_book_number layout, a LinearLayout row with a material book button and a title.
 * inflate builds the row and, when attachToParent is true, adds it to parent. bind finds the
 * button and then the title, and throws a NullPointerException naming the first missing id.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class RowBookNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton bookBtn;

  @NonNull
  public final TextView title;

  private RowBookNumberBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton bookBtn,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bookBtn = bookBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBookNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form always passes a null parent and false, so it never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBookNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_book_number, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBookNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button id comes from the zalbevoSLApp R class and the title id from the com.onesignal
      // R class.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.bookBtn;
      MaterialButton bookBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookBtn == null) {
        break missingId;
      }

      id = com.onesignal.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The LinearLayout cast follows both lookups, so a wrong root type is only detected once
      // both children are found.
      return new RowBookNumberBinding((LinearLayout) rootView, bookBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
