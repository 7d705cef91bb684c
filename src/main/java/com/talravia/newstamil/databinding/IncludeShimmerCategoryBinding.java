/*
 * Binds the include_shimmer_category layout: a RelativeLayout root with two RelativeLayouts and
 * two children typed only as View. inflate builds the tree and passes it to bind, which finds the
 * four children in declaration order and throws NullPointerException naming the first absent one.
 * The fields are final and set once by the private constructor.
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

public final class IncludeShimmerCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout lytParent;

  /**
   * Typed as plain View, so any view class under R.id.product_image satisfies the lookup and only
   * View methods are available to callers.
   */
  @NonNull
  public final View productImage;

  /**
   * Like productImage, this is a plain View, so the assignment from findViewById cannot fail on
   * type.
   */
  @NonNull
  public final View productName;

  @NonNull
  public final RelativeLayout thumb;

  private IncludeShimmerCategoryBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params from parent; a true flag with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_shimmer_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCategoryBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // missingId names each field before its lookup, so a layout lacking product_image but having
    // lyt_parent yields "Missing required view with ID: productImage".
    missingId: {
      missingId = "lytParent";
      RelativeLayout lytParent = rootView.findViewById(R.id.lyt_parent);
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
      // Assigning to a RelativeLayout variable makes the generic findViewById result checked
      // against that type, so a thumb of another class throws ClassCastException instead of the
      // missing-view error.
      RelativeLayout thumb = rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a non-RelativeLayout root throws
      // ClassCastException.
      return new IncludeShimmerCategoryBinding((RelativeLayout) rootView, lytParent, productImage,
          productName, thumb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
