/*
 * Binds the include_post_detail layout, a LinearLayout root with twenty children, to final fields
 * so callers reach each view without further lookups. One child, startapp_native_template, is
 * itself an included layout and is exposed as a GntStartappMediumTemplateViewBinding. inflate
 * creates the tree and hands it to bind, which resolves every child in a fixed order and stops at
 * the first absent one with a NullPointerException naming its field. The private constructor only
 * stores what bind found, so bind or inflate is the only way to get an instance.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.NativeAdLayout;
import com.google.android.material.tabs.TabLayout;
import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TemplateView;

public final class IncludePostDetailBinding implements ViewBinding {
  /**
   * The same object passed to bind, stored as the LinearLayout it was cast to; getRoot returns it
   * so callers can add the whole detail view to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeTemplate;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytFanNative;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final RelativeLayout lytRelated;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  @NonNull
  public final WebView newsDescription;

  @NonNull
  public final RecyclerView recyclerViewRelated;

  /**
   * A nested binding rather than a view; its root comes from startappNativeTemplate.getRoot() and
   * its children from that binding's fields.
   */
  @NonNull
  public final GntStartappMediumTemplateViewBinding startappNativeTemplate;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final ViewPager viewPagerImage;

  /**
   * Parameters are positional and many share a type, six TextViews and five RelativeLayouts, so
   * swapping two arguments in the call from bind still compiles but binds the wrong views.
   */
  private IncludePostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeTemplate, @NonNull LinearLayout btnComment,
      @NonNull TextView category, @NonNull TextView date, @NonNull RelativeLayout lytDate,
      @NonNull RelativeLayout lytFanNative, @NonNull RelativeLayout lytHead,
      @NonNull RelativeLayout lytImage, @NonNull RelativeLayout lytRelated,
      @NonNull NativeAdLayout nativeAdContainer, @NonNull WebView newsDescription,
      @NonNull RecyclerView recyclerViewRelated,
      @NonNull GntStartappMediumTemplateViewBinding startappNativeTemplate,
      @NonNull TabLayout tabDots, @NonNull ImageView thumbnailVideo, @NonNull TextView title,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtRelated, @NonNull ViewPager viewPagerImage) {
    this.rootView = rootView;
    this.admobNativeTemplate = admobNativeTemplate;
    this.btnComment = btnComment;
    this.category = category;
    this.date = date;
    this.lytDate = lytDate;
    this.lytFanNative = lytFanNative;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.lytRelated = lytRelated;
    this.nativeAdContainer = nativeAdContainer;
    this.newsDescription = newsDescription;
    this.recyclerViewRelated = recyclerViewRelated;
    this.startappNativeTemplate = startappNativeTemplate;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtRelated = txtRelated;
    this.viewPagerImage = viewPagerImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes take effect only when a caller adds it to a container that supplies
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_post_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostDetailBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // Lookups follow the alphabetical order of the field names, and missingId is overwritten
    // before each one, so when several views are absent only the first of them alphabetically is
    // reported; for example, a layout lacking both date and title reports "date".
    missingId: {
      missingId = "admobNativeTemplate";
      TemplateView admobNativeTemplate = rootView.findViewById(R.id.admob_native_template);
      if (admobNativeTemplate == null) {
        break missingId;
      }

      missingId = "btnComment";
      LinearLayout btnComment = rootView.findViewById(R.id.btn_comment);
      if (btnComment == null) {
        break missingId;
      }

      missingId = "category";
      TextView category = rootView.findViewById(R.id.category);
      if (category == null) {
        break missingId;
      }

      missingId = "date";
      TextView date = rootView.findViewById(R.id.date);
      if (date == null) {
        break missingId;
      }

      missingId = "lytDate";
      RelativeLayout lytDate = rootView.findViewById(R.id.lyt_date);
      if (lytDate == null) {
        break missingId;
      }

      missingId = "lytFanNative";
      RelativeLayout lytFanNative = rootView.findViewById(R.id.lyt_fan_native);
      if (lytFanNative == null) {
        break missingId;
      }

      missingId = "lytHead";
      RelativeLayout lytHead = rootView.findViewById(R.id.lyt_head);
      if (lytHead == null) {
        break missingId;
      }

      missingId = "lytImage";
      RelativeLayout lytImage = rootView.findViewById(R.id.lyt_image);
      if (lytImage == null) {
        break missingId;
      }

      missingId = "lytRelated";
      RelativeLayout lytRelated = rootView.findViewById(R.id.lyt_related);
      if (lytRelated == null) {
        break missingId;
      }

      missingId = "nativeAdContainer";
      NativeAdLayout nativeAdContainer = rootView.findViewById(R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      missingId = "newsDescription";
      WebView newsDescription = rootView.findViewById(R.id.news_description);
      if (newsDescription == null) {
        break missingId;
      }

      missingId = "recyclerViewRelated";
      RecyclerView recyclerViewRelated = rootView.findViewById(R.id.recycler_view_related);
      if (recyclerViewRelated == null) {
        break missingId;
      }

      missingId = "startappNativeTemplate";
      // The included layout's root is fetched as a plain View, because its children are resolved
      // by the nested binding on the following line.
      View startappNativeTemplate = rootView.findViewById(R.id.startapp_native_template);
      if (startappNativeTemplate == null) {
        break missingId;
      }
      // The nested bind runs before tabDots and the later ids are checked, so its lookups happen
      // even if a later lookup then fails.
      GntStartappMediumTemplateViewBinding binding_startappNativeTemplate = GntStartappMediumTemplateViewBinding.bind(startappNativeTemplate);

      missingId = "tabDots";
      TabLayout tabDots = rootView.findViewById(R.id.tabDots);
      if (tabDots == null) {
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

      missingId = "txtCommentCount";
      TextView txtCommentCount = rootView.findViewById(R.id.txt_comment_count);
      if (txtCommentCount == null) {
        break missingId;
      }

      missingId = "txtCommentText";
      TextView txtCommentText = rootView.findViewById(R.id.txt_comment_text);
      if (txtCommentText == null) {
        break missingId;
      }

      missingId = "txtRelated";
      TextView txtRelated = rootView.findViewById(R.id.txt_related);
      if (txtRelated == null) {
        break missingId;
      }

      missingId = "viewPagerImage";
      ViewPager viewPagerImage = rootView.findViewById(R.id.view_pager_image);
      if (viewPagerImage == null) {
        break missingId;
      }

      // The root is cast only after all twenty lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the NullPointerException below.
      return new IncludePostDetailBinding((LinearLayout) rootView, admobNativeTemplate, btnComment,
          category, date, lytDate, lytFanNative, lytHead, lytImage, lytRelated, nativeAdContainer,
          newsDescription, recyclerViewRelated, binding_startappNativeTemplate, tabDots,
          thumbnailVideo, title, txtCommentCount, txtCommentText, txtRelated, viewPagerImage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
