/*
 * Gives typed access to the include_shimmer_newspaper layout: its RelativeLayout root and four
 * children. Inflating goes through bind, which looks up the children in field order. It builds the
 * binding only when every lookup succeeds and otherwise throws, naming the first missing field.
 * Two of the children are held as plain View, so their concrete class in the layout does not
 * matter here.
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

public final class IncludeShimmerNewspaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytParent;

  /**
   * productImage and productName are declared as plain View, so bind takes any view class under
   * these IDs without a cast.
   */
  @NonNull
  public final View productImage;

  @NonNull
  public final View productName;

  @NonNull
  public final RelativeLayout thumb;

  /**
   * Private, so bind is the only way in, and it supplies a non-null view for every parameter.
   */
  private IncludeShimmerNewspaperBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout lytParent, @NonNull View productImage, @NonNull View productName,
      @NonNull RelativeLayout thumb) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.productImage = productImage;
    this.productName = productName;
    this.thumb = thumb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerNewspaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerNewspaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout params; attachToParent true
    // needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_shimmer_newspaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerNewspaperBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "lytParent";
      // The cast throws ClassCastException if the view with this ID is not a RelativeLayout.
      RelativeLayout lytParent = (RelativeLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "productImage";
      View productImage = rootView.findViewById(R.id.product_image);
      if (productImage == null) {
        break missingId;
      }

      missingId = "productName";
      View productName = rootView.findViewById(R.id.product_name);
      if (productName == null) {
        break missingId;
      }

      missingId = "thumb";
      RelativeLayout thumb = (RelativeLayout) rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws after all four lookups have
      // passed.
      return new IncludeShimmerNewspaperBinding((RelativeLayout) rootView, lytParent, productImage,
          productName, thumb);
    }
    // Example: if both product_image and product_name are absent, the lookup stops at the first
    // one, so the message ends with "productImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
