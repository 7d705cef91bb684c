/*
 * Gives typed access to the lsv_item_category layout: its RelativeLayout root, a rounded category
 * image, a LinearLayout container and two text views. Inflating goes through bind, which looks up
 * the four children in field order. bind builds the binding only when every lookup succeeds.
 * Otherwise it throws, naming the first missing field.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LsvItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under category_image, which must be a RoundedImageView.
   */
  @NonNull
  public final RoundedImageView categoryImage;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView postCount;

  /**
   * Private, so instances exist only through bind and every field refers to a found view.
   */
  private LsvItemCategoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView categoryImage, @NonNull LinearLayout lytParent,
      @NonNull TextView name, @NonNull TextView postCount) {
    this.rootView = rootView;
    this.categoryImage = categoryImage;
    this.lytParent = lytParent;
    this.name = name;
    this.postCount = postCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lsv_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemCategoryBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "categoryImage";
      // Throws ClassCastException if the view with category_image is not a RoundedImageView,
      // before any null check is reached.
      RoundedImageView categoryImage =
          (RoundedImageView) rootView.findViewById(R.id.category_image);
      if (categoryImage == null) {
        break missingId;
      }

      missingId = "lytParent";
      LinearLayout lytParent = (LinearLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = (TextView) rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "postCount";
      TextView postCount = (TextView) rootView.findViewById(R.id.post_count);
      if (postCount == null) {
        break missingId;
      }

      // The root cast fails if the inflated root is not a RelativeLayout.
      return new LsvItemCategoryBinding((RelativeLayout) rootView, categoryImage, lytParent, name,
          postCount);
    }
    // Example: category_image is found but lyt_parent is not, so missingId is "lytParent" and the
    // message ends with that name, even if name and post_count are also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
