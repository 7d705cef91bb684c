package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talravia.newstamil.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds typed references to the views of R.layout.activity_main, looked up once so callers need no
 * repeated findViewById calls. Once construction succeeds, every field is non-null.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnOverflow;

  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final ImageButton btnSearch;

  @NonNull
  public final RoundedImageView imgProfile;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final BottomNavigationView navigation;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btnOverflow,
      @NonNull RelativeLayout btnProfile, @NonNull ImageButton btnSearch,
      @NonNull RoundedImageView imgProfile, @NonNull RelativeLayout mainContent,
      @NonNull BottomNavigationView navigation, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull CoordinatorLayout tabCoordinatorLayout, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.btnOverflow = btnOverflow;
    this.btnProfile = btnProfile;
    this.btnSearch = btnSearch;
    this.imgProfile = imgProfile;
    this.mainContent = mainContent;
    this.navigation = navigation;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the outermost RelativeLayout of the layout, the view to pass to setContentView or
    // add to a container.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params generated for it. Attaching is
    // always done separately below. If attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    int id;
    String missingId;
    // Lookups run in field order, and the first missing view breaks out of this block. Only that
    // view is reported; later ones are never checked.
    missingId: {
      id = R.id.btn_overflow;
      missingId = "btnOverflow";
      ImageButton btnOverflow = rootView.findViewById(id);
      if (btnOverflow == null) {
        break missingId;
      }

      id = R.id.btn_profile;
      missingId = "btnProfile";
      RelativeLayout btnProfile = rootView.findViewById(id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.btn_search;
      missingId = "btnSearch";
      ImageButton btnSearch = rootView.findViewById(id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.img_profile;
      missingId = "imgProfile";
      RoundedImageView imgProfile = rootView.findViewById(id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.main_content;
      missingId = "mainContent";
      RelativeLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.navigation;
      missingId = "navigation";
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.tab_appbar_layout;
      missingId = "tabAppbarLayout";
      AppBarLayout tabAppbarLayout = rootView.findViewById(id);
      if (tabAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tab_coordinator_layout;
      missingId = "tabCoordinatorLayout";
      CoordinatorLayout tabCoordinatorLayout = rootView.findViewById(id);
      if (tabCoordinatorLayout == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      missingId = "titleToolbar";
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      missingId = "toolbar";
      // R.id.toolbar is kept here as a Toolbar widget, so this layout must declare that ID on a
      // Toolbar and not on an include.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, for example a
      // root from another layout passed to bind.
      return new ActivityMainBinding((RelativeLayout) rootView, btnOverflow, btnProfile, btnSearch,
          imgProfile, mainContent, navigation, tabAppbarLayout, tabCoordinatorLayout, titleToolbar,
          toolbar, viewpager);
    }
    // Reached only through a break. The message carries the field name, not the resource name, for
    // example "btnOverflow".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
