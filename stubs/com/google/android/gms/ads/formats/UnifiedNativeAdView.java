/*
 * Stand-in for com.google.android.gms.ads.formats.UnifiedNativeAdView of the Google Mobile Ads
 * SDK, which no registry here serves and which is not rebuilt: a plain view with the constructor
 * that layout inflation calls, so that the layouts holding it inflate. It shows nothing and loads
 * nothing.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
