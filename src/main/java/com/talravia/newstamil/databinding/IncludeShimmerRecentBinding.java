/*
 * Gives typed access to the include_shimmer_recent layout through its RelativeLayout root. No
 * child view is looked up or stored. inflate passes the inflated root to bind, which checks it for
 * null and casts it.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeShimmerRecentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerRecentBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is built without a container's layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching goes through addView, so
    // attachToParent true needs a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_shimmer_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerRecentBinding bind(@NonNull View rootView) {
    // Without child lookups, this check is the only thing rejecting a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout's root is anything other than a
    // RelativeLayout.
    return new IncludeShimmerRecentBinding((RelativeLayout) rootView);
  }
}
