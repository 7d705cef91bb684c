/*
 * Holds typed references to the views of the lsv_item_image_slider layout, whose root is a
 * TouchImageView. Both inflate overloads inflate that layout and pass the new root to bind, which
 * looks up image_detail and builds the binding, or throws if it is absent.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TouchImageView;

public final class LsvItemImageSliderBinding implements ViewBinding {
  @NonNull
  private final TouchImageView rootView;

  @NonNull
  public final TouchImageView imageDetail;

  private LsvItemImageSliderBinding(@NonNull TouchImageView rootView,
      @NonNull TouchImageView imageDetail) {
    this.rootView = rootView;
    this.imageDetail = imageDetail;
  }

  @Override
  @NonNull
  public TouchImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so parent only supplies layout parameters;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lsv_item_image_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemImageSliderBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imageDetail";
      TouchImageView imageDetail = rootView.findViewById(R.id.image_detail);
      if (imageDetail == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root handed to bind is not a TouchImageView.
      return new LsvItemImageSliderBinding((TouchImageView) rootView, imageDetail);
    }
    // The throw is reached only through the break, so the message reads "Missing required view
    // with ID: imageDetail".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
