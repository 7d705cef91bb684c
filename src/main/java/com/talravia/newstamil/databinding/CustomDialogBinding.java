/*
 * Gives typed access to the custom_dialog layout: a RoundedImageView, an ImageView, a
 * RelativeLayout content area and the message and title texts, under a LinearLayout root. inflate
 * creates the view tree and hands it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks the five children in declaration order and throws on the first one
 * absent, so a holder exists only when all five were found.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView bigImage;

  @NonNull
  public final ImageView imgLarge;

  @NonNull
  public final RelativeLayout lytContent;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Private so that instances come only from bind, which has already rejected null children.
   */
  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull RoundedImageView bigImage,
      @NonNull ImageView imgLarge, @NonNull RelativeLayout lytContent, @NonNull TextView message,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bigImage = bigImage;
    this.imgLarge = imgLarge;
    this.lytContent = lytContent;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root instead of the parent, so bind sees the custom_dialog root;
    // the parent, when given, only supplies layout parameters here.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    // Each step sets missingId before its lookup, so a break carries the name of the view that
    // just failed; findViewById searches nested children too, not only direct ones.
    missingView: {
      missingId = "bigImage";
      RoundedImageView bigImage = rootView.findViewById(R.id.big_image);
      if (bigImage == null) {
        break missingView;
      }

      missingId = "imgLarge";
      ImageView imgLarge = rootView.findViewById(R.id.img_large);
      if (imgLarge == null) {
        break missingView;
      }

      missingId = "lytContent";
      RelativeLayout lytContent = rootView.findViewById(R.id.lyt_content);
      if (lytContent == null) {
        break missingView;
      }

      missingId = "message";
      TextView message = rootView.findViewById(R.id.message);
      if (message == null) {
        break missingView;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingView;
      }

      // The cast requires the root passed to bind to be a LinearLayout; otherwise
      // ClassCastException is thrown instead of the missing-view error.
      return new CustomDialogBinding((LinearLayout) rootView, bigImage, imgLarge, lytContent,
          message, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
