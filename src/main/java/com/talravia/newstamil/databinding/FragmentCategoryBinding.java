/*
 * Binds the fragment_category layout: two included sub-layouts for a failed load and an empty
 * result, a RecyclerView, a ShimmerFrameLayout and a SwipeRefreshLayout under a LinearLayout root.
 * inflate creates the tree and calls bind. bind looks up each view in field order; for the two
 * included layouts it finds the include's root by its id and wraps it in the matching
 * IncludeNoNetworkBinding or IncludeNoItemBinding, so callers reach their children through those
 * nested holders. The holder is built only after all five lookups succeed.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talravia.newstamil.R;

public final class FragmentCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested holder rather than a plain View, built from the view carrying the id
   * lyt_failed_category.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  private FragmentCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory,
      @NonNull RecyclerView recyclerViewCategory,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerViewCategory = recyclerViewCategory;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "lytFailedCategory";
      // The id of an include tag is applied to the included layout's root, so this lookup returns
      // that root, which is then handed to the nested bind.
      View lytFailedCategory = rootView.findViewById(R.id.lyt_failed_category);
      if (lytFailedCategory == null) {
        break missingView;
      }
      // The nested holder is created as soon as its root is found, before the RecyclerView and
      // later views are checked.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      missingId = "lytNoItemCategory";
      View lytNoItemCategory = rootView.findViewById(R.id.lyt_no_item_category);
      if (lytNoItemCategory == null) {
        break missingView;
      }
      IncludeNoItemBinding binding_lytNoItemCategory = IncludeNoItemBinding.bind(lytNoItemCategory);

      missingId = "recyclerViewCategory";
      RecyclerView recyclerViewCategory = rootView.findViewById(R.id.recyclerViewCategory);
      if (recyclerViewCategory == null) {
        break missingView;
      }

      missingId = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingView;
      }

      missingId = "swipeRefreshLayoutCategory";
      SwipeRefreshLayout swipeRefreshLayoutCategory =
          rootView.findViewById(R.id.swipe_refresh_layout_category);
      if (swipeRefreshLayoutCategory == null) {
        break missingView;
      }

      // Argument order must match the constructor: both nested holders first, then the
      // RecyclerView, shimmer container and refresh layout.
      return new FragmentCategoryBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerViewCategory, shimmerViewContainer,
          swipeRefreshLayoutCategory);
    }
    // For example, if both includes resolve but shimmer_view_container is absent, the message ends
    // with "shimmerViewContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
