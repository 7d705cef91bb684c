/*
 * Links the image slider layout to typed fields: close and save buttons, a counter text, a
 * ViewPager and an included failure layout. Inflate creates the layout and passes the root to
 * bind. Bind checks each view in field order, wraps the failure include in its own binding and
 * constructs the object only when all views exist. Otherwise it throws a NullPointerException
 * naming the first missing field.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.talravia.newstamil.R;

public final class ActivityImageSliderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * lytClose and lytSave are ImageButton views, found directly rather than through an include.
   */
  @NonNull
  public final ImageButton lytClose;

  /**
   * Nested binding built from the view found under lyt_failed_home; its inner views are reached
   * through this object.
   */
  @NonNull
  public final IncludeNoNetworkBinding lytFailedHome;

  @NonNull
  public final ImageButton lytSave;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final ViewPager viewPagerImage;

  private ActivityImageSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton lytClose, @NonNull IncludeNoNetworkBinding lytFailedHome,
      @NonNull ImageButton lytSave, @NonNull TextView txtNumber,
      @NonNull ViewPager viewPagerImage) {
    this.rootView = rootView;
    this.lytClose = lytClose;
    this.lytFailedHome = lytFailedHome;
    this.lytSave = lytSave;
    this.txtNumber = txtNumber;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is unattached and takes no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself instead of the parent, so bind receives the
    // view it expects.
    View root = inflater.inflate(R.layout.activity_image_slider, parent, false);
    // Attaching needs a non-null parent; true with null throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageSliderBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String viewName;
    // For example, if lyt_save is absent, lytClose is found, the failure include is bound, and the
    // break then leaves viewName as lytSave.
    missingId: {
      viewName = "lytClose";
      ImageButton lytClose = rootView.findViewById(R.id.lyt_close);
      if (lytClose == null) {
        break missingId;
      }

      viewName = "lytFailedHome";
      View lytFailedHome = rootView.findViewById(R.id.lyt_failed_home);
      if (lytFailedHome == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailedHome = IncludeNoNetworkBinding.bind(lytFailedHome);

      viewName = "lytSave";
      ImageButton lytSave = rootView.findViewById(R.id.lyt_save);
      if (lytSave == null) {
        break missingId;
      }

      viewName = "txtNumber";
      TextView txtNumber = rootView.findViewById(R.id.txt_number);
      if (txtNumber == null) {
        break missingId;
      }

      viewName = "viewPagerImage";
      // The androidx ViewPager is stored as found; adapter and page setup are left to callers.
      ViewPager viewPagerImage = rootView.findViewById(R.id.view_pager_image);
      if (viewPagerImage == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; another root type fails with a ClassCastException.
      return new ActivityImageSliderBinding((RelativeLayout) rootView, lytClose,
          binding_lytFailedHome, lytSave, txtNumber, viewPagerImage);
    }
    // Reached only after a break, and the message names the field, not its resource id such as
    // view_pager_image.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
