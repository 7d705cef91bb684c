/*
 * Binds the include_no_item layout, a RelativeLayout root with one TextView, found by
 * R.id.no_item_message. inflate creates the tree and passes it to bind, which checks for the
 * TextView, names it in a NullPointerException if it is absent, and otherwise builds the immutable
 * binding.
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

public final class IncludeNoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent; a true
    // flag with a null parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.include_no_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoItemBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // missingId already names the field before the lookup, so the break path reports "Missing
    // required view with ID: noItemMessage".
    missingId: {
      missingId = "noItemMessage";
      TextView noItemMessage = rootView.findViewById(R.id.no_item_message);
      if (noItemMessage == null) {
        break missingId;
      }

      // The RelativeLayout cast happens last, so a root of another type fails with
      // ClassCastException only after the child was found.
      return new IncludeNoItemBinding((RelativeLayout) rootView, noItemMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
