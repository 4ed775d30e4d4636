/*
 * Binds a LinearLayout-rooted layout holding three MaterialButtons: cancel, merchantPayment and
 * p2pTransfer. The inflate overloads build the tree and pass the root to bind. bind finds the
 * three buttons by id in order and constructs the binding only when all are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentMoneyTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final MaterialButton merchantPayment;

  @NonNull
  public final MaterialButton p2pTransfer;

  private FragmentMoneyTransferBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull MaterialButton merchantPayment,
      @NonNull MaterialButton p2pTransfer) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.merchantPayment = merchantPayment;
    this.p2pTransfer = p2pTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoneyTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own root view; addView below
    // attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_money_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyTransferBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so a break carries the first missing button's
    // id out. If merchantPayment is absent, the message names it and p2pTransfer is not searched.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.merchantPayment;
      MaterialButton merchantPayment = ViewBindings.findChildViewById(rootView, id);
      if (merchantPayment == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.p2pTransfer;
      MaterialButton p2pTransfer = ViewBindings.findChildViewById(rootView, id);
      if (p2pTransfer == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new FragmentMoneyTransferBinding((LinearLayout) rootView, cancel, merchantPayment,
          p2pTransfer);
    }
    // Turns the failing int id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
