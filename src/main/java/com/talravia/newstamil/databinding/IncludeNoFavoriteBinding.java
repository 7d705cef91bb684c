/*
 * Binds the include_no_favorite layout, a RelativeLayout root holding a LinearLayout and a
 * TextView, so callers reach both children through final fields instead of repeated lookups.
 * inflate builds the view tree and hands it to bind; bind resolves the children in a fixed order
 * and builds the instance only when all of them are present.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytNoFavorite;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytNoFavorite, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.lytNoFavorite = lytNoFavorite;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach set to false; attaching happens on
    // the next line, and a null parent there throws NullPointerException.
    View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up, for the error message.
    String missingId;
    // Lookups run in declaration order and missingId is overwritten before each one, so only the
    // first absent child is reported: with lyt_no_favorite present but no_item_message absent, the
    // message ends in "noItemMessage".
    missingId: {
      missingId = "lytNoFavorite";
      LinearLayout lytNoFavorite = rootView.findViewById(R.id.lyt_no_favorite);
      if (lytNoFavorite == null) {
        break missingId;
      }

      missingId = "noItemMessage";
      TextView noItemMessage = rootView.findViewById(R.id.no_item_message);
      if (noItemMessage == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a non-RelativeLayout root throws
      // ClassCastException rather than the NullPointerException below.
      return new IncludeNoFavoriteBinding((RelativeLayout) rootView, lytNoFavorite, noItemMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
