/*
 * Wraps the lsv_item_native_ad_small layout and exposes its three required children as public
 * final fields, with the RelativeLayout root kept private behind getRoot. The fields and lookup
 * order match the medium ad binding; only the inflated layout resource differs. bind resolves
 * lyt_parent, my_template and untuk_native in turn and throws on the first one missing.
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

public final class LsvItemNativeAdSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final LinearLayout untukNative;

  private LsvItemNativeAdSmallBinding(@NonNull RelativeLayout rootView,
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
  public static LsvItemNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated on its own and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LsvItemNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards means parent only contributes layout parameters
    // during inflation.
    View root = inflater.inflate(R.layout.lsv_item_native_ad_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LsvItemNativeAdSmallBinding bind(@NonNull View rootView) {
    String missingId;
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

      // All three lookups succeeded at this point; a root that is not a RelativeLayout throws
      // ClassCastException on this cast.
      return new LsvItemNativeAdSmallBinding((RelativeLayout) rootView, lytParent, myTemplate,
          untukNative);
    }
    // concat appends the last name stored, so a missing untuk_native gives "Missing required view
    // with ID: untukNative".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
