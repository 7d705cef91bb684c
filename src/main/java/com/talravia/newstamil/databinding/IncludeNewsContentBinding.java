/*
 * Binds the fourteen views of the news-content layout to typed fields: text views for the title,
 * category, date and comment counts, two image views, a WebView, a Material TabLayout, the app's
 * TemplateView, and several wrapping layouts. Either inflate overload builds a detached root,
 * attaches it only on request, and passes it to bind. bind resolves each view by ID in a fixed
 * order and either builds the binding or throws, naming the first view that is absent. Every field
 * is final and is set once by the private constructor.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TemplateView;

public final class IncludeNewsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a LinearLayout, not a Button, because that is the class the lookup casts to; a
   * clickable row needs no Button type here.
   */
  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  /**
   * TemplateView comes from the app's utils package, so the layout must use that exact class under
   * this ID.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final WebView newsDescription;

  /**
   * Material Design TabLayout; its ID is looked up as R.id.tabDots, spelled as written, unlike the
   * snake_case IDs of the other views.
   */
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

  /**
   * Private, so an instance exists only after bind has found a non-null view for all fourteen
   * fields.
   */
  private IncludeNewsContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnComment, @NonNull TextView category, @NonNull TextView date,
      @NonNull ImageView image, @NonNull RelativeLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull RelativeLayout lytImage, @NonNull TemplateView myTemplate,
      @NonNull WebView newsDescription, @NonNull TabLayout tabDots,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.category = category;
    this.date = date;
    this.image = image;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.myTemplate = myTemplate;
    this.newsDescription = newsDescription;
    this.tabDots = tabDots;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the root gets no layout params from a parent.
   */
  @NonNull
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params for the root; the flag below
    // decides whether to attach.
    View root = inflater.inflate(R.layout.include_news_content, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and every descendant. A view whose class does not match the
   * field's type throws ClassCastException at its assignment, and a root that is not a
   * LinearLayout fails at the cast when the binding is built.
   */
  @NonNull
  public static IncludeNewsContentBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, so the first missing one is reported.
    String missingId;
    missingId: {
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

      missingId = "image";
      ImageView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "lytDate";
      RelativeLayout lytDate = rootView.findViewById(R.id.lyt_date);
      if (lytDate == null) {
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

      missingId = "myTemplate";
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      missingId = "newsDescription";
      WebView newsDescription = rootView.findViewById(R.id.news_description);
      if (newsDescription == null) {
        break missingId;
      }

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

      // Reached only after all fourteen lookups returned a view.
      return new IncludeNewsContentBinding((LinearLayout) rootView, btnComment, category, date,
          image, lytDate, lytHead, lytImage, myTemplate, newsDescription, tabDots, thumbnailVideo,
          title, txtCommentCount, txtCommentText);
    }
    // Example: a layout without the comment-text view passes the first thirteen lookups, the
    // fourteenth breaks out, and the message ends in "txtCommentText".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
