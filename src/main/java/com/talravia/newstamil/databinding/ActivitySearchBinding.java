/*
 * Collects the views of the search screen layout into final fields, so callers can reach each one
 * without their own findViewById calls. Both inflate overloads end in bind, and bind can also take
 * a tree that is already inflated. bind checks each required id in a fixed order and builds the
 * object only when every view is present. Three of the fields are nested bindings around included
 * sub-layouts, so their inner views are one level further down.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.talravia.newstamil.R;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot, which returns it
   * typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final View bgView;

  @NonNull
  public final ImageButton btClear;

  @NonNull
  public final EditText etSearch;

  /**
   * Holds a binding for the included banner layout rather than a widget, so that layout's inner
   * views are reached through this field's own fields.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final IncludeNoResultBinding lytNoItem;

  @NonNull
  public final LinearLayout lytSuggestion;

  @NonNull
  public final RecyclerView recyclerSuggestion;

  /**
   * Two lists share this class: recyclerSuggestion is found by its own id and this one by the
   * recyclerView id, so swapping those ids would swap which list each field points at.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so every instance comes from bind after each view has been found; the arguments map
   * one to one onto the fields.
   */
  private ActivitySearchBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull View bgView, @NonNull ImageButton btClear, @NonNull EditText etSearch,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull IncludeNoNetworkBinding lytFailed,
      @NonNull IncludeNoResultBinding lytNoItem, @NonNull LinearLayout lytSuggestion,
      @NonNull RecyclerView recyclerSuggestion, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bgView = bgView;
    this.btClear = btClear;
    this.etSearch = etSearch;
    this.lytBannerAd = lytBannerAd;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.lytSuggestion = lytSuggestion;
    this.recyclerSuggestion = recyclerSuggestion;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated with attach set to false, so the parent only supplies layout
   * parameters; the code then adds the root itself when asked. A null parent with attachToParent
   * true makes parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // Each break jumps past the return to the throw below, carrying the name stored last; a full
    // pass returns from inside the block, so the throw runs only when a view is missing. Lookups
    // run top to bottom, so only the first gap is reported: if both et_search and toolbar are
    // absent, the message names etSearch.
    missingId: {
      missingId = "appbar";
      AppBarLayout appbar = rootView.findViewById(R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      missingId = "bgView";
      View bgView = rootView.findViewById(R.id.bg_view);
      if (bgView == null) {
        break missingId;
      }

      missingId = "btClear";
      ImageButton btClear = rootView.findViewById(R.id.bt_clear);
      if (btClear == null) {
        break missingId;
      }

      missingId = "etSearch";
      EditText etSearch = rootView.findViewById(R.id.et_search);
      if (etSearch == null) {
        break missingId;
      }

      missingId = "lytBannerAd";
      // The include is looked up as a plain View because only its root is needed here, and it is
      // wrapped in its own binding right away.
      View lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        break missingId;
      }
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      missingId = "lytFailed";
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      missingId = "lytNoItem";
      View lytNoItem = rootView.findViewById(R.id.lyt_no_item);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoResultBinding binding_lytNoItem = IncludeNoResultBinding.bind(lytNoItem);

      missingId = "lytSuggestion";
      LinearLayout lytSuggestion = rootView.findViewById(R.id.lyt_suggestion);
      if (lytSuggestion == null) {
        break missingId;
      }

      missingId = "recyclerSuggestion";
      RecyclerView recyclerSuggestion = rootView.findViewById(R.id.recyclerSuggestion);
      if (recyclerSuggestion == null) {
        break missingId;
      }

      missingId = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after every lookup has already passed.
      return new ActivitySearchBinding((RelativeLayout) rootView, appbar, bgView, btClear, etSearch,
          binding_lytBannerAd, binding_lytFailed, binding_lytNoItem, lytSuggestion,
          recyclerSuggestion, recyclerView, shimmerViewContainer, toolbar);
    }
    // The message carries the field name, not the resource name: a missing bg_view gives "Missing
    // required view with ID: bgView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
