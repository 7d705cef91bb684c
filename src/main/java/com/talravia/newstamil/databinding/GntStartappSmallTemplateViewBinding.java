/*
 * Binds the four views of the small native template (a button, two text views and a rounded image)
 * to typed fields. The field set and IDs are the same as in the big template's binding; only the
 * inflated layout differs. Each inflate overload creates a detached root, attaches it only when
 * asked, then calls bind, which finds every view or throws, naming the first one that is missing.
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

public final class GntStartappSmallTemplateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button startappNativeButton;

  @NonNull
  public final TextView startappNativeDescription;

  @NonNull
  public final RoundedImageView startappNativeImage;

  @NonNull
  public final TextView startappNativeTitle;

  private GntStartappSmallTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button startappNativeButton, @NonNull TextView startappNativeDescription,
      @NonNull RoundedImageView startappNativeImage, @NonNull TextView startappNativeTitle) {
    this.rootView = rootView;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeTitle = startappNativeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root is built without layout params from a parent.
   */
  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params that fit parent while
    // leaving attaching to the next step.
    View root = inflater.inflate(R.layout.gnt_startapp_small_template_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this throws a NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and cover rootView and all its descendants. A view of the wrong
   * class throws ClassCastException at its assignment, and a root that is not a LinearLayout fails
   * at the cast below.
   */
  @NonNull
  public static GntStartappSmallTemplateViewBinding bind(@NonNull View rootView) {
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

      missingId = "startappNativeTitle";
      TextView startappNativeTitle = rootView.findViewById(R.id.startapp_native_title);
      if (startappNativeTitle == null) {
        break missingId;
      }

      return new GntStartappSmallTemplateViewBinding((LinearLayout) rootView, startappNativeButton,
          startappNativeDescription, startappNativeImage, startappNativeTitle);
    }
    // Example: a root lacking the image view passes two lookups, the third breaks out, and the
    // message ends in "startappNativeImage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
