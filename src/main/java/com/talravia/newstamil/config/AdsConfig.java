/*
 * Build-time constants that switch native, interstitial and banner ads on or off for feed, list,
 * detail and video screens, plus two integer settings for feed native ads.
 */
package com.talravia.newstamil.config;

public class AdsConfig {

    // Ad settings >> YOU CAN CHANGE THIS //
    public static final boolean NATIVE_AD_ON_NEWS_FEED = true;
    public static final int NATIVE_AD_NEWS_FEED_INTERVAL = 20;
    public static final int NATIVE_AD_NEWS_FEED_INDEX = 4;
    public static final boolean NATIVE_AD_ON_NEWS_DETAIL = false ;
    public static final boolean INTERSTITIAL_ON_NEWS_LIST = true ;
    public static final boolean BANNER_AD_ON_NEWS_DETAIL = true ;
    public static final boolean INTERSTITIAL_AD_ON_CLICK_VIDEO = false;

}
