/*
 * Binds the registration layout: two buttons, three text fields, a bottom LinearLayout and three
 * text views, all required. The inflate overloads build the tree from
 * R.layout.activity_user_register and pass it to bind. bind can also wrap a tree built elsewhere;
 * it checks the ids in a fixed order and throws on the first one missing, so a returned instance
 * always has every field set.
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

public final class ActivityUserRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  /**
   * Uses the same btn_update id as the login binding; each lookup is scoped to the given root's
   * tree, so the shared id only matters if both layouts end up in one tree.
   */
  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  /**
   * The third EditText in this layout, found under edt_user; it is checked after edtPassword, so
   * when both are missing only edtPassword is reported.
   */
  @NonNull
  public final EditText edtUser;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final TextView textView;

  /**
   * Found under textView2, which is matched as written and is distinct from the textView id.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView txtTerms;

  /**
   * Private, so instances exist only after bind has found all nine child views.
   */
  private ActivityUserRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnUpdate, @NonNull EditText edtEmail, @NonNull EditText edtPassword,
      @NonNull EditText edtUser, @NonNull LinearLayout lytBottom, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView txtTerms) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnUpdate = btnUpdate;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.edtUser = edtUser;
    this.lytBottom = lytBottom;
    this.textView = textView;
    this.textView2 = textView2;
    this.txtTerms = txtTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is used only for layout parameters here; the root is added to
    // it on the next line only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_user_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // Nine lookups run in field order, and each stores its field name before searching so a break
    // reports it. For example, a layout with every id except txt_terms passes the first eight
    // checks and then throws with txtTerms.
    missingId: {
      missingId = "btnLogin";
      Button btnLogin = rootView.findViewById(R.id.btn_login);
      if (btnLogin == null) {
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

      missingId = "edtUser";
      EditText edtUser = rootView.findViewById(R.id.edt_user);
      if (edtUser == null) {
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

      missingId = "textView2";
      TextView textView2 = rootView.findViewById(R.id.textView2);
      if (textView2 == null) {
        break missingId;
      }

      missingId = "txtTerms";
      TextView txtTerms = rootView.findViewById(R.id.txt_terms);
      if (txtTerms == null) {
        break missingId;
      }

      // The cast fixes the root type to RelativeLayout; a layout with any other root fails here
      // with ClassCastException.
      return new ActivityUserRegisterBinding((RelativeLayout) rootView, btnLogin, btnUpdate,
          edtEmail, edtPassword, edtUser, lytBottom, textView, textView2, txtTerms);
    }
    // Runs only after a break, never after a successful pass, because the block ends in a return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
