/*
 * Binds the views of the item_faq layout. inflate builds the layout, adds it to a parent only when
 * asked, and hands the root to bind. bind looks up the answer text, the arrow button and the
 * question text by id and wraps them with the root in an immutable holder. The first required
 * child it cannot find stops the lookup and is reported by resource name in a
 * NullPointerException, and a root that is not a LinearLayout fails its cast with
 * ClassCastException.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;

public final class ItemFaqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageButton arrow;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView questionText;

  private ItemFaqBinding(@NonNull LinearLayout rootView, @NonNull TextView answerText,
      @NonNull ImageButton arrow, @NonNull LinearLayout layout, @NonNull TextView questionText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.arrow = arrow;
    this.layout = layout;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form returns a detached row; with a null parent the root's layout attributes
    // are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the root's layout parameters be generated for
    // the parent's type, and the explicit addView below does the attaching, so attachToParent true
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFaqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id of the
      // view that was not found.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.answerText;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.arrow;
      ImageButton arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // layout is the root itself, not a child; this cast runs only after answerText and arrow are
      // found, so a missing one of those is reported before a wrong root type.
      LinearLayout layout = (LinearLayout) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.questionText;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      return new ItemFaqBinding((LinearLayout) rootView, answerText, arrow, layout, questionText);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
