/*
 * Binds the fragment_home layout, whose root is a RelativeLayout holding an included failure
 * layout, a ProgressBar, a SwipeRefreshLayout and a WebView. inflate creates the tree and calls
 * bind; bind finds the four ids in order, wraps the include's root in IncludeNoNetworkBinding, and
 * builds the holder only when all are present.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * A RelativeLayout here, unlike the LinearLayout roots of the category and favorite screens, so
   * bind's cast differs too.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutHome;

  @NonNull
  public final WebView webView;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutHome, @NonNull WebView webView) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.progressBar = progressBar;
    this.swipeRefreshLayoutHome = swipeRefreshLayoutHome;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the fragment_home root; with attachToParent true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The error message names the field of the first missing view.
    String missingId;
    missingView: {
      missingId = "lytFailed";
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingView;
      }
      // The nested holder is created right after its root is found, before the ProgressBar and
      // later views are checked.
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingView;
      }

      missingId = "swipeRefreshLayoutHome";
      SwipeRefreshLayout swipeRefreshLayoutHome = rootView.findViewById(R.id.swipe_refresh_layout_home);
      if (swipeRefreshLayoutHome == null) {
        break missingView;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingView;
      }

      // The cast throws ClassCastException if the view given to bind is not a RelativeLayout, even
      // when all four children exist.
      return new FragmentHomeBinding((RelativeLayout) rootView, binding_lytFailed, progressBar,
          swipeRefreshLayoutHome, webView);
    }
    // For example, a tree lacking only the WebView yields "Missing required view with ID:
    // webView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
