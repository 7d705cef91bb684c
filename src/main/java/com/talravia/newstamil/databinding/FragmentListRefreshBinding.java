/*
 * Binds the fragment_list_refresh layout: a RecyclerView and a SwipeRefreshLayout under a
 * RelativeLayout root. inflate creates the tree and passes it to bind, which looks up list first
 * and then swipeRefreshLayout and returns the holder only if both exist.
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

import com.talravia.newstamil.R;

public final class FragmentListRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentListRefreshBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the fragment_list_refresh root; attaching with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_list_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListRefreshBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    // The first failing lookup ends the block, so if both views are missing the message names only
    // list.
    missingView: {
      missingId = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingView;
      }

      missingId = "swipeRefreshLayout";
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(R.id.swipeRefreshLayout);
      if (swipeRefreshLayout == null) {
        break missingView;
      }

      // Requires the root passed to bind to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new FragmentListRefreshBinding((RelativeLayout) rootView, list, swipeRefreshLayout);
    }
    // For example, a tree with list but no swipeRefreshLayout produces "Missing required view with
    // ID: swipeRefreshLayout".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
