/*
 * Holds typed references to the duration text, position text and DefaultTimeBar inside the
 * custom_controls layout, whose root must be a LinearLayout. Callers either inflate the layout
 * through an inflate overload, which funnels into bind, or pass an already inflated view straight
 * to bind. bind looks up each child by id and builds the holder only when every lookup succeeds.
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

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.talravia.newstamil.R;

public final class CustomControlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  private CustomControlsBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
      @NonNull TextView exoPosition, @NonNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout root rather than the parent, while
    // a non-null parent still supplies layout parameters; attaching is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.custom_controls, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomControlsBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "exoDuration";
      TextView exoDuration = rootView.findViewById(R.id.exo_duration);
      if (exoDuration == null) {
        break missingView;
      }

      missingId = "exoPosition";
      TextView exoPosition = rootView.findViewById(R.id.exo_position);
      if (exoPosition == null) {
        break missingView;
      }

      missingId = "exoProgress";
      DefaultTimeBar exoProgress = rootView.findViewById(R.id.exo_progress);
      if (exoProgress == null) {
        break missingView;
      }

      return new CustomControlsBinding((LinearLayout) rootView, exoDuration, exoPosition,
          exoProgress);
    }
    // Reached only through a break; for example, if exo_duration is found but exo_position is not,
    // missingId is "exoPosition" and the message ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
