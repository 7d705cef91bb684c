/*
 * Binds the five views of the medium native template (a button, two text views and two rounded
 * images) to typed fields. Either inflate overload builds a detached root, attaches it only when
 * asked, and then hands it to bind. bind finds each view by ID in a fixed order and either builds
 * the binding or throws, naming the first view that is absent. getRoot returns the top
 * LinearLayout.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GntStartappMediumTemplateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button startappNativeButton;

  @NonNull
  public final TextView startappNativeDescription;

  @NonNull
  public final RoundedImageView startappNativeImage;

  /**
   * A second RoundedImageView with its own ID, which this binding has and the big and small
   * templates lack; the layout must provide it, or bind fails.
   */
  @NonNull
  public final RoundedImageView startappNativeSecondaryImage;

  @NonNull
  public final TextView startappNativeTitle;

  private GntStartappMediumTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button startappNativeButton, @NonNull TextView startappNativeDescription,
      @NonNull RoundedImageView startappNativeImage,
      @NonNull RoundedImageView startappNativeSecondaryImage,
      @NonNull TextView startappNativeTitle) {
    this.rootView = rootView;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeSecondaryImage = startappNativeSecondaryImage;
    this.startappNativeTitle = startappNativeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root's layout params are not derived from
   * any parent.
   */
  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent is used only so the inflater can create layout
    // params that fit it.
    View root = inflater.inflate(R.layout.gnt_startapp_medium_template_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search rootView and its descendants. A matching ID on a view of a different class
   * throws ClassCastException at its assignment, and a root that is not a LinearLayout fails at
   * the cast below.
   */
  @NonNull
  public static GntStartappMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, so the first missing one is reported.
    String missingId;
    missingId: {
      missingId = "startappNativeButton";
      Button startappNativeButton = rootView.findViewById(R.id.startapp_native_button);
      if (startappNativeButton == null) {
        break missingId;
      }

      missingId = "startappNativeDescription";
      TextView startappNativeDescription = rootView.findViewById(R.id.startapp_native_description);
      if (startappNativeDescription == null) {
        break missingId;
      }

      missingId = "startappNativeImage";
      RoundedImageView startappNativeImage = rootView.findViewById(R.id.startapp_native_image);
      if (startappNativeImage == null) {
        break missingId;
      }

      missingId = "startappNativeSecondaryImage";
      RoundedImageView startappNativeSecondaryImage =
          rootView.findViewById(R.id.startapp_native_secondary_image);
      if (startappNativeSecondaryImage == null) {
        break missingId;
      }

      missingId = "startappNativeTitle";
      TextView startappNativeTitle = rootView.findViewById(R.id.startapp_native_title);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups returned a view.
      return new GntStartappMediumTemplateViewBinding((LinearLayout) rootView, startappNativeButton,
          startappNativeDescription, startappNativeImage, startappNativeSecondaryImage,
          startappNativeTitle);
    }
    // Example: a layout missing the secondary image passes three lookups, the fourth breaks out,
    // and the message ends in "startappNativeSecondaryImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
