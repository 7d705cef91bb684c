/*
 * Provides typed access to the gnt_fan_medium_template layout using the same nine view IDs, field
 * names and types as GntFanBigTemplateBinding, so code written against one set of fields fits the
 * other; only the inflated layout resource differs. Inflation and binding follow the same path:
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * checks each view in turn before building the object, and the root must be a LinearLayout.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.MediaView;
import com.talravia.newstamil.R;

public final class GntFanMediumTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final LinearLayout adUnit;

  @NonNull
  public final CardView cardMediaView;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * The Facebook ads MediaView type, matching the field of the same name in the big Facebook
   * template binding.
   */
  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private GntFanMediumTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull LinearLayout adUnit,
      @NonNull CardView cardMediaView, @NonNull TextView nativeAdBody,
      @NonNull Button nativeAdCallToAction, @NonNull MediaView nativeAdMedia,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.adUnit = adUnit;
    this.cardMediaView = cardMediaView;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntFanMediumTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root ends up without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntFanMediumTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, because addView below does that when attachToParent is
    // true; parent must then be non-null, and when given it also shapes the root's layout params.
    View root = inflater.inflate(R.layout.gnt_fan_medium_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntFanMediumTemplateBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each search. A break reports the first absent view in this
    // order.
    missingId: {
      missingId = "adChoicesContainer";
      LinearLayout adChoicesContainer = rootView.findViewById(R.id.ad_choices_container);
      if (adChoicesContainer == null) {
        break missingId;
      }

      missingId = "adUnit";
      LinearLayout adUnit = rootView.findViewById(R.id.ad_unit);
      if (adUnit == null) {
        break missingId;
      }

      missingId = "cardMediaView";
      CardView cardMediaView = rootView.findViewById(R.id.card_media_view);
      if (cardMediaView == null) {
        break missingId;
      }

      missingId = "nativeAdBody";
      TextView nativeAdBody = rootView.findViewById(R.id.native_ad_body);
      if (nativeAdBody == null) {
        break missingId;
      }

      missingId = "nativeAdCallToAction";
      Button nativeAdCallToAction = rootView.findViewById(R.id.native_ad_call_to_action);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      missingId = "nativeAdMedia";
      // The generic findViewById casts to the imported MediaView on assignment, so a view with
      // this ID of another class throws ClassCastException rather than breaking out.
      MediaView nativeAdMedia = rootView.findViewById(R.id.native_ad_media);
      if (nativeAdMedia == null) {
        break missingId;
      }

      missingId = "nativeAdSocialContext";
      TextView nativeAdSocialContext = rootView.findViewById(R.id.native_ad_social_context);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      missingId = "nativeAdSponsoredLabel";
      TextView nativeAdSponsoredLabel = rootView.findViewById(R.id.native_ad_sponsored_label);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      missingId = "nativeAdTitle";
      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The LinearLayout cast means a root of any other type throws ClassCastException here, after
      // all nine lookups have succeeded.
      return new GntFanMediumTemplateBinding((LinearLayout) rootView, adChoicesContainer, adUnit,
          cardMediaView, nativeAdBody, nativeAdCallToAction, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Only a break gets here, since the block returns on success; for example, with native_ad_body
    // absent the message reads "Missing required view with ID: nativeAdBody" and the later lookups
    // never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
