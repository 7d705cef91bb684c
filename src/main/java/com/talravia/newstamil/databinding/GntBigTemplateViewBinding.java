/*
 * Binds the gnt_big_template_view layout by resolving thirteen child views, among them a
 * UnifiedNativeAdView, a MediaView from com.google.android.gms.ads.formats, a RoundedImageView and
 * a RatingBar. Unlike the other bindings here, it offers a single inflate that needs a parent: the
 * layout is inflated straight into that parent, and the parent itself becomes the binding root.
 * bind then searches the parent's whole subtree and checks each view in a fixed order. It builds
 * the binding only when all thirteen are present.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GntBigTemplateViewBinding implements ViewBinding {
  /**
   * Typed as View rather than a layout class because it holds whatever parent inflate passed in,
   * or whatever view was given to bind; no cast is made.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final CardView cardMediaView;

  @NonNull
  public final Button cta;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final RelativeLayout lytIcon;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final UnifiedNativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rowTwo;

  @NonNull
  public final TextView secondary;

  private GntBigTemplateViewBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull ConstraintLayout background,
      @NonNull CardView cardMediaView, @NonNull Button cta, @NonNull LinearLayout headline,
      @NonNull RoundedImageView icon, @NonNull RelativeLayout lytIcon, @NonNull MediaView mediaView,
      @NonNull UnifiedNativeAdView nativeAdView, @NonNull TextView primary,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.cardMediaView = cardMediaView;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.lytIcon = lytIcon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.rowTwo = rowTwo;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required because it becomes the binding root; passing null fails at once with
   * NullPointerException("parent"), before any inflation happens.
   */
  @NonNull
  public static GntBigTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent; its return
    // value is not kept, because bind below is given parent directly.
    inflater.inflate(R.layout.gnt_big_template_view, parent);
    // Binding parent means the lookups cover every descendant of parent, not only the views just
    // inflated, and getRoot later returns parent itself.
    return bind(parent);
  }

  @NonNull
  public static GntBigTemplateViewBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each search. A break reports the first absent view in this
    // order.
    missingId: {
      missingId = "adNotificationView";
      TextView adNotificationView = rootView.findViewById(R.id.ad_notification_view);
      if (adNotificationView == null) {
        break missingId;
      }

      missingId = "background";
      ConstraintLayout background = rootView.findViewById(R.id.background);
      if (background == null) {
        break missingId;
      }

      missingId = "cardMediaView";
      CardView cardMediaView = rootView.findViewById(R.id.card_media_view);
      if (cardMediaView == null) {
        break missingId;
      }

      missingId = "cta";
      Button cta = rootView.findViewById(R.id.cta);
      if (cta == null) {
        break missingId;
      }

      missingId = "headline";
      LinearLayout headline = rootView.findViewById(R.id.headline);
      if (headline == null) {
        break missingId;
      }

      missingId = "icon";
      RoundedImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "lytIcon";
      RelativeLayout lytIcon = rootView.findViewById(R.id.lyt_icon);
      if (lytIcon == null) {
        break missingId;
      }

      missingId = "mediaView";
      MediaView mediaView = rootView.findViewById(R.id.media_view);
      if (mediaView == null) {
        break missingId;
      }

      missingId = "nativeAdView";
      UnifiedNativeAdView nativeAdView = rootView.findViewById(R.id.native_ad_view);
      if (nativeAdView == null) {
        break missingId;
      }

      missingId = "primary";
      TextView primary = rootView.findViewById(R.id.primary);
      if (primary == null) {
        break missingId;
      }

      missingId = "ratingBar";
      RatingBar ratingBar = rootView.findViewById(R.id.rating_bar);
      if (ratingBar == null) {
        break missingId;
      }

      missingId = "rowTwo";
      LinearLayout rowTwo = rootView.findViewById(R.id.row_two);
      if (rowTwo == null) {
        break missingId;
      }

      missingId = "secondary";
      TextView secondary = rootView.findViewById(R.id.secondary);
      if (secondary == null) {
        break missingId;
      }

      // No cast is needed because the root is stored as View, so any parent type is accepted.
      return new GntBigTemplateViewBinding(rootView, adNotificationView, background, cardMediaView,
          cta, headline, icon, lytIcon, mediaView, nativeAdView, primary, ratingBar, rowTwo,
          secondary);
    }
    // Reached only by a break; a template missing rating_bar, for example, fails with "Missing
    // required view with ID: ratingBar" after the first ten lookups succeeded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
