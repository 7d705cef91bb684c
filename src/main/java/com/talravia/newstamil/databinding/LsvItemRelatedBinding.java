/*
 * Binds the lsv_item_related item layout, a RelativeLayout root with eleven required child views.
 * These are the news item's twelve less the TemplateView. Both inflate overloads inflate
 * lsv_item_related and defer to bind. bind resolves the eleven ids in declaration order and
 * returns a binding only when every one is found, otherwise it throws NullPointerException naming
 * the first gap. Unlike the news and recent bindings, the root here is a RelativeLayout, so
 * getRoot returns that type.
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

public final class LsvItemRelatedBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows ViewBinding's View return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final TextView comment;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final LinearLayout lytComment;

  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private LsvItemRelatedBinding(@NonNull RelativeLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView comment, @NonNull TextView date, @NonNull ImageView icDate,
      @NonNull RoundedImageView image, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytComments, @NonNull LinearLayout lytParent,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.comment = comment;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.lytParent = lytParent;
    this.thumb = thumb;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemRelatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToParent false: the root is returned detached, without layout
    // parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemRelatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and a true
    // attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.lsv_item_related, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemRelatedBinding bind(@NonNull View rootView) {
    String missingId;
    // One label serves all eleven lookups. A null result breaks out with missingId already set to
    // that field's name, so only the first missing view is reported. For example, a missing thumb
    // yields a message ending in thumb, after eight earlier lookups succeeded.
    missingId: {
      missingId = "categoryName";
      TextView categoryName = rootView.findViewById(R.id.category_name);
      if (categoryName == null) {
        break missingId;
      }

      missingId = "comment";
      TextView comment = rootView.findViewById(R.id.comment);
      if (comment == null) {
        break missingId;
      }

      missingId = "date";
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "icDate";
      ImageView icDate = rootView.findViewById(R.id.ic_date);
      if (icDate == null) {
        break missingId;
      }

      missingId = "image";
      // The assignment fixes the expected type, so a view with id image that is not a
      // RoundedImageView throws ClassCastException instead of breaking.
      RoundedImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "lytComment";
      LinearLayout lytComment = rootView.findViewById(R.id.lyt_comment);
      if (lytComment == null) {
        break missingId;
      }

      missingId = "lytComments";
      LinearLayout lytComments = rootView.findViewById(R.id.lyt_comments);
      if (lytComments == null) {
        break missingId;
      }

      missingId = "lytParent";
      LinearLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "thumb";
      RelativeLayout thumb = rootView.findViewById(R.id.thumb);
      if (thumb == null) {
        break missingId;
      }

      missingId = "thumbnailVideo";
      ImageView thumbnailVideo = rootView.findViewById(R.id.thumbnail_video);
      if (thumbnailVideo == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a LinearLayout root would throw here even though
      // every child was found.
      return new LsvItemRelatedBinding((RelativeLayout) rootView, categoryName, comment, date,
          icDate, image, lytComment, lytComments, lytParent, thumb, thumbnailVideo, title);
    }
    // Reached only through a break, so the message always names a real failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
