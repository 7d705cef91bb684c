/*
 * Binds the splash layout by finding four required views by id and storing them in final fields,
 * whether the tree comes from one of the inflate overloads or is handed straight to bind. Both
 * overloads end in bind, so every instance passes the same checks, and construction fails with the
 * name of the first absent view.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSplash;

  /**
   * A separate RelativeLayout found under parent_view; it is not the tree's root, which is reached
   * only through getRoot.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView,
      @NonNull ImageView imgSplash, @NonNull RelativeLayout parentView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imgSplash = imgSplash;
    this.parentView = parentView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false lets the parent shape the layout parameters without adding the view;
    // the add happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // A break leaves the block with missingId still naming the view just sought, while reaching
    // the return means all four were found. A tree without img_splash, for example, yields a
    // message ending in imgSplash.
    missingId: {
      missingId = "imageView";
      ImageView imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      missingId = "imgSplash";
      ImageView imgSplash = rootView.findViewById(R.id.img_splash);
      if (imgSplash == null) {
        break missingId;
      }

      missingId = "parentView";
      RelativeLayout parentView = rootView.findViewById(R.id.parent_view);
      if (parentView == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, imageView, imgSplash, parentView,
          progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
