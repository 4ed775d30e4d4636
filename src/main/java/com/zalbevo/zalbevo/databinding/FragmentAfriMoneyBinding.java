/*
 * Gives typed access to the root and five child views of one inflated layout, so calling code
 * reaches them without repeated lookups. The inflate overloads build the view tree from the layout
 * resource and pass it to bind; a caller that already has the root can call bind directly. bind
 * finds each child by id and throws for the first one missing. Otherwise it hands every reference
 * to the private constructor, and the object then only exposes final fields and getRoot.
 */
package com.zalbevo.zalbevo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zalbevo.zalbevo.R;
import com.zalbevo.zalbevo.ui.blocks.LoadingLayout;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import me.relex.circleindicator.CircleIndicator3;

public final class FragmentAfriMoneyBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same root object in scrollView as well.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LoadingLayout loading;

  @NonNull
  public final RecyclerView optionsRecyclerView;

  @NonNull
  public final CircleIndicator3 pageIndicator;

  @NonNull
  public final DiscreteScrollView recyclerView;

  /**
   * Not found by id: bind sets it to the root view itself, so it is the same ScrollView that
   * getRoot returns.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentAfriMoneyBinding(@NonNull ScrollView rootView, @NonNull LoadingLayout loading,
      @NonNull RecyclerView optionsRecyclerView, @NonNull CircleIndicator3 pageIndicator,
      @NonNull DiscreteScrollView recyclerView, @NonNull ScrollView scrollView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.loading = loading;
    this.optionsRecyclerView = optionsRecyclerView;
    this.pageIndicator = pageIndicator;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAfriMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAfriMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it. Attaching happens below, and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_afri_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAfriMoneyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Example: if loading and optionsRecyclerView are found but pageIndicator is not, id still
      // holds pageIndicator's id when the block is left, so the message names that view.
      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.loading;
      LoadingLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.optionsRecyclerView;
      RecyclerView optionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (optionsRecyclerView == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.pageIndicator;
      CircleIndicator3 pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.recyclerView;
      DiscreteScrollView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ScrollView.
      ScrollView scrollView = (ScrollView) rootView;

      id = com.zalbevo.zalbevo.zalbevoSLApp.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentAfriMoneyBinding((ScrollView) rootView, loading, optionsRecyclerView,
          pageIndicator, recyclerView, scrollView, viewPager);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
