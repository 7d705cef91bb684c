/*
 * Binds the four views of the big native template (a button, two text views and a rounded image)
 * to typed fields. Both inflate overloads first build a detached root, attach it only on request,
 * and then pass that root to bind. bind either finds every view or throws, naming the first one
 * that is absent. getRoot returns the top LinearLayout that the binding was built from.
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

public final class GntStartappBigTemplateViewBinding implements ViewBinding {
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

  private GntStartappBigTemplateViewBinding(@NonNull LinearLayout rootView,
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
   * Convenience form: there is no parent, so nothing is attached and the root gets no layout
   * params from a parent.
   */
  @NonNull
  public static GntStartappBigTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappBigTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it, which leaves attaching to the step below.
    View root = inflater.inflate(R.layout.gnt_startapp_big_template_view, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException after
      // inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout only at construction, so a root of another type fails with
   * ClassCastException, and only after all four lookups have passed.
   */
  @NonNull
  public static GntStartappBigTemplateViewBinding bind(@NonNull View rootView) {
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

      return new GntStartappBigTemplateViewBinding((LinearLayout) rootView, startappNativeButton,
          startappNativeDescription, startappNativeImage, startappNativeTitle);
    }
    // Example: a root without the title view passes three lookups, and the message ends in
    // "startappNativeTitle".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
