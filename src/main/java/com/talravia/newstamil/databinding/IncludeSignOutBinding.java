/*
 * Gives typed access to the include_sign_out layout: its RelativeLayout root and six children, a
 * rounded image, a container and four text views. Inflating goes through bind. bind looks up the
 * six children in field order, stops at the first missing one, and throws with its field name.
 * When all are found, it builds an immutable binding around the root cast to RelativeLayout.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class IncludeSignOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The login control is held as a TextView, so the view with btn_login must be a TextView or a
   * subclass of it.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final RoundedImageView imgProfile2;

  @NonNull
  public final RelativeLayout lytLoginRegister;

  @NonNull
  public final TextView txtNotRegistered;

  @NonNull
  public final TextView txtRegister;

  @NonNull
  public final TextView txtWelcome;

  /**
   * Private, so only bind constructs it, after every one of the six lookups returned a view.
   */
  private IncludeSignOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin,
      @NonNull RoundedImageView imgProfile2, @NonNull RelativeLayout lytLoginRegister,
      @NonNull TextView txtNotRegistered, @NonNull TextView txtRegister,
      @NonNull TextView txtWelcome) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.imgProfile2 = imgProfile2;
    this.lytLoginRegister = lytLoginRegister;
    this.txtNotRegistered = txtNotRegistered;
    this.txtRegister = txtRegister;
    this.txtWelcome = txtWelcome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView below, so attachToParent true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.include_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignOutBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "btnLogin";
      TextView btnLogin = (TextView) rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      missingId = "imgProfile2";
      // Throws ClassCastException if the view with img_profile2 is not a RoundedImageView; a null
      // result is caught by the check below.
      RoundedImageView imgProfile2 = (RoundedImageView) rootView.findViewById(R.id.img_profile2);
      if (imgProfile2 == null) {
        break missingId;
      }

      missingId = "lytLoginRegister";
      RelativeLayout lytLoginRegister =
          (RelativeLayout) rootView.findViewById(R.id.lyt_login_register);
      if (lytLoginRegister == null) {
        break missingId;
      }

      missingId = "txtNotRegistered";
      TextView txtNotRegistered = (TextView) rootView.findViewById(R.id.txt_not_registered);
      if (txtNotRegistered == null) {
        break missingId;
      }

      missingId = "txtRegister";
      TextView txtRegister = (TextView) rootView.findViewById(R.id.txt_register);
      if (txtRegister == null) {
        break missingId;
      }

      missingId = "txtWelcome";
      TextView txtWelcome = (TextView) rootView.findViewById(R.id.txt_welcome);
      if (txtWelcome == null) {
        break missingId;
      }

      // The root cast fails if the layout's root is not a RelativeLayout, even when all six
      // children were found.
      return new IncludeSignOutBinding((RelativeLayout) rootView, btnLogin, imgProfile2,
          lytLoginRegister, txtNotRegistered, txtRegister, txtWelcome);
    }
    // Example: with all IDs present except txt_register and txt_welcome, the lookup stops at
    // txt_register and the message ends with "txtRegister".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
