/*
 * Binds the include_no_network layout: a RelativeLayout root with a TextView and a Button, exposed
 * as final fields. The two inflate overloads create the tree and route it through bind, and bind
 * may also be called directly on an inflated view. Construction requires both children; the first
 * one missing is named in a NullPointerException.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeNoNetworkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  /**
   * Exposed so callers can attach a click listener; the binding itself sets no listener.
   */
  @NonNull
  public final Button failedRetry;

  private IncludeNoNetworkBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView failedMessage, @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps the layout params from
    // parent; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.include_no_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoNetworkBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // The failed_message lookup comes first, so when both views are absent the message names
    // failedMessage, not failedRetry.
    missingId: {
      missingId = "failedMessage";
      TextView failedMessage = rootView.findViewById(R.id.failed_message);
      if (failedMessage == null) {
        break missingId;
      }

      missingId = "failedRetry";
      Button failedRetry = rootView.findViewById(R.id.failed_retry);
      if (failedRetry == null) {
        break missingId;
      }

      // Casting the root only after both lookups means a wrong root type throws ClassCastException
      // instead of the NullPointerException.
      return new IncludeNoNetworkBinding((RelativeLayout) rootView, failedMessage, failedRetry);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
