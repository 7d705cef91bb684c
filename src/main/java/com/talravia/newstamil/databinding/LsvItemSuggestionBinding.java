/*
 * Binds the lsv_item_suggestion layout, a LinearLayout root with a LinearLayout lyt_parent and a
 * TextView title. inflate inflates the layout and calls bind, which resolves lyt_parent and then
 * title, and throws on the first one it cannot find.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class LsvItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * View.findViewById also matches the view it is called on, so if the root itself carries
   * lyt_parent, this field and the root are the same object.
   */
  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  private LsvItemSuggestionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching; when attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lsv_item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemSuggestionBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before each lookup, so the thrown message names the one that failed.
    // If lyt_parent is absent, it ends in lytParent and title is not searched.
    missingId: {
      missingId = "lytParent";
      LinearLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root passed to bind is a LinearLayout.
      return new LsvItemSuggestionBinding((LinearLayout) rootView, lytParent, title);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
