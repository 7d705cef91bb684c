/*
 * Binds the lsv_item_native_ad_medium layout: a RelativeLayout root with a MaterialRippleLayout, a
 * TemplateView and a LinearLayout beneath it. Inflation goes through the three-argument inflate,
 * which passes the new root to bind. bind looks the three children up in a fixed order and builds
 * the binding only when all are found.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;
import com.talravia.newstamil.utils.TemplateView;

public final class LsvItemNativeAdMediumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout untukNative;

  private LsvItemNativeAdMediumBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout lytParent, @NonNull TemplateView myTemplate,
      @NonNull LinearLayout untukNative) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.myTemplate = myTemplate;
    this.untukNative = untukNative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LsvItemNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemNativeAdMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added by
    // hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.lsv_item_native_ad_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemNativeAdMediumBinding bind(@NonNull View rootView) {
    String missingId;
    // Each step overwrites missingId before its lookup and breaks on null, so only the first
    // missing view is reported. For example, if lyt_parent exists but my_template does not, the
    // message ends in myTemplate and untuk_native is never searched.
    missingId: {
      missingId = "lytParent";
      MaterialRippleLayout lytParent = rootView.findViewById(R.id.lyt_parent);
      if (lytParent == null) {
        break missingId;
      }

      missingId = "myTemplate";
      TemplateView myTemplate = rootView.findViewById(R.id.my_template);
      if (myTemplate == null) {
        break missingId;
      }

      missingId = "untukNative";
      LinearLayout untukNative = rootView.findViewById(R.id.untuk_native);
      if (untukNative == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new LsvItemNativeAdMediumBinding((RelativeLayout) rootView, lytParent, myTemplate,
          untukNative);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
