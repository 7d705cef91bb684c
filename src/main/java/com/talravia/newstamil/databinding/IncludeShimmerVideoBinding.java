/*
 * Gives typed access to the include_shimmer_video layout: its RelativeLayout root and one
 * LinearLayout child. Inflating goes through bind, which looks up that child by ID. If the child
 * is missing, bind throws with its field name. If it is found, bind builds the binding around the
 * root cast to RelativeLayout.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeShimmerVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found with lyt_parent, which must be a LinearLayout in this layout.
   */
  @NonNull
  public final LinearLayout lytParent;

  private IncludeShimmerVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytParent) {
    this.rootView = rootView;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done through addView below, so
    // attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_shimmer_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerVideoBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "lytParent";
      // A view under lyt_parent of another class makes this cast throw ClassCastException instead
      // of the missing-view error.
      LinearLayout lytParent = (LinearLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so lytParent is non-null here; the root cast fails
      // if the root is not a RelativeLayout.
      return new IncludeShimmerVideoBinding((RelativeLayout) rootView, lytParent);
    }
    // With one lookup there is one failure case: the message ends with "lytParent".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
