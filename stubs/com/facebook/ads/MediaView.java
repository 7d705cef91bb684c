/*
 * Stand-in for com.facebook.ads.MediaView of the Audience Network SDK, which no registry here
 * serves and which is not rebuilt: a plain view with the constructor that layout inflation calls,
 * so that the layouts holding it inflate. It shows nothing and loads nothing.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
