/*
 * Binds the web view layout, which holds two nested bindings for included layouts plus a
 * ProgressBar and a WebView. inflate builds the tree and delegates to bind. bind finds each
 * required view in order, wraps the two includes in their own bindings, and throws a
 * NullPointerException naming the first view it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.talravia.newstamil.R;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNoNetworkBinding lytFailed;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Unlike the search binding, toolbar here is a nested ToolbarBinding for an included layout, not
   * a Toolbar widget, so the widget sits one level down.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final WebView webView;

  private ActivityWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoNetworkBinding lytFailed, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach; the explicit add below runs only when attachToParent is true and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // Each lookup records the binding name of the view so a missing one can be reported.
    String missingId;
    // Includes are found as plain Views and wrapped straight away, so if both were found the two
    // nested bindings exist before the WebView lookup runs.
    missingId: {
      missingId = "lytFailed";
      View lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        break missingId;
      }
      IncludeNoNetworkBinding binding_lytFailed = IncludeNoNetworkBinding.bind(lytFailed);

      missingId = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingId = "toolbar";
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      // The included root found under R.id.toolbar is passed to ToolbarBinding.bind, which builds
      // the nested binding from that subtree.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the type of rootView and getRoot.
      return new ActivityWebviewBinding((RelativeLayout) rootView, binding_lytFailed, progressBar,
          binding_toolbar, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
