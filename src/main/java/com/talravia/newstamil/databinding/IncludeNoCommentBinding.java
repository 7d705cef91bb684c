/*
 * Wraps the inflated include_no_comment layout in one object that holds its LinearLayout root and
 * a single TextView, each found once by id. Both inflate overloads end in bind, and bind is also
 * the entry point for a view that is already inflated. If the child is absent, construction stops
 * with a NullPointerException that names the missing field.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeNoCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtNoComment;

  private IncludeNoCommentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtNoComment) {
    this.rootView = rootView;
    this.txtNoComment = txtNoComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent,
    // while the next line decides about attaching; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_no_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoCommentBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // missingId is set before each lookup, so break leaves it naming the failed field; a layout
    // without txt_no_comment gives "Missing required view with ID: txtNoComment".
    missingId: {
      missingId = "txtNoComment";
      TextView txtNoComment = rootView.findViewById(R.id.txt_no_comment);
      if (txtNoComment == null) {
        break missingId;
      }

      // The cast runs only after the lookup has succeeded; a root that is not a LinearLayout
      // throws ClassCastException here instead.
      return new IncludeNoCommentBinding((LinearLayout) rootView, txtNoComment);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
