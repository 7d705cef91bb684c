/*
 * Gives typed access to the lsv_item_comments layout: its RelativeLayout root, three text views, a
 * container and a rounded user image. Both inflate overloads end in bind. bind finds the five
 * children in field order and builds the binding only when all exist. Otherwise it throws with the
 * first missing field's name. The fields are final, so each binding keeps the views it was built
 * with.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LsvItemCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commentDate;

  /**
   * Held as a TextView, so the view with edt_comment_message may be a TextView or any subclass of
   * it, such as EditText.
   */
  @NonNull
  public final TextView edtCommentMessage;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final RoundedImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Private, so only bind constructs it, after each of the five lookups returned a view.
   */
  private LsvItemCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commentDate, @NonNull TextView edtCommentMessage,
      @NonNull LinearLayout lytParent, @NonNull RoundedImageView userImage,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.commentDate = commentDate;
    this.edtCommentMessage = edtCommentMessage;
    this.lytParent = lytParent;
    this.userImage = userImage;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching; addView below does
    // the attaching, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.lsv_item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemCommentsBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "commentDate";
      TextView commentDate = (TextView) rootView.findViewById(R.id.comment_date);
      if (commentDate == null) {
        break missingId;
      }

      missingId = "edtCommentMessage";
      // The cast accepts any TextView subclass under this ID; a view outside that hierarchy throws
      // ClassCastException.
      TextView edtCommentMessage = (TextView) rootView.findViewById(R.id.edt_comment_message);
      if (edtCommentMessage == null) {
        break missingId;
      }

      missingId = "lytParent";
      LinearLayout lytParent = (LinearLayout) rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "userImage";
      // Throws ClassCastException if the view with user_image is not a RoundedImageView.
      RoundedImageView userImage = (RoundedImageView) rootView.findViewById(R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      missingId = "userName";
      TextView userName = (TextView) rootView.findViewById(R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after every lookup passed.
      return new LsvItemCommentsBinding((RelativeLayout) rootView, commentDate, edtCommentMessage,
          lytParent, userImage, userName);
    }
    // Example: comment_date, edt_comment_message and lyt_parent are found but user_image is not,
    // so the message ends with "userImage" whether or not user_name exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
