/*
 * Gives typed access to the include_shimmer_privacy layout through its RelativeLayout root. No
 * child view is looked up or stored. Both inflate overloads pass the inflated root to bind, which
 * checks for null and casts it.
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

public final class IncludeShimmerPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private IncludeShimmerPrivacyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching goes through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_shimmer_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerPrivacyBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else here dereferences rootView, so this explicit check makes
    // a null argument fail with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a RelativeLayout.
    return new IncludeShimmerPrivacyBinding((RelativeLayout) rootView);
  }
}
