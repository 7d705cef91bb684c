/*
 * Gives typed access to the activity_privacy_policy layout: a web view, a nested scroll view, a
 * swipe-to-refresh container, a shimmer container, a main content layout and an included
 * no-network layout. The inflate methods build the tree and pass it to bind, which checks the six
 * views in field order and builds an instance only when none is absent. The no-network include is
 * exposed as an IncludeNoNetworkBinding created during bind.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talravia.newstamil.R;

public final class ActivityPrivacyPolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding over the view with id R.id.lyt_failed, not a plain View.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  /**
   * Here R.id.lyt_main_content is a plain RelativeLayout, whereas the post detail bindings wrap
   * the same id in an include binding.
   */
  @NonNull
  public final RelativeLayout lytMainContent;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final WebView webviewPrivacyPolicy;

  /**
   * Private; called only from bind, with non-null views.
   */
  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull RelativeLayout lytMainContent,
      @NonNull NestedScrollView nestedContent, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull WebView webviewPrivacyPolicy) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.nestedContent = nestedContent;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefresh = swipeRefresh;
    this.webviewPrivacyPolicy = webviewPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root. parent only supplies layout params, and addView below
    // attaches the root when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "lytFailed";
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingId;
      }
      // Wrapped before any other lookup, because lytFailed comes first in field order.
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      missingId = "lytMainContent";
      RelativeLayout lytMainContent = rootView.findViewById(R.id.lyt_main_content);
      if (lytMainContent == null) {
        break missingId;
      }

      missingId = "nestedContent";
      NestedScrollView nestedContent = rootView.findViewById(R.id.nested_content);
      if (nestedContent == null) {
        break missingId;
      }

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      missingId = "swipeRefresh";
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipe_refresh);
      if (swipeRefresh == null) {
        break missingId;
      }

      missingId = "webviewPrivacyPolicy";
      WebView webviewPrivacyPolicy = rootView.findViewById(R.id.webview_privacy_policy);
      if (webviewPrivacyPolicy == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type throws a ClassCastException.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, binding_lytFailed,
          lytMainContent, nestedContent, shimmerViewContainer, swipeRefresh, webviewPrivacyPolicy);
    }
    // Example: without R.id.webview_privacy_policy the message ends in webviewPrivacyPolicy, after
    // all five other lookups, including the nested no-network binding, have run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
