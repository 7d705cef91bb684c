/*
 * Binds the YouTube screen layout, whose LinearLayout root holds a single required
 * YouTubePlayerView. inflate builds the tree from R.layout.activity_youtube and passes it to bind.
 * bind looks up youtube_view and either returns the binding or throws naming youtubeView.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.youtube.player.YouTubePlayerView;
import com.talravia.newstamil.R;

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final YouTubePlayerView youtubeView;

  private ActivityYoutubeBinding(@NonNull LinearLayout rootView,
      @NonNull YouTubePlayerView youtubeView) {
    this.rootView = rootView;
    this.youtubeView = youtubeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root afterwards only when asked, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // With one lookup, a break can only carry the name youtubeView.
    missingId: {
      missingId = "youtubeView";
      YouTubePlayerView youtubeView = rootView.findViewById(R.id.youtube_view);
      if (youtubeView == null) {
        break missingId;
      }

      // Unlike the other bindings here, this root is cast to LinearLayout, so the layout's root
      // must be that type.
      return new ActivityYoutubeBinding((LinearLayout) rootView, youtubeView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
