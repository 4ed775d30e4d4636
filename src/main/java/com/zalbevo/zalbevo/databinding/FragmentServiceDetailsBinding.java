/*
 * Binds the service detail screen: a NestedScrollView with an image, text views for subtitle,
 * description, price, volume and validity, and both subscribe and unsubscribe buttons. inflate
 * creates the tree from the fragment_service_details layout. bind resolves all eight children in a
 * fixed order and returns a binding only when every lookup succeeds. Both buttons are required, so
 * the layout has to contain both.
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
import com.google.android.material.button.MaterialButton;

public final class FragmentServiceDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView descriptionTxt;

  /**
   * This is a Fresco SimpleDraweeView, so images are set through Fresco's drawee API rather than
   * as a plain ImageView.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final TextView priceTxt;

  @NonNull
  public final MaterialButton subscribeBtn;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final MaterialButton unsubscribeBtn;

  @NonNull
  public final TextView validityTxt;

  @NonNull
  public final TextView volumeTxt;

  private FragmentServiceDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView descriptionTxt, @NonNull SimpleDraweeView imageView,
      @NonNull TextView priceTxt, @NonNull MaterialButton subscribeBtn,
      @NonNull TextView subtitleTxt, @NonNull MaterialButton unsubscribeBtn,
      @NonNull TextView validityTxt, @NonNull TextView volumeTxt) {
    this.rootView = rootView;
    this.descriptionTxt = descriptionTxt;
    this.imageView = imageView;
    this.priceTxt = priceTxt;
    this.subscribeBtn = subscribeBtn;
    this.subtitleTxt = subtitleTxt;
    this.unsubscribeBtn = unsubscribeBtn;
    this.validityTxt = validityTxt;
    this.volumeTxt = volumeTxt;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The manual addView below needs parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_service_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the block with id still set. If, say, priceTxt and
    // volumeTxt are both absent, the message names priceTxt, the one checked earlier.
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

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.subscribeBtn;
      MaterialButton subscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtn == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.subtitleTxt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.unsubscribeBtn;
      MaterialButton unsubscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (unsubscribeBtn == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.validityTxt;
      TextView validityTxt = ViewBindings.findChildViewById(rootView, id);
      if (validityTxt == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.volumeTxt;
      TextView volumeTxt = ViewBindings.findChildViewById(rootView, id);
      if (volumeTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a NestedScrollView; another root type would throw
      // ClassCastException.
      return new FragmentServiceDetailsBinding((NestedScrollView) rootView, descriptionTxt,
          imageView, priceTxt, subscribeBtn, subtitleTxt, unsubscribeBtn, validityTxt, volumeTxt);
    }
    // Only a break reaches here. getResourceName turns the last tried ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
