/*
 * Gives typed access to the lsv_item_image_detail layout: its MaterialRippleLayout root, an
 * ImageView and a MaterialRippleLayout child. Inflating goes through bind, which looks up the two
 * children in field order. bind builds the binding only when both are found. Otherwise it throws
 * with the missing field's name.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;

public final class LsvItemImageDetailBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final ImageView imageDetail;

  /**
   * Found under lyt_parent, and typed as the same ripple layout class as the root.
   */
  @NonNull
  public final MaterialRippleLayout lytParent;

  /**
   * Private, so instances come only from bind with both children checked for null.
   */
  private LsvItemImageDetailBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull ImageView imageDetail, @NonNull MaterialRippleLayout lytParent) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
    this.lytParent = lytParent;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches, so attachToParent true with a null
    // parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.lsv_item_image_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemImageDetailBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "imageDetail";
      ImageView imageDetail = (ImageView) rootView.findViewById(R.id.image_detail);
      if (imageDetail == null) {
        break missingId;
      }

      missingId = "lytParent";
      // A view under lyt_parent that is not a MaterialRippleLayout makes this cast throw
      // ClassCastException instead of the missing-view error.
      MaterialRippleLayout lytParent =
          (MaterialRippleLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      // The root cast fails if the inflated root is not a MaterialRippleLayout, even when both
      // children were found.
      return new LsvItemImageDetailBinding((MaterialRippleLayout) rootView, imageDetail, lytParent);
    }
    // Example: image_detail is found but lyt_parent is not, so the message ends with "lytParent";
    // if image_detail is missing, it ends with "imageDetail".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
