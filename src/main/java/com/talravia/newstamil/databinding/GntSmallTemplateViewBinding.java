/*
 * Holds typed references to the twelve views of the small native-ad template, found by ID so
 * callers need no lookups of their own. inflate puts the layout's views straight into a required
 * parent and then runs bind on that parent, so the parent itself becomes the binding's root. bind
 * searches the root in a fixed order and either builds the binding or throws, naming the first
 * view it could not find. Every field is final and is set once in the private constructor, which
 * only bind calls.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class GntSmallTemplateViewBinding implements ViewBinding {
  /**
   * Typed as a plain View rather than a layout class because it is whatever view was handed to
   * bind, which after inflate is the caller's parent; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final Button cta;

  @NonNull
  public final LinearLayout headline;

  @NonNull
  public final RoundedImageView icon;

  @NonNull
  public final RelativeLayout lytIcon;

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

  /**
   * Private, so an instance exists only after bind has found a non-null view for every field.
   */
  private GntSmallTemplateViewBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
      @NonNull ConstraintLayout background, @NonNull ConstraintLayout content, @NonNull Button cta,
      @NonNull LinearLayout headline, @NonNull RoundedImageView icon,
      @NonNull RelativeLayout lytIcon, @NonNull UnifiedNativeAdView nativeAdView,
      @NonNull TextView primary, @NonNull RatingBar ratingBar, @NonNull LinearLayout rowTwo,
      @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.content = content;
    this.cta = cta;
    this.headline = headline;
    this.icon = icon;
    this.lytIcon = lytIcon;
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
   * Unlike the other bindings, this class has no overload without a parent and no attach flag: the
   * layout is always inflated into parent, and bind then searches the whole parent.
   */
  @NonNull
  public static GntSmallTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException naming "parent" before anything is
    // inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because, with a non-null root, this call adds the new views to
    // parent. Views with these same IDs already inside parent could be matched by bind instead,
    // since its search covers all of parent.
    inflater.inflate(R.layout.gnt_small_template_view, parent);
    return bind(parent);
  }

  /**
   * findViewById checks rootView itself and all of its descendants. A view of a class other than
   * the field's type fails with ClassCastException at its assignment, before the null check is
   * reached.
   */
  @NonNull
  public static GntSmallTemplateViewBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, so the first missing one is reported.
    String missingId;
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

      missingId = "content";
      ConstraintLayout content = rootView.findViewById(R.id.content);
      if (content == null) {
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

      // Reached only when all twelve lookups returned a view.
      return new GntSmallTemplateViewBinding(rootView, adNotificationView, background, content, cta,
          headline, icon, lytIcon, nativeAdView, primary, ratingBar, rowTwo, secondary);
    }
    // Example: if the layout has no rating bar, the first nine lookups succeed, the tenth breaks
    // out, and the message ends in "ratingBar".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
