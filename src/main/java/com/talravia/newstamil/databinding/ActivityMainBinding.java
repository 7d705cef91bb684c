/*
 * Gives typed access to the views of the activity_main layout: a toolbar with its title text,
 * buttons, a profile image, a bottom navigation bar, an app bar inside a coordinator layout, and a
 * view pager. Both inflate methods create the tree and then hand it to bind, and a caller that
 * already holds a tree can call bind directly. bind looks up all eleven views in a fixed order. It
 * calls the private constructor only when none of them is null, so every public field of an
 * instance refers to a real view.
 */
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

  /**
   * Private, so each instance comes from bind after all eleven lookups have returned non-null
   * views.
   */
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
    // Returns the RelativeLayout that bind received, not the result of a new lookup.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true. Here parent only supplies layout params
    // for the root, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records the field name so the error can report which view is missing.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw after it, with missingId
    // naming the field. Reaching the return means every lookup succeeded.
    missingId: {
      missingId = "btnOverflow";
      ImageButton btnOverflow = rootView.findViewById(R.id.btn_overflow);
      if (btnOverflow == null) {
        break missingId;
      }

      missingId = "btnProfile";
      RelativeLayout btnProfile = rootView.findViewById(R.id.btn_profile);
      if (btnProfile == null) {
        break missingId;
      }

      missingId = "btnSearch";
      ImageButton btnSearch = rootView.findViewById(R.id.btn_search);
      if (btnSearch == null) {
        break missingId;
      }

      missingId = "imgProfile";
      RoundedImageView imgProfile = rootView.findViewById(R.id.img_profile);
      if (imgProfile == null) {
        break missingId;
      }

      missingId = "mainContent";
      RelativeLayout mainContent = rootView.findViewById(R.id.main_content);
      if (mainContent == null) {
        break missingId;
      }

      missingId = "navigation";
      BottomNavigationView navigation = rootView.findViewById(R.id.navigation);
      if (navigation == null) {
        break missingId;
      }

      missingId = "tabAppbarLayout";
      AppBarLayout tabAppbarLayout = rootView.findViewById(R.id.tab_appbar_layout);
      if (tabAppbarLayout == null) {
        break missingId;
      }

      missingId = "tabCoordinatorLayout";
      CoordinatorLayout tabCoordinatorLayout = rootView.findViewById(R.id.tab_coordinator_layout);
      if (tabCoordinatorLayout == null) {
        break missingId;
      }

      missingId = "titleToolbar";
      TextView titleToolbar = rootView.findViewById(R.id.title_toolbar);
      if (titleToolbar == null) {
        break missingId;
      }

      missingId = "toolbar";
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      missingId = "viewpager";
      ViewPager viewpager = rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a RelativeLayout. Any other root type
      // fails here with a ClassCastException, even after all lookups have passed.
      return new ActivityMainBinding((RelativeLayout) rootView, btnOverflow, btnProfile, btnSearch,
          imgProfile, mainContent, navigation, tabAppbarLayout, tabCoordinatorLayout, titleToolbar,
          toolbar, viewpager);
    }
    // The message uses the field name, not the resource name. If R.id.btn_search is absent, the
    // text ends in btnSearch, the two earlier lookups are discarded, and the later eight never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
