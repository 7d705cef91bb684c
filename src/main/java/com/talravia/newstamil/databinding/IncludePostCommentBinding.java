/*
 * Binds the include_post_comment layout: a RelativeLayout root holding a MaterialRippleLayout, an
 * EditText, another RelativeLayout and a nested include, which is exposed as its own
 * IncludeBannerAdBinding rather than as a raw view. inflate creates the tree and passes it to
 * bind. bind looks up the four children in order, binds the nested include on the spot, and builds
 * the instance only when every lookup succeeded.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;

public final class IncludePostCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnPostComment;

  @NonNull
  public final EditText edtCommentMessage;

  /**
   * Holds a nested binding, so the include's children are reached through lytBannerAd's own fields
   * and its root through lytBannerAd.getRoot().
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final RelativeLayout lytPostComment;

  private IncludePostCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout btnPostComment, @NonNull EditText edtCommentMessage,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull RelativeLayout lytPostComment) {
    this.rootView = rootView;
    this.btnPostComment = btnPostComment;
    this.edtCommentMessage = edtCommentMessage;
    this.lytBannerAd = lytBannerAd;
    this.lytPostComment = lytPostComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to the next line; attachToParent
    // true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_post_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostCommentBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // missingId is set before each of the four lookups, so the first absent child is reported:
    // without edt_comment_message, the message ends in "edtCommentMessage" even if later ids are
    // also missing.
    missingId: {
      missingId = "btnPostComment";
      MaterialRippleLayout btnPostComment = rootView.findViewById(R.id.btn_post_comment);
      if (btnPostComment == null) {
        break missingId;
      }

      missingId = "edtCommentMessage";
      EditText edtCommentMessage = rootView.findViewById(R.id.edt_comment_message);
      if (edtCommentMessage == null) {
        break missingId;
      }

      missingId = "lytBannerAd";
      // The include's root is fetched as a plain View and passed to IncludeBannerAdBinding.bind,
      // which performs its own child lookups.
      View lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The nested bind runs before lyt_post_comment is checked, so the include's children are
      // looked up even when that later lookup fails.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      missingId = "lytPostComment";
      RelativeLayout lytPostComment = rootView.findViewById(R.id.lyt_post_comment);
      if (lytPostComment == null) {
        break missingId;
      }

      // The root is cast only after every lookup; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new IncludePostCommentBinding((RelativeLayout) rootView, btnPostComment,
          edtCommentMessage, binding_lytBannerAd, lytPostComment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
