/*
 * Links the views of the category details layout to typed fields so callers need no repeated
 * lookups. Either inflate overload creates the layout and passes its root to bind. Bind finds each
 * required view in turn, wraps the banner, failure and empty-state includes in their own binding
 * classes, and hands everything to the private constructor. A missing view makes bind throw a
 * NullPointerException naming the first absent field; otherwise each final field is set once and
 * never changes.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.talravia.newstamil.R;

public final class ActivityCategoryDetailsBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns the same RelativeLayout the other
   * views were found under.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Include fields hold the nested binding built from the view found under the include's id, not
   * that view itself.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitleToolbar;

  /**
   * Only bind calls this, after every lookup has passed its null check, so no argument is null.
   */
  private ActivityCategoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull TextView txtTitleToolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.lytBannerAd = lytBannerAd;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtTitleToolbar = txtTitleToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which bind needs; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_category_details, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws a
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String viewName;
    // Breaking out of this block skips the constructor and lands on the throw. Lookups run in
    // field order, so only the first missing view is reported: a layout lacking both toolbar and
    // txtTitleToolbar fails naming toolbar.
    missingId: {
      viewName = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      viewName = "lytBannerAd";
      View lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      viewName = "lytFailed";
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      viewName = "lytNoItem";
      View lytNoItem = rootView.findViewById(R.id.lyt_no_item);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      viewName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      viewName = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      viewName = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      viewName = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      viewName = "txtTitleToolbar";
      TextView txtTitleToolbar = rootView.findViewById(R.id.txt_title_toolbar);
      if (txtTitleToolbar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails with a
      // ClassCastException even if every id is found.
      return new ActivityCategoryDetailsBinding((RelativeLayout) rootView, appBarLayout,
          binding_lytBannerAd, binding_lytFailed, binding_lytNoItem, recyclerView,
          shimmerViewContainer, swipeRefreshLayout, toolbar, txtTitleToolbar);
    }
    // The message carries the field name, such as lytBannerAd, not the resource id lyt_banner_ad
    // it was looked up by.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
