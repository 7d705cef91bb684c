/*
 * Gives typed access to the lsv_item_heading layout: its RelativeLayout root and nine children.
 * The children are text views, two plain image views, a rounded image and two containers. inflate
 * passes the inflated root to bind. bind looks up the children in field order and builds the
 * binding only when all nine are found. Otherwise it throws, naming the first missing field. The
 * fields are final, so each binding keeps the views it was built with.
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

public final class LsvItemHeadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  /**
   * Held as a plain ImageView, so the view with ic_date can be any ImageView subclass.
   */
  @NonNull
  public final ImageView icDate;

  /**
   * Unlike icDate and thumbnailVideo, this image must be a RoundedImageView for the cast in bind
   * to succeed.
   */
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout lytComment;

  /**
   * Here lytParent is a RelativeLayout; in some other item layouts, the field of the same name has
   * a different type.
   */
  @NonNull
  public final RelativeLayout lytParent;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  /**
   * Private, so only bind constructs it, once all nine lookups returned a view.
   */
  private LsvItemHeadingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView categoryName, @NonNull TextView comment, @NonNull TextView date,
      @NonNull ImageView icDate, @NonNull RoundedImageView image,
      @NonNull LinearLayout lytComment, @NonNull RelativeLayout lytParent,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.comment = comment;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytParent = lytParent;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; attaching is left to addView, so attachToParent
    // true requires a non-null parent or it throws a NullPointerException.
    View root = inflater.inflate(R.layout.lsv_item_heading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemHeadingBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "categoryName";
      // The lookups run in the same order as the fields. That order decides which name is reported
      // when more than one view is missing.
      TextView categoryName = (TextView) rootView.findViewById(R.id.category_name);
      if (categoryName == null) {
        break missingId;
      }

      missingId = "comment";
      TextView comment = (TextView) rootView.findViewById(R.id.comment);
      if (comment == null) {
        break missingId;
      }

      missingId = "date";
      TextView date = (TextView) rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "icDate";
      ImageView icDate = (ImageView) rootView.findViewById(R.id.ic_date);
      if (icDate == null) {
        break missingId;
      }

      missingId = "image";
      // Throws ClassCastException if the view with image is not a RoundedImageView, before the
      // null check runs.
      RoundedImageView image = (RoundedImageView) rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "lytComment";
      LinearLayout lytComment = (LinearLayout) rootView.findViewById(R.id.lyt_comment);
      if (lytComment == null) {
        break missingId;
      }

      missingId = "lytParent";
      RelativeLayout lytParent = (RelativeLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "thumbnailVideo";
      // Any ImageView subclass passes this cast; any other class throws ClassCastException.
      ImageView thumbnailVideo = (ImageView) rootView.findViewById(R.id.thumbnail_video);
      if (thumbnailVideo == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = (TextView) rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups passed; the root cast still fails if the root is not a
      // RelativeLayout.
      return new LsvItemHeadingBinding((RelativeLayout) rootView, categoryName, comment, date,
          icDate, image, lytComment, lytParent, thumbnailVideo, title);
    }
    // Example: category_name, comment and date are found but ic_date and title are not, so the
    // lookup stops at ic_date and the message ends with "icDate".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
