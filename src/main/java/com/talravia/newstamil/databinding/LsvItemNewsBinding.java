/*
 * Binds the lsv_item_news item layout, a LinearLayout root with twelve required child views of
 * several widget types. Callers get an instance either from inflate, which inflates lsv_item_news
 * and calls bind, or from bind on a root they already have. bind searches the twelve ids in the
 * same order the fields are declared. It either returns a binding holding all of them or throws
 * NullPointerException naming the first one missing. Only getRoot hides its view; every child is a
 * public final field that is set once in the constructor.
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
import com.talravia.newstamil.utils.TemplateView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LsvItemNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  /**
   * Distinct from lytComment: this field is bound from the lyt_comments id, not lyt_comment, so
   * the two must not be swapped when editing the lookups.
   */
  @NonNull
  public final LinearLayout lytComments;

  @NonNull
  public final LinearLayout lytParent;

  /**
   * Required like every other child, so a layout variant without native_template cannot be bound
   * by this class.
   */
  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  private LsvItemNewsBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView comment, @NonNull TextView date, @NonNull ImageView icDate,
      @NonNull RoundedImageView image, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytComments, @NonNull LinearLayout lytParent,
      @NonNull TemplateView nativeTemplate, @NonNull RelativeLayout thumb,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.comment = comment;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.lytParent = lytParent;
    this.nativeTemplate = nativeTemplate;
    this.thumb = thumb;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no parent-derived
    // layout parameters and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the manual addView below does it instead. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lsv_item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemNewsBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block replaces twelve separate throws. A lookup that returns null breaks to the
    // single throw, carrying the name just stored. For example, if ic_date is missing,
    // categoryName, comment and date resolve first and the message ends in icDate.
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
      // findViewById infers RoundedImageView from the assignment, so a view with this id of
      // another type throws ClassCastException rather than returning null.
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

      missingId = "nativeTemplate";
      TemplateView nativeTemplate = rootView.findViewById(R.id.native_template);
      if (nativeTemplate == null) {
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

      // The root must be a LinearLayout; a different root type fails this cast even when all
      // twelve children were found.
      return new LsvItemNewsBinding((LinearLayout) rootView, categoryName, comment, date, icDate,
          image, lytComment, lytComments, lytParent, nativeTemplate, thumb, thumbnailVideo, title);
    }
    // Only a break lands here, so missingId always holds the name of a lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
