/*
 * Binds the login layout, exposing two buttons, two text fields, a bottom LinearLayout and two
 * text views as final fields. Callers either inflate R.layout.activity_user_login through an
 * inflate overload or pass an existing tree to bind. Both paths run the same ordered checks in
 * bind, which throws a NullPointerException naming the first absent view instead of returning a
 * partial object.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class ActivityUserLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtEmail;

  /**
   * Found under edt_password; this field and edtEmail are both EditText, so a swap of their ids in
   * the layout would still bind without error.
   */
  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final TextView textView;

  /**
   * Found under txt_forgot and typed as a plain TextView, so any click handling is set up by
   * whoever holds this binding.
   */
  @NonNull
  public final TextView txtForgot;

  /**
   * Private constructor; the only caller is bind, which passes each view once it is known to be
   * non-null.
   */
  private ActivityUserLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCreate,
      @NonNull Button btnUpdate, @NonNull EditText edtEmail, @NonNull EditText edtPassword,
      @NonNull LinearLayout lytBottom, @NonNull TextView textView, @NonNull TextView txtForgot) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.lytBottom = lytBottom;
    this.textView = textView;
    this.txtForgot = txtForgot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attaching is a separate step so the root is added at
    // most once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserLoginBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // The label and the local String share the name missingId, which Java allows because labels
    // and variables live in separate namespaces. Each break exits with the name of the lookup that
    // returned null. With btn_create present but btn_update absent, the message ends in btnUpdate.
    missingId: {
      missingId = "btnCreate";
      Button btnCreate = rootView.findViewById(R.id.btn_create);
      if (btnCreate == null) {
        break missingId;
      }

      missingId = "btnUpdate";
      Button btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      missingId = "edtEmail";
      EditText edtEmail = rootView.findViewById(R.id.edt_email);
      if (edtEmail == null) {
        break missingId;
      }

      missingId = "edtPassword";
      EditText edtPassword = rootView.findViewById(R.id.edt_password);
      if (edtPassword == null) {
        break missingId;
      }

      missingId = "lytBottom";
      LinearLayout lytBottom = rootView.findViewById(R.id.lyt_bottom);
      if (lytBottom == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "txtForgot";
      TextView txtForgot = rootView.findViewById(R.id.txt_forgot);
      if (txtForgot == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; getRoot then returns it
      // without further checks.
      return new ActivityUserLoginBinding((RelativeLayout) rootView, btnCreate, btnUpdate, edtEmail,
          edtPassword, lytBottom, textView, txtForgot);
    }
    // Uses concat on a literal, so the message is the fixed prefix followed by the field name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
