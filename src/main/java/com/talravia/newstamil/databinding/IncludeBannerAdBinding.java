/*
 * Binds the four banner containers of an included layout to typed fields. The containers are of
 * three layout classes, one FrameLayout, one LinearLayout and two RelativeLayouts, and each field
 * keeps its own type. The inflate overloads create a detached root, attach it only on request, and
 * pass it to bind. bind resolves each container by ID in order and throws, naming the first one
 * that is absent.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each container field has a fixed layout class; the layout must declare the view with that same
   * class, or bind fails with ClassCastException.
   */
  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach: the root is returned on its own, without layout params from a parent.
   */
  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, since attachToRoot is false;
    // attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here, after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search covers rootView and its descendants; a root that is not a LinearLayout fails at the
   * cast when the binding is constructed, after all lookups have passed.
   */
  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, so the first missing one is reported.
    String missingId;
    missingId: {
      missingId = "admobBannerViewContainer";
      FrameLayout admobBannerViewContainer = rootView.findViewById(R.id.admob_banner_view_container);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      missingId = "fanBannerViewContainer";
      LinearLayout fanBannerViewContainer = rootView.findViewById(R.id.fan_banner_view_container);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      missingId = "startappBannerViewContainer";
      RelativeLayout startappBannerViewContainer =
          rootView.findViewById(R.id.startapp_banner_view_container);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      missingId = "unityBannerViewContainer";
      RelativeLayout unityBannerViewContainer =
          rootView.findViewById(R.id.unity_banner_view_container);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // Reached only if all four containers were found.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          fanBannerViewContainer, startappBannerViewContainer, unityBannerViewContainer);
    }
    // Example: a layout missing the last container passes three lookups, and the message ends in
    // "unityBannerViewContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
