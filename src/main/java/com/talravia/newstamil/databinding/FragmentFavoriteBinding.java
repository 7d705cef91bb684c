/*
 * Binds the fragment_favorite layout, which reuses the category screen's ids: an included failure
 * layout, an included empty-state layout, a RecyclerView and a SwipeRefreshLayout, under a
 * LinearLayout root. inflate builds the tree and calls bind, which resolves the four ids in order,
 * wraps each include's root in its own nested holder, and returns the holder only when every
 * lookup succeeds. Unlike FragmentCategoryBinding it has no shimmer container.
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

import com.talravia.newstamil.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the layout ids, so this favorites screen exposes lytFailedCategory and
   * recyclerViewCategory even though it is not the category layout.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  @NonNull
  public final IncludeNoItemBinding lytNoItemCategory;

  @NonNull
  public final RecyclerView recyclerViewCategory;

  /**
   * Named after swipe_refresh_layout_newspaper, an id different from the category screen's refresh
   * layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutNewspaper;

  private FragmentFavoriteBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludeNoItemBinding lytNoItemCategory,
      @NonNull RecyclerView recyclerViewCategory,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutNewspaper) {
    this.rootView = rootView;
    this.lytFailedCategory = lytFailedCategory;
    this.lytNoItemCategory = lytNoItemCategory;
    this.recyclerViewCategory = recyclerViewCategory;
    this.swipeRefreshLayoutNewspaper = swipeRefreshLayoutNewspaper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the fragment_favorite root rather than the parent; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "lytFailedCategory";
      // The include's id is carried by the included root, so this finds the view that
      // IncludeNoNetworkBinding.bind receives next.
      View lytFailedCategory = rootView.findViewById(R.id.lyt_failed_category);
      if (lytFailedCategory == null) {
        break missingView;
      }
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

      missingId = "swipeRefreshLayoutNewspaper";
      SwipeRefreshLayout swipeRefreshLayoutNewspaper =
          rootView.findViewById(R.id.swipe_refresh_layout_newspaper);
      if (swipeRefreshLayoutNewspaper == null) {
        break missingView;
      }

      return new FragmentFavoriteBinding((LinearLayout) rootView, binding_lytFailedCategory,
          binding_lytNoItemCategory, recyclerViewCategory, swipeRefreshLayoutNewspaper);
    }
    // For example, with both includes and the RecyclerView found but
    // swipe_refresh_layout_newspaper missing, the message ends with "swipeRefreshLayoutNewspaper".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
