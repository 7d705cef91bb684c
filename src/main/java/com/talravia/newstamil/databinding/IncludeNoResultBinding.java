/*
 * Binds the include_no_result layout, a RelativeLayout root with one TextView looked up by
 * R.id.no_item_message, the same id used by IncludeNoItemBinding but inflated from a separate
 * layout resource. inflate hands the new tree to bind, which throws NullPointerException naming
 * the field when the TextView is absent.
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

public final class IncludeNoResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attaching is done by the next line, where a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_no_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoResultBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // The field name is stored before the lookup, so a failed lookup reports "Missing required
    // view with ID: noItemMessage".
    missingId: {
      missingId = "noItemMessage";
      TextView noItemMessage = rootView.findViewById(R.id.no_item_message);
      if (noItemMessage == null) {
        break missingId;
      }

      // The cast is reached only after the lookup succeeds; a root of another type throws
      // ClassCastException.
      return new IncludeNoResultBinding((RelativeLayout) rootView, noItemMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
