/*
 * Binds the settings-style block of an about layout to typed fields: five MaterialRippleLayout
 * rows and one Switch. Either inflate overload builds a detached root, optionally attaches it, and
 * passes it to bind. bind looks up each view by ID in a fixed order and either builds the binding
 * or throws, naming the first view it could not find. getRoot returns the top LinearLayout.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talravia.newstamil.R;

public final class IncludeAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialRippleLayout btnAbout;

  @NonNull
  public final MaterialRippleLayout btnMore;

  @NonNull
  public final MaterialRippleLayout btnPrivacyPolicy;

  @NonNull
  public final MaterialRippleLayout btnRate;

  /**
   * The ripple row and the Switch below are separate views with separate IDs; the binding holds
   * both, and it does not link one to the other.
   */
  @NonNull
  public final MaterialRippleLayout btnSwitchTheme;

  @NonNull
  public final Switch switchTheme;

  private IncludeAboutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialRippleLayout btnAbout, @NonNull MaterialRippleLayout btnMore,
      @NonNull MaterialRippleLayout btnPrivacyPolicy, @NonNull MaterialRippleLayout btnRate,
      @NonNull MaterialRippleLayout btnSwitchTheme, @NonNull Switch switchTheme) {
    this.rootView = rootView;
    this.btnAbout = btnAbout;
    this.btnMore = btnMore;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnSwitchTheme = btnSwitchTheme;
    this.switchTheme = switchTheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attach, the root gets no layout params from a parent.
   */
  @NonNull
  public static IncludeAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only shapes the root's layout params; attaching, if any,
    // happens below.
    View root = inflater.inflate(R.layout.include_about, parent, false);
    if (attachToParent) {
      // With attachToParent true and parent null, this throws a NullPointerException after
      // inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All five ripple rows must really be MaterialRippleLayout and the switch a Switch; otherwise
   * the assignment throws ClassCastException. A root that is not a LinearLayout fails at the cast
   * when the binding is constructed.
   */
  @NonNull
  public static IncludeAboutBinding bind(@NonNull View rootView) {
    // Each view's name is recorded before its lookup, so the first missing one is reported.
    String missingId;
    missingId: {
      missingId = "btnAbout";
      MaterialRippleLayout btnAbout = rootView.findViewById(R.id.btn_about);
      if (btnAbout == null) {
        break missingId;
      }

      missingId = "btnMore";
      MaterialRippleLayout btnMore = rootView.findViewById(R.id.btn_more);
      if (btnMore == null) {
        break missingId;
      }

      missingId = "btnPrivacyPolicy";
      MaterialRippleLayout btnPrivacyPolicy = rootView.findViewById(R.id.btn_privacy_policy);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      missingId = "btnRate";
      MaterialRippleLayout btnRate = rootView.findViewById(R.id.btn_rate);
      if (btnRate == null) {
        break missingId;
      }

      missingId = "btnSwitchTheme";
      MaterialRippleLayout btnSwitchTheme = rootView.findViewById(R.id.btn_switch_theme);
      if (btnSwitchTheme == null) {
        break missingId;
      }

      missingId = "switchTheme";
      Switch switchTheme = rootView.findViewById(R.id.switch_theme);
      if (switchTheme == null) {
        break missingId;
      }

      // Reached only once all six lookups have returned a view.
      return new IncludeAboutBinding((LinearLayout) rootView, btnAbout, btnMore, btnPrivacyPolicy,
          btnRate, btnSwitchTheme, switchTheme);
    }
    // Example: if the privacy-policy row is absent, two lookups pass, the third breaks out, and
    // the message ends in "btnPrivacyPolicy".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
