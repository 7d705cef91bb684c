/*
 * Gives typed access to the activity_profile layout, whose root is a LinearLayout. It holds a
 * logout ripple layout, an update button, an inner layout, and two included layouts for the
 * signed-in and signed-out views. bind finds the five views in field order, wraps each include in
 * its own binding, and throws on the first one that is absent.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnLogout;

  @NonNull
  public final Button btnUpdate;

  /**
   * A field separate from rootView, taken from the lookup of R.id.root_layout; getRoot returns
   * rootView, not this.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final IncludeSignInBinding viewSignIn;

  @NonNull
  public final IncludeSignOutBinding viewSignOut;

  private ActivityProfileBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout btnLogout, @NonNull Button btnUpdate,
      @NonNull LinearLayout rootLayout, @NonNull IncludeSignInBinding viewSignIn,
      @NonNull IncludeSignOutBinding viewSignOut) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.btnUpdate = btnUpdate;
    this.rootLayout = rootLayout;
    this.viewSignIn = viewSignIn;
    this.viewSignOut = viewSignOut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns a LinearLayout, matching the cast in bind.
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView below does so when asked and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "btnLogout";
      MaterialRippleLayout btnLogout = rootView.findViewById(R.id.btn_logout);
      if (btnLogout == null) {
        break missingId;
      }

      missingId = "btnUpdate";
      Button btnUpdate = rootView.findViewById(R.id.btn_update);
      if (btnUpdate == null) {
        break missingId;
      }

      missingId = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      missingId = "viewSignIn";
      View viewSignIn = rootView.findViewById(R.id.view_sign_in);
      if (viewSignIn == null) {
        break missingId;
      }
      // Both includes are wrapped as soon as they are found, sign-in before sign-out, so their
      // nested lookups run in that order.
      IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

      missingId = "viewSignOut";
      View viewSignOut = rootView.findViewById(R.id.view_sign_out);
      if (viewSignOut == null) {
        break missingId;
      }
      IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

      // Requires a LinearLayout root; a RelativeLayout root, as in the other bindings here, would
      // throw a ClassCastException.
      return new ActivityProfileBinding((LinearLayout) rootView, btnLogout, btnUpdate, rootLayout,
          binding_viewSignIn, binding_viewSignOut);
    }
    // Example: without R.id.view_sign_out the message ends in viewSignOut, after the sign-in
    // binding has already been built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
