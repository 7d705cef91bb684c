/*
 * Gives typed access to the include_sign_in layout: its MaterialRippleLayout root, an edit
 * container, a rounded profile image and two text views. Both inflate overloads hand the inflated
 * root to bind. bind looks up the four children in field order and builds the binding only when
 * all of them are found. Otherwise it throws, naming the first missing field.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class IncludeSignInBinding implements ViewBinding {
  /**
   * Declared with the ripple library's layout type, so getRoot returns it without callers needing
   * a cast.
   */
  @NonNull
  private final MaterialRippleLayout rootView;

  @NonNull
  public final RelativeLayout btnEdit;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtUsername;

  /**
   * Private, so every instance comes from bind with all four children already checked for null.
   */
  private IncludeSignInBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull RelativeLayout btnEdit, @NonNull RoundedImageView imgProfile,
      @NonNull TextView txtEmail, @NonNull TextView txtUsername) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.imgProfile = imgProfile;
    this.txtEmail = txtEmail;
    this.txtUsername = txtUsername;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses parent for layout params; attaching goes through addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.include_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSignInBinding bind(@NonNull View rootView) {
    // Each lookup first records the field name reported if that view is missing.
    String missingId;
    missingId: {
      missingId = "btnEdit";
      RelativeLayout btnEdit = (RelativeLayout) rootView.findViewById(R.id.btn_edit);
      if (btnEdit == null) {
        break missingId;
      }

      missingId = "imgProfile";
      // Throws ClassCastException if the view with img_profile is not a RoundedImageView.
      RoundedImageView imgProfile = (RoundedImageView) rootView.findViewById(R.id.img_profile);
      if (imgProfile == null) {
        break missingId;
      }

      missingId = "txtEmail";
      TextView txtEmail = (TextView) rootView.findViewById(R.id.txt_email);
      if (txtEmail == null) {
        break missingId;
      }

      missingId = "txtUsername";
      TextView txtUsername = (TextView) rootView.findViewById(R.id.txt_username);
      if (txtUsername == null) {
        break missingId;
      }

      // The root must itself be a MaterialRippleLayout, or this cast throws after every lookup has
      // passed.
      return new IncludeSignInBinding((MaterialRippleLayout) rootView, btnEdit, imgProfile,
          txtEmail, txtUsername);
    }
    // Example: btn_edit and img_profile are found but txt_email is not, so the lookup stops there
    // and the message ends with "txtEmail".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
