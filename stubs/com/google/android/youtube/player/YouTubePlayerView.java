/*
 * Stand-in for com.google.android.youtube.player.YouTubePlayerView of the YouTube Android Player
 * API, which no registry here serves and which is not rebuilt: a plain view with the constructor
 * that layout inflation calls, so that the layouts holding it inflate. It shows nothing and loads
 * nothing.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
