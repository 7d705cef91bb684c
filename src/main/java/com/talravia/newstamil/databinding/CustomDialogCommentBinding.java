/*
 * Binds the custom_dialog_comment layout: three EditText fields and a LinearLayout header inside a
 * LinearLayout root. Inflation passes through inflate to bind, which resolves the four ids in the
 * order date-time, id, update message, header and returns a holder only if none is missing.
 * Callers read the public fields after bind returns; they are set once in the private constructor.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class CustomDialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three EditText fields are the same view objects that live in the tree, so text typed into
   * the dialog is read from them directly.
   */
  @NonNull
  public final EditText edtDateTime;

  @NonNull
  public final EditText edtId;

  @NonNull
  public final EditText edtUpdateMessage;

  @NonNull
  public final LinearLayout headerUpdateComment;

  private CustomDialogCommentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtDateTime, @NonNull EditText edtId,
      @NonNull EditText edtUpdateMessage, @NonNull LinearLayout headerUpdateComment) {
    this.rootView = rootView;
    this.edtDateTime = edtDateTime;
    this.edtId = edtId;
    this.edtUpdateMessage = edtUpdateMessage;
    this.headerUpdateComment = headerUpdateComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root by hand means the method returns the comment
    // layout root whether or not it is attached.
    View root = inflater.inflate(R.layout.custom_dialog_comment, parent, false);
    // Requires a non-null parent when true; a null parent here throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogCommentBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "edtDateTime";
      EditText edtDateTime = rootView.findViewById(R.id.edt_date_time);
      if (edtDateTime == null) {
        break missingView;
      }

      missingId = "edtId";
      EditText edtId = rootView.findViewById(R.id.edt_id);
      if (edtId == null) {
        break missingView;
      }

      missingId = "edtUpdateMessage";
      EditText edtUpdateMessage = rootView.findViewById(R.id.edt_update_message);
      if (edtUpdateMessage == null) {
        break missingView;
      }

      missingId = "headerUpdateComment";
      LinearLayout headerUpdateComment = rootView.findViewById(R.id.header_update_comment);
      if (headerUpdateComment == null) {
        break missingView;
      }

      return new CustomDialogCommentBinding((LinearLayout) rootView, edtDateTime, edtId,
          edtUpdateMessage, headerUpdateComment);
    }
    // For example, with edt_date_time and edt_id present but edt_update_message absent, the
    // exception reads "Missing required view with ID: edtUpdateMessage".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
