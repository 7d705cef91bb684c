/*
 * Gives typed access to the include_shimmer_content layout: its LinearLayout root and three child
 * containers. Both inflate overloads end in bind. bind finds each child by ID in a fixed order and
 * builds the binding only when all three exist. If one is missing, it throws with that field's
 * name. The fields are final, so a binding always points at the same views.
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

public final class IncludeShimmerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytDate;

  @NonNull
  public final LinearLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * Only bind calls this constructor, after checking every lookup for null, so each field of a
   * built instance holds a real view.
   */
  private IncludeShimmerContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytDate, @NonNull LinearLayout lytHead,
      @NonNull RelativeLayout lytImage) {
    this.rootView = rootView;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching. Attaching
    // happens only through addView below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_shimmer_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerContentBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "lytDate";
      // The cast throws ClassCastException if the view with this ID is not a LinearLayout; a null
      // result passes the cast and is caught by the check below.
      LinearLayout lytDate = (LinearLayout) rootView.findViewById(R.id.lyt_date);
      if (lytDate == null) {
        break missingId;
      }

      missingId = "lytHead";
      LinearLayout lytHead = (LinearLayout) rootView.findViewById(R.id.lyt_head);
      if (lytHead == null) {
        break missingId;
      }

      missingId = "lytImage";
      RelativeLayout lytImage = (RelativeLayout) rootView.findViewById(R.id.lyt_image);
      if (lytImage == null) {
        break missingId;
      }

      return new IncludeShimmerContentBinding((LinearLayout) rootView, lytDate, lytHead, lytImage);
    }
    // Example: lyt_date and lyt_head are found but lyt_image is not, so missingId is still
    // "lytImage" and the message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
