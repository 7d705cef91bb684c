/*
 * Gives typed access to the views of the activity_post_detail layout. These are an app bar and a
 * coordinator layout, a swipe-to-refresh container, a shimmer container, a content layout, and
 * four included layouts for a banner ad, a no-network view, the post detail content and a toolbar.
 * bind looks the views up in field order and wraps each included layout in its own binding class
 * as soon as its root is found, so one instance holds a tree of bindings. An instance is built
 * only when all nine lookups succeed; the first absent view raises a NullPointerException naming
 * its field.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.talravia.newstamil.R;

public final class ActivityPostDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final RelativeLayout lytHomeContent;

  @NonNull
  public final IncludePostDetailBinding lytMainContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A ToolbarBinding wrapping the view with id R.id.toolbar, not a Toolbar widget itself; the
   * included views are reached through this binding.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Private; reached only from bind, once every argument is non-null.
   */
  private ActivityPostDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull RelativeLayout lytHomeContent, @NonNull IncludePostDetailBinding lytMainContent,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.lytBannerAd = lytBannerAd;
    this.lytFailedHome = lytFailedHome;
    this.lytHomeContent = lytHomeContent;
    this.lytMainContent = lytMainContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater give the root layout params from parent
    // without attaching it. Attaching, if asked, is done by addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root, searching that root and its descendants.
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "coordinatorLayout";
      CoordinatorLayout coordinatorLayout = rootView.findViewById(R.id.coordinatorLayout);
      if (coordinatorLayout == null) {
        break missingId;
      }

      missingId = "lytBannerAd";
      View lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        break missingId;
      }
      // Each include's root is wrapped immediately, so the nested lookups run in the outer order:
      // banner ad, then no-network, then main content, then toolbar.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      missingId = "lytFailedHome";
      View lytFailedHome = rootView.findViewById(R.id.lyt_failed_home);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      missingId = "lytHomeContent";
      RelativeLayout lytHomeContent = rootView.findViewById(R.id.lyt_home_content);
      if (lytHomeContent == null) {
        break missingId;
      }

      missingId = "lytMainContent";
      View lytMainContent = rootView.findViewById(R.id.lyt_main_content);
      if (lytMainContent == null) {
        break missingId;
      }
      // The view with id R.id.lyt_main_content becomes the root that IncludePostDetailBinding
      // binds against.
      IncludePostDetailBinding binding_lytMainContent = IncludePostDetailBinding.bind(lytMainContent);

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      missingId = "toolbar";
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires a RelativeLayout root; otherwise it throws a ClassCastException even
      // though every lookup passed.
      return new ActivityPostDetailBinding((RelativeLayout) rootView, appBarLayout, coordinatorLayout,
          binding_lytBannerAd, binding_lytFailedHome, lytHomeContent, binding_lytMainContent,
          shimmerViewContainer, swipeRefreshLayout, binding_toolbar);
    }
    // Example: without R.id.swipe_refresh_layout the message ends in swipeRefreshLayout, the seven
    // earlier lookups have already run, and the toolbar lookup is skipped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
