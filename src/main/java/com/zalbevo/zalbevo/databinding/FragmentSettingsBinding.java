/*
 * Gives typed access to the views of the settings layout, so callers need no lookups of their own.
 * Each inflate overload builds the tree from R.layout.fragment_settings and hands its root to
 * bind. bind finds each required child by id, one at a time in a fixed order, and passes them all
 * to the private constructor. If any lookup comes back null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a binding that is returned has every field set.
 * getRoot returns the NestedScrollView at the top of the tree.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalbevo.zalbevo.R;
import com.facebook.drawee.view.SimpleDraweeView;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, reachable only through getRoot; it is typed as NestedScrollView
   * because bind casts the root to that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout appVersionLayout;

  @NonNull
  public final TextView appVersionSummaryText;

  @NonNull
  public final TextView appVersionTitleText;

  @NonNull
  public final TextView deleteAccounTitleText;

  @NonNull
  public final ImageView deleteAccountImage;

  @NonNull
  public final ConstraintLayout deleteAccountLayout;

  /**
   * Typed as SimpleDraweeView, so the view with this id must be of that class or a subclass, or
   * the cast on bind's lookup fails.
   */
  @NonNull
  public final SimpleDraweeView imageView;

  @NonNull
  public final ImageView languageImg;

  @NonNull
  public final ConstraintLayout languageLayout;

  @NonNull
  public final TextView languageSummaryText;

  @NonNull
  public final TextView languageTitleText;

  @NonNull
  public final ConstraintLayout loginLogoutLayout;

  @NonNull
  public final TextView loginLogoutTitleText;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final ConstraintLayout notificationsLayout;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final TextView notificationsTitleText;

  @NonNull
  public final ImageView settingsImg;

  @NonNull
  public final ImageView soundImg;

  @NonNull
  public final ConstraintLayout soundLayout;

  @NonNull
  public final SwitchCompat soundSwitch;

  @NonNull
  public final TextView soundTitleText;

  /**
   * Held as a plain View, so bind accepts whatever view class the layout uses for this id.
   */
  @NonNull
  public final View view;

  /**
   * Private, so bind is the only way to build a binding; it stores what it is given and checks
   * nothing, relying on bind having already turned away nulls.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout appVersionLayout, @NonNull TextView appVersionSummaryText,
      @NonNull TextView appVersionTitleText, @NonNull TextView deleteAccounTitleText,
      @NonNull ImageView deleteAccountImage, @NonNull ConstraintLayout deleteAccountLayout,
      @NonNull SimpleDraweeView imageView, @NonNull ImageView languageImg,
      @NonNull ConstraintLayout languageLayout, @NonNull TextView languageSummaryText,
      @NonNull TextView languageTitleText, @NonNull ConstraintLayout loginLogoutLayout,
      @NonNull TextView loginLogoutTitleText, @NonNull ImageView logoutImg,
      @NonNull ConstraintLayout notificationsLayout, @NonNull SwitchCompat notificationsSwitch,
      @NonNull TextView notificationsTitleText, @NonNull ImageView settingsImg,
      @NonNull ImageView soundImg, @NonNull ConstraintLayout soundLayout,
      @NonNull SwitchCompat soundSwitch, @NonNull TextView soundTitleText, @NonNull View view) {
    this.rootView = rootView;
    this.appVersionLayout = appVersionLayout;
    this.appVersionSummaryText = appVersionSummaryText;
    this.appVersionTitleText = appVersionTitleText;
    this.deleteAccounTitleText = deleteAccounTitleText;
    this.deleteAccountImage = deleteAccountImage;
    this.deleteAccountLayout = deleteAccountLayout;
    this.imageView = imageView;
    this.languageImg = languageImg;
    this.languageLayout = languageLayout;
    this.languageSummaryText = languageSummaryText;
    this.languageTitleText = languageTitleText;
    this.loginLogoutLayout = loginLogoutLayout;
    this.loginLogoutTitleText = loginLogoutTitleText;
    this.logoutImg = logoutImg;
    this.notificationsLayout = notificationsLayout;
    this.notificationsSwitch = notificationsSwitch;
    this.notificationsTitleText = notificationsTitleText;
    this.settingsImg = settingsImg;
    this.soundImg = soundImg;
    this.soundLayout = soundLayout;
    this.soundSwitch = soundSwitch;
    this.soundTitleText = soundTitleText;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers need no cast, and returns
   * the same root on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the tree stays
   * detached, and the inflater has no container to build layout parameters for the root.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters for the root that suit
    // it; attaching is left to the next step, so the root is added at most once whatever flag the
    // caller passes.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the same root whether or not it was just added, since it only searches downward
    // from that root.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, provided its root is a NestedScrollView and all
   * twenty-three required ids are present beneath it.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup to the id being searched, so after a break it still holds the id of
    // the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the return and landing on the
    // error code after the block; the block is left normally only through that return.
    missingId: {
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.appVersionLayout;
      // Every lookup repeats the same steps: set id, search under rootView, break on null. The
      // order matches the constructor's parameters, so only the first missing view in that order
      // is reported; if soundSwitch and view were both absent, the error would name soundSwitch.
      ConstraintLayout appVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (appVersionLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.appVersionSummaryText;
      TextView appVersionSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionSummaryText == null) {
        break missingId;
      }

      id = R.id.appVersionTitleText;
      TextView appVersionTitleText = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTitleText == null) {
        break missingId;
      }

      id = R.id.deleteAccounTitleText;
      TextView deleteAccounTitleText = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccounTitleText == null) {
        break missingId;
      }

      id = R.id.deleteAccountImage;
      ImageView deleteAccountImage = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountImage == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.deleteAccountLayout;
      ConstraintLayout deleteAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.imageView;
      SimpleDraweeView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.languageImg;
      ImageView languageImg = ViewBindings.findChildViewById(rootView, id);
      if (languageImg == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.languageLayout;
      ConstraintLayout languageLayout = ViewBindings.findChildViewById(rootView, id);
      if (languageLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.languageSummaryText;
      TextView languageSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (languageSummaryText == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.languageTitleText;
      TextView languageTitleText = ViewBindings.findChildViewById(rootView, id);
      if (languageTitleText == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.loginLogoutLayout;
      ConstraintLayout loginLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutLayout == null) {
        break missingId;
      }

      id = R.id.loginLogoutTitleText;
      TextView loginLogoutTitleText = ViewBindings.findChildViewById(rootView, id);
      if (loginLogoutTitleText == null) {
        break missingId;
      }

      id = R.id.logoutImg;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.notificationsLayout;
      ConstraintLayout notificationsLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationsLayout == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.notificationsSwitch;
      SwitchCompat notificationsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationsSwitch == null) {
        break missingId;
      }

      id = R.id.notificationsTitleText;
      TextView notificationsTitleText = ViewBindings.findChildViewById(rootView, id);
      if (notificationsTitleText == null) {
        break missingId;
      }

      id = R.id.settingsImg;
      ImageView settingsImg = ViewBindings.findChildViewById(rootView, id);
      if (settingsImg == null) {
        break missingId;
      }

      id = R.id.soundImg;
      ImageView soundImg = ViewBindings.findChildViewById(rootView, id);
      if (soundImg == null) {
        break missingId;
      }

      id = R.id.soundLayout;
      ConstraintLayout soundLayout = ViewBindings.findChildViewById(rootView, id);
      if (soundLayout == null) {
        break missingId;
      }

      id = R.id.soundSwitch;
      SwitchCompat soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.soundTitleText;
      TextView soundTitleText = ViewBindings.findChildViewById(rootView, id);
      if (soundTitleText == null) {
        break missingId;
      }

      // Last lookup; getting past it means all twenty-three views were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast throws ClassCastException, not the missing-view error, if the layout's root is
      // not a NestedScrollView.
      return new FragmentSettingsBinding((NestedScrollView) rootView, appVersionLayout,
          appVersionSummaryText, appVersionTitleText, deleteAccounTitleText, deleteAccountImage,
          deleteAccountLayout, imageView, languageImg, languageLayout, languageSummaryText,
          languageTitleText, loginLogoutLayout, loginLogoutTitleText, logoutImg, notificationsLayout,
          notificationsSwitch, notificationsTitleText, settingsImg, soundImg, soundLayout,
          soundSwitch, soundTitleText, view);
    }
    // Runs only after a break. getResourceName turns the integer id into its full name of the form
    // package:type/entry, for example ending in id/soundSwitch; it throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, so the exception states which view
    // the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
