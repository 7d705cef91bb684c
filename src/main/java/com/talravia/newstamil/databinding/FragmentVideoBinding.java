/*
 * Gives typed access to the views of the fragment_video layout: a RecyclerView, a
 * ShimmerFrameLayout, a SwipeRefreshLayout and two included layouts, each wrapped in its own
 * binding type. Both inflate overloads inflate the layout and then call bind, and callers may also
 * pass an existing tree to bind directly. bind resolves every view once and passes them to the
 * private constructor, so a binding object only exists when all five views were found.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talravia.newstamil.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Wraps the view found under lyt_failed_home in IncludeNoNetworkBinding, so its children are
   * reached through this nested binding.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final IncludeNoItemBinding lytNoItemHome;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  private FragmentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailedHome, @NonNull IncludeNoItemBinding lytNoItemHome,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome) {
    this.rootView = rootView;
    this.lytFailedHome = lytFailedHome;
    this.lytNoItemHome = lytNoItemHome;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while the attachment itself is left to the addView below; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId before it searches. A break therefore leaves the name of
    // the first absent view for the exception.
    missingId: {
      missingId = "lytFailedHome";
      View lytFailedHome = rootView.findViewById(R.id.lyt_failed_home);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      missingId = "lytNoItemHome";
      View lytNoItemHome = rootView.findViewById(R.id.lyt_no_item_home);
      if (lytNoItemHome == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItemHome = IncludeNoItemBinding.bind(lytNoItemHome);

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

      missingId = "swipeRefreshLayoutHome";
      SwipeRefreshLayout swipeRefreshLayoutHome = rootView.findViewById(R.id.swipe_refresh_layout_home);
      if (swipeRefreshLayoutHome == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a RelativeLayout; any other root type
      // throws ClassCastException here, after every lookup has passed.
      return new FragmentVideoBinding((RelativeLayout) rootView, binding_lytFailedHome,
          binding_lytNoItemHome, recyclerView, shimmerViewContainer, swipeRefreshLayoutHome);
    }
    // Only a break reaches this line, because the block otherwise returns; for example, a tree
    // lacking shimmer_view_container fails with "Missing required view with ID:
    // shimmerViewContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
