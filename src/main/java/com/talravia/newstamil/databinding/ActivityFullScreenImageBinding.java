/*
 * Links the full-screen image layout to its two views: a TouchImageView and a Toolbar under a
 * RelativeLayout root. Inflate creates the layout and passes the root to bind, which finds both
 * views before constructing the object. A missing view throws a NullPointerException naming it.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TouchImageView;

public final class ActivityFullScreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the project's TouchImageView rather than a plain ImageView, so callers get that
   * class's methods directly.
   */
  @NonNull
  public final TouchImageView image;

  @NonNull
  public final Toolbar toolbar;

  private ActivityFullScreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TouchImageView image, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout root itself is returned, which the cast in bind depends
    // on.
    View root = inflater.inflate(R.layout.activity_full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFullScreenImageBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String viewName;
    // Two lookups in order: if image is absent, the break happens before toolbar is sought and the
    // message names image.
    missingId: {
      viewName = "image";
      TouchImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      viewName = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws a ClassCastException.
      return new ActivityFullScreenImageBinding((RelativeLayout) rootView, image, toolbar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
