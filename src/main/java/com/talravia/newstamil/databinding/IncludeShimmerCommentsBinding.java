/*
 * Binds the include_shimmer_comments layout: a RelativeLayout root with a LinearLayout and a
 * RoundedImageView exposed as final fields. inflate creates the tree and hands it to bind, which
 * finds both children in order and names the first absent one in a NullPointerException. Otherwise
 * it builds the binding through the private constructor.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class IncludeShimmerCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * IncludeShimmerCategoryBinding reads the same R.id.lyt_parent as a RelativeLayout; each binding
   * checks the found view against its own declared type, so the two layouts must use matching
   * classes for that id.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RoundedImageView userImage;

  private IncludeShimmerCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytParent, @NonNull RoundedImageView userImage) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only; attaching is done on the next line, where a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_shimmer_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShimmerCommentsBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // lyt_parent is checked before user_image, so when both are absent the message ends in
    // "lytParent".
    missingId: {
      missingId = "lytParent";
      LinearLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "userImage";
      RoundedImageView userImage = rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // The root cast comes after both lookups; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new IncludeShimmerCommentsBinding((RelativeLayout) rootView, lytParent, userImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
