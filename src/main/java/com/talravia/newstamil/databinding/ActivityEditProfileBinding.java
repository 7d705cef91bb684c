/*
 * Links the profile editing layout to typed fields: three text inputs, an update button, a
 * change-image button, two rounded images, a progress bar, two layout containers and an included
 * toolbar. Inflate builds the layout and hands its root to bind. Bind looks up each view in field
 * order and constructs the object only when all are found. Otherwise it throws a
 * NullPointerException naming the first missing field. The fields are final, so a binding keeps
 * pointing at the views it was built with.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnChangeImage;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtUser;

  @NonNull
  public final RelativeLayout lytImgProfile;

  @NonNull
  public final RelativeLayout lytProfile;

  /**
   * Both profileImage and tmpImage are RoundedImageView instances from the roundedimageview
   * library, so callers can use its rounding features on either.
   */
  @NonNull
  public final RoundedImageView profileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RoundedImageView tmpImage;

  /**
   * The toolbar is an include, so this is the nested ToolbarBinding built from the view found
   * under that id.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Called only by bind after every lookup has passed its null check.
   */
  private ActivityEditProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnChangeImage, @NonNull Button btnUpdate, @NonNull EditText edtEmail,
      @NonNull EditText edtPassword, @NonNull EditText edtUser,
      @NonNull RelativeLayout lytImgProfile, @NonNull RelativeLayout lytProfile,
      @NonNull RoundedImageView profileImage, @NonNull ProgressBar progressBar1,
      @NonNull RoundedImageView tmpImage, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnChangeImage = btnChangeImage;
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
    this.lytImgProfile = lytImgProfile;
    this.lytProfile = lytProfile;
    this.profileImage = profileImage;
    this.progressBar1 = progressBar1;
    this.tmpImage = tmpImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, giving an unattached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root so bind can
    // cast it.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // Attaching requires a non-null parent; true with null throws a NullPointerException on
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String viewName;
    // Checks run from btnChangeImage through toolbar. For example, a layout missing both
    // edt_password and tmp_image breaks at the first, so the message names edtPassword.
    missingId: {
      viewName = "btnChangeImage";
      ImageView btnChangeImage = rootView.findViewById(R.id.btn_change_image);
      if (btnChangeImage == null) {
        break missingId;
      }

      viewName = "btnUpdate";
      Button btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      viewName = "edtEmail";
      EditText edtEmail = rootView.findViewById(R.id.edt_email);
      if (edtEmail == null) {
        break missingId;
      }

      viewName = "edtPassword";
      EditText edtPassword = rootView.findViewById(R.id.edt_password);
      if (edtPassword == null) {
        break missingId;
      }

      viewName = "edtUser";
      EditText edtUser = rootView.findViewById(R.id.edt_user);
      if (edtUser == null) {
        break missingId;
      }

      viewName = "lytImgProfile";
      RelativeLayout lytImgProfile = rootView.findViewById(R.id.lyt_img_profile);
      if (lytImgProfile == null) {
        break missingId;
      }

      viewName = "lytProfile";
      RelativeLayout lytProfile = rootView.findViewById(R.id.lyt_profile);
      if (lytProfile == null) {
        break missingId;
      }

      viewName = "profileImage";
      RoundedImageView profileImage = rootView.findViewById(R.id.profile_image);
      if (profileImage == null) {
        break missingId;
      }

      viewName = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      viewName = "tmpImage";
      RoundedImageView tmpImage = rootView.findViewById(R.id.tmp_image);
      if (tmpImage == null) {
        break missingId;
      }

      viewName = "toolbar";
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The include is wrapped last, after all direct views are confirmed, so a missing direct
      // view never reaches this step.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Casting the root assumes a RelativeLayout; another root type fails with a
      // ClassCastException.
      return new ActivityEditProfileBinding((RelativeLayout) rootView, btnChangeImage, btnUpdate,
          edtEmail, edtPassword, edtUser, lytImgProfile, lytProfile, profileImage, progressBar1,
          tmpImage, binding_toolbar);
    }
    // Reached only through a break; the message names the field, e.g. progressBar1, that was being
    // sought.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
