/*
 * Binds the custom_dialog_reply layout, exposing its input container and a single
 * MaterialRippleLayout reply entry under a LinearLayout root. inflate builds the tree and passes
 * its root to bind, which checks the two ids in order and throws on the first absent one.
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

public final class CustomDialogReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customDialogLayoutDesignUserInput;

  /**
   * Found by menu_reply; the holder is built only after this lookup succeeds, so the field is
   * never null.
   */
  @NonNull
  public final MaterialRippleLayout menuReply;

  private CustomDialogReplyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customDialogLayoutDesignUserInput,
      @NonNull MaterialRippleLayout menuReply) {
    this.rootView = rootView;
    this.customDialogLayoutDesignUserInput = customDialogLayoutDesignUserInput;
    this.menuReply = menuReply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the custom_dialog_reply root; attachToParent true with a null
    // parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.custom_dialog_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogReplyBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    // Any lookup failure leaves the labeled block early, skipping the constructor.
    missingView: {
      missingId = "customDialogLayoutDesignUserInput";
      LinearLayout customDialogLayoutDesignUserInput =
          rootView.findViewById(R.id.custom_dialog_layout_design_user_input);
      if (customDialogLayoutDesignUserInput == null) {
        break missingView;
      }

      missingId = "menuReply";
      MaterialRippleLayout menuReply = rootView.findViewById(R.id.menu_reply);
      if (menuReply == null) {
        break missingView;
      }

      return new CustomDialogReplyBinding((LinearLayout) rootView, customDialogLayoutDesignUserInput,
          menuReply);
    }
    // With the container present but menu_reply missing, the thrown message is "Missing required
    // view with ID: menuReply".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
