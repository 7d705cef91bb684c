/*
 * Gathers the views of the forgot-password layout: a button, a text field, a progress bar, a text
 * view and a LinearLayout. inflate builds the tree from R.layout.activity_user_forgot and hands it
 * to bind. bind can also be called on an existing tree; it looks up each id in order and either
 * returns a filled instance or throws naming the first gap.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class ActivityUserForgotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnForgot;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView;

  /**
   * Held as a LinearLayout found under R.id.view; the name is used as it stands.
   */
  @NonNull
  public final LinearLayout view;

  private ActivityUserForgotBinding(@NonNull RelativeLayout rootView, @NonNull Button btnForgot,
      @NonNull EditText etUserName, @NonNull ProgressBar progressBar, @NonNull TextView textView,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.btnForgot = btnForgot;
    this.etUserName = etUserName;
    this.progressBar = progressBar;
    this.textView = textView;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object every time; no new view is created.
    return rootView;
  }

  @NonNull
  public static ActivityUserForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it only informs layout parameters; the
    // optional add below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_forgot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserForgotBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // findViewById is generic, so each assignment casts its result to the declared type: a view of
    // another class under one of these ids throws ClassCastException at that line instead of
    // breaking out. Only a null result breaks to the throw.
    missingId: {
      missingId = "btnForgot";
      Button btnForgot = rootView.findViewById(R.id.btnForgot);
      if (btnForgot == null) {
        break missingId;
      }

      missingId = "etUserName";
      EditText etUserName = rootView.findViewById(R.id.etUserName);
      if (etUserName == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "view";
      LinearLayout view = rootView.findViewById(R.id.view);
      if (view == null) {
        break missingId;
      }

      return new ActivityUserForgotBinding((RelativeLayout) rootView, btnForgot, etUserName,
          progressBar, textView, view);
    }
    // Reached only through a break, so missingId always holds the name assigned just before the
    // lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
