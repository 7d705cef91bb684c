/*
 * Holds the two views of the video player layout, a PlayerView from the ExoPlayer UI library and a
 * ProgressBar. It is built either by inflating R.layout.activity_video_player or by calling bind
 * on an existing tree. bind requires both ids and throws a NullPointerException naming the first
 * one missing.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.talravia.newstamil.R;

public final class ActivityVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The player surface; this binding only holds the reference and attaches no player to it.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityVideoPlayerBinding(@NonNull RelativeLayout rootView,
      @NonNull PlayerView exoPlayerView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation; adding the view is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // With two lookups, the message can only name exoPlayerView or progressBar, and exoPlayerView
    // is checked first.
    missingId: {
      missingId = "exoPlayerView";
      PlayerView exoPlayerView = rootView.findViewById(R.id.exoPlayerView);
      if (exoPlayerView == null) {
        break missingId;
      }

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityVideoPlayerBinding((RelativeLayout) rootView, exoPlayerView, progressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
