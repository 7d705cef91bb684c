/*
 * Binds the lsv_item_recent item layout, a LinearLayout root with fifteen required children. These
 * are the twelve the news item binding resolves, plus two RelativeLayout containers and a
 * NativeAdLayout. inflate inflates lsv_item_recent and hands the root to bind, which can also be
 * called on an existing root. bind looks up the fifteen ids one after another and constructs the
 * binding only if none is missing. Otherwise it throws NullPointerException naming the first
 * missing id.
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

import com.facebook.ads.NativeAdLayout;
import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TemplateView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LsvItemRecentBinding implements ViewBinding {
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

  @NonNull
  public final LinearLayout lytComments;

  /**
   * Bound from lyt_fan_native, a RelativeLayout container, and checked right after lytComments.
   */
  @NonNull
  public final RelativeLayout lytFanNative;

  @NonNull
  public final LinearLayout lytParent;

  /**
   * Bound from lyt_startapp_native; like every field here, its absence from the layout makes bind
   * throw.
   */
  @NonNull
  public final RelativeLayout lytStartappNative;

  /**
   * Typed as the ads library's NativeAdLayout, so the view with id native_ad_container must be
   * that class or a subclass, or the lookup's implicit cast fails.
   */
  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final TemplateView nativeTemplate;

  @NonNull
  public final RelativeLayout thumb;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  /**
   * Private, so a binding exists only after bind has found all fifteen views; the parameter order
   * follows the field order.
   */
  private LsvItemRecentBinding(@NonNull LinearLayout rootView, @NonNull TextView categoryName,
      @NonNull TextView comment, @NonNull TextView date, @NonNull ImageView icDate,
      @NonNull RoundedImageView image, @NonNull LinearLayout lytComment,
      @NonNull LinearLayout lytComments, @NonNull RelativeLayout lytFanNative,
      @NonNull LinearLayout lytParent, @NonNull RelativeLayout lytStartappNative,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull TemplateView nativeTemplate,
      @NonNull RelativeLayout thumb, @NonNull ImageView thumbnailVideo, @NonNull TextView title) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.comment = comment;
    this.date = date;
    this.icDate = icDate;
    this.image = image;
    this.lytComment = lytComment;
    this.lytComments = lytComments;
    this.lytFanNative = lytFanNative;
    this.lytParent = lytParent;
    this.lytStartappNative = lytStartappNative;
    this.nativeAdContainer = nativeAdContainer;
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
  public static LsvItemRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add the root to a parent
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps attaching under this method's control. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lsv_item_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemRecentBinding bind(@NonNull View rootView) {
    String missingId;
    // Before each lookup missingId takes the name of the field about to be resolved, so a break
    // reports exactly the view that came back null. For example, if lyt_startapp_native is absent,
    // the first nine lookups succeed and the message ends in lytStartappNative; the remaining six
    // are never attempted.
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

      missingId = "lytFanNative";
      RelativeLayout lytFanNative = rootView.findViewById(R.id.lyt_fan_native);
      if (lytFanNative == null) {
        break missingId;
      }

      missingId = "lytParent";
      LinearLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "lytStartappNative";
      RelativeLayout lytStartappNative = rootView.findViewById(R.id.lyt_startapp_native);
      if (lytStartappNative == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      // As with the other lookups, findViewById also checks the root itself, so the id may sit on
      // the root or on any descendant.
      NativeAdLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, after all fifteen
      // lookups have already run.
      return new LsvItemRecentBinding((LinearLayout) rootView, categoryName, comment, date, icDate,
          image, lytComment, lytComments, lytFanNative, lytParent, lytStartappNative,
          nativeAdContainer, nativeTemplate, thumb, thumbnailVideo, title);
    }
    // The message joins the fixed prefix with the stored field name, as in "Missing required view
    // with ID: nativeAdContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
