/*
 * Binds the custom_dialog_edit layout, exposing a LinearLayout container and two
 * MaterialRippleLayout entries named menuDelete and menuEdit. The inflate overloads create the
 * tree and call bind; bind finds the three views in field order and constructs the holder only
 * when all exist, otherwise it throws naming the first missing one.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;

public final class CustomDialogEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares its id, custom_dialog_layout_design_user_input, with the container in
   * CustomDialogReplyBinding, so both layouts expose it under the same field name.
   */
  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  @NonNull
  public final MaterialRippleLayout menuDelete;

  @NonNull
  public final MaterialRippleLayout menuEdit;

  private CustomDialogEditBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput,
      @NonNull MaterialRippleLayout menuDelete, @NonNull MaterialRippleLayout menuEdit) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuDelete = menuDelete;
    this.menuEdit = menuEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the custom_dialog_edit root itself; the parent, if any,
    // contributes only layout parameters until the manual addView.
    View root = inflater.inflate(R.layout.custom_dialog_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogEditBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "customDialogLayoutDesignUserInput";
      LinearLayout customDialogLayoutDesignUserInput =
          rootView.findViewById(R.id.custom_dialog_layout_design_user_input);
      if (customDialogLayoutDesignUserInput == null) {
        break missingView;
      }

      missingId = "menuDelete";
      MaterialRippleLayout menuDelete = rootView.findViewById(R.id.menu_delete);
      if (menuDelete == null) {
        break missingView;
      }

      missingId = "menuEdit";
      MaterialRippleLayout menuEdit = rootView.findViewById(R.id.menu_edit);
      if (menuEdit == null) {
        break missingView;
      }

      // getRoot returns this LinearLayout, so the view passed to bind has to be one, or the cast
      // throws ClassCastException.
      return new CustomDialogEditBinding((LinearLayout) rootView, customDialogLayoutDesignUserInput,
          menuDelete, menuEdit);
    }
    // Also reached when the very first lookup fails, since missingId already holds
    // "customDialogLayoutDesignUserInput" at that point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
