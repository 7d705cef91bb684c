/*
 * Gives typed access to the views of the activity_news_previewex layout: a web view, a progress
 * bar, a text view, five image views and an included banner ad layout. The inflate methods create
 * the tree and pass it to bind, which finds each view in a fixed order and throws on the first one
 * that is absent. The included layout is exposed as its own IncludeBannerAdBinding, built during
 * bind, rather than as a plain view.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class ActivityNewsPreviewexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView48;

  /**
   * Holds a nested binding, not a View; the views of the included layout are reached through its
   * fields.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final WebView sitesWebView;

  @NonNull
  public final TextView txtnewsname;

  @NonNull
  public final ProgressBar webViewProgressBar;

  @NonNull
  public final ImageView webviewBack;

  @NonNull
  public final ImageView webviewClose;

  @NonNull
  public final ImageView webviewForward;

  @NonNull
  public final ImageView webviewReload;

  /**
   * Private; only bind calls it, after every lookup has returned non-null.
   */
  private ActivityNewsPreviewexBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView48, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull WebView sitesWebView, @NonNull TextView txtnewsname,
      @NonNull ProgressBar webViewProgressBar, @NonNull ImageView webviewBack,
      @NonNull ImageView webviewClose, @NonNull ImageView webviewForward,
      @NonNull ImageView webviewReload) {
    this.rootView = rootView;
    this.imageView48 = imageView48;
    this.lytBannerAd = lytBannerAd;
    this.sitesWebView = sitesWebView;
    this.txtnewsname = txtnewsname;
    this.webViewProgressBar = webViewProgressBar;
    this.webviewBack = webviewBack;
    this.webviewClose = webviewClose;
    this.webviewForward = webviewForward;
    this.webviewReload = webviewReload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsPreviewexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsPreviewexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. When parent is given it only supplies layout
    // params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.activity_news_previewex, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsPreviewexBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    missingId: {
      missingId = "imageView48";
      ImageView imageView48 = rootView.findViewById(R.id.imageView48);
      if (imageView48 == null) {
        break missingId;
      }

      missingId = "lytBannerAd";
      View lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        break missingId;
      }
      // The view found under R.id.lyt_banner_ad is wrapped right away, so the nested binding's own
      // lookups run between the lytBannerAd and sitesWebView checks.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      missingId = "sitesWebView";
      WebView sitesWebView = rootView.findViewById(R.id.sitesWebView);
      if (sitesWebView == null) {
        break missingId;
      }

      missingId = "txtnewsname";
      TextView txtnewsname = rootView.findViewById(R.id.txtnewsname);
      if (txtnewsname == null) {
        break missingId;
      }

      missingId = "webViewProgressBar";
      ProgressBar webViewProgressBar = rootView.findViewById(R.id.webViewProgressBar);
      if (webViewProgressBar == null) {
        break missingId;
      }

      missingId = "webviewBack";
      ImageView webviewBack = rootView.findViewById(R.id.webviewBack);
      if (webviewBack == null) {
        break missingId;
      }

      missingId = "webviewClose";
      ImageView webviewClose = rootView.findViewById(R.id.webviewClose);
      if (webviewClose == null) {
        break missingId;
      }

      missingId = "webviewForward";
      ImageView webviewForward = rootView.findViewById(R.id.webviewForward);
      if (webviewForward == null) {
        break missingId;
      }

      missingId = "webviewReload";
      ImageView webviewReload = rootView.findViewById(R.id.webviewReload);
      if (webviewReload == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type fails with a ClassCastException.
      return new ActivityNewsPreviewexBinding((RelativeLayout) rootView, imageView48,
          binding_lytBannerAd, sitesWebView, txtnewsname, webViewProgressBar, webviewBack,
          webviewClose, webviewForward, webviewReload);
    }
    // Example: with R.id.webviewReload absent, the message ends in webviewReload, and the eight
    // lookups before it, including the nested banner binding, have already run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
