/*
 * Gives typed access to the activity_post_detail_offline layout: an app bar plus two included
 * layouts, a news content block and a toolbar, each exposed as its own binding. bind checks the
 * three views in field order and throws on the first one that is absent.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.talravia.newstamil.R;

public final class ActivityPostDetailOfflineBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Unlike ActivityPostDetailBinding, this class binds the view under R.id.lyt_main_content as an
   * IncludeNewsContentBinding.
   */
  @NonNull
  public final IncludeNewsContentBinding lytMainContent;

  @NonNull
  public final ToolbarBinding toolbar;

  private ActivityPostDetailOfflineBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull IncludeNewsContentBinding lytMainContent,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.lytMainContent = lytMainContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostDetailOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostDetailOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does so when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_post_detail_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostDetailOfflineBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "appBarLayout";
      AppBarLayout appBarLayout = rootView.findViewById(R.id.appBarLayout);
      if (appBarLayout == null) {
        break missingId;
      }

      missingId = "lytMainContent";
      View lytMainContent = rootView.findViewById(R.id.lyt_main_content);
      if (lytMainContent == null) {
        break missingId;
      }
      // Wrapped right after its lookup, so the included layout's own lookups run before the
      // toolbar check.
      IncludeNewsContentBinding binding_lytMainContent = IncludeNewsContentBinding.bind(lytMainContent);

      missingId = "toolbar";
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Requires a RelativeLayout root; any other type throws a ClassCastException.
      return new ActivityPostDetailOfflineBinding((RelativeLayout) rootView, appBarLayout,
          binding_lytMainContent, binding_toolbar);
    }
    // Example: a missing R.id.toolbar gives a message ending in toolbar, after the app bar and the
    // news content have already been bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
