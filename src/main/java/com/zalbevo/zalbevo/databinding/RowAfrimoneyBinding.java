/*
 * Binds the row_afrimoney layout, a LinearLayout row with an image, a horizontal and a vertical
 * line view, and a title. bind resolves the four children in that order and stops at the first
 * missing one, throwing a NullPointerException that names it. The two line views are exposed as
 * plain View fields, and inflate attaches the row to parent only when asked.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class RowAfrimoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final View lineVertical;

  @NonNull
  public final TextView title;

  private RowAfrimoneyBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull View lineHorizontal, @NonNull View lineVertical, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.lineHorizontal = lineHorizontal;
    this.lineVertical = lineVertical;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAfrimoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAfrimoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_afrimoney, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAfrimoneyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The image and title ids come from the com.onesignal R class and the two line ids from the
      // zalbevoSLApp R class; each must match the id in the layout or bind fails.
      id = com.onesignal.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.lineHorizontal;
      // Any view type satisfies this lookup, since the result is held as a plain View.
      View lineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.lineVertical;
      View lineVertical = ViewBindings.findChildViewById(rootView, id);
      if (lineVertical == null) {
        break missingId;
      }

      id = com.onesignal.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four lookups pass, so a non-LinearLayout root throws
      // ClassCastException here rather than a missing-id error.
      return new RowAfrimoneyBinding((LinearLayout) rootView, image, lineHorizontal, lineVertical,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
