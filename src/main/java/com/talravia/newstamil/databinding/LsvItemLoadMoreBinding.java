/*
 * Binds the lsv_item_load_more layout: a LinearLayout root holding a ProgressBar with the id
 * progressBar1. The inflate overloads inflate the layout and route through bind, which finds the
 * ProgressBar and throws when it is absent; bind can also wrap a root inflated elsewhere.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class LsvItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar1;

  private LsvItemLoadMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a parent and
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lsv_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemLoadMoreBinding bind(@NonNull View rootView) {
    String missingId;
    // The label lets a failed lookup jump straight to the throw, with missingId naming the view
    // last tried, here progressBar1.
    missingId: {
      missingId = "progressBar1";
      ProgressBar progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      // ClassCastException follows if the bound root is not a LinearLayout.
      return new LsvItemLoadMoreBinding((LinearLayout) rootView, progressBar1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
