/*
 * Binds the item_help layout, whose ConstraintLayout root holds a drawee image view and two text
 * views for message and title. inflate builds the layout, optionally attaches it, and delegates to
 * bind. bind resolves the children in the order image, message, title and reports the first
 * missing one as a NullPointerException naming its resource. The message and title ids come from
 * the com.onesignal R class and the image id from the zalbevoSLApp R class, so each must match the
 * id used in the layout file.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class ItemHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintView;

  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  private ItemHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintView, @NonNull SimpleDraweeView imageView,
      @NonNull TextView message, @NonNull TextView title) {
    this.rootView = rootView;
    this.constraintView = constraintView;
    this.imageView = imageView;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // constraintView is the root itself, cast before any lookup, so a root of another type
      // throws ClassCastException ahead of any missing-id check.
      ConstraintLayout constraintView = (ConstraintLayout) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.imageView;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Because id is overwritten just before each lookup, a break from any step leaves it holding
      // the id that failed, which is what the code after the block reports.
      id = com.onesignal.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = com.onesignal.R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemHelpBinding((ConstraintLayout) rootView, constraintView, imageView, message,
          title);
    }
    // Only reached by a break, never after the successful return above; with image present and
    // message absent, the message names the message id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
