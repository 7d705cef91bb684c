/*
 * Links the comments layout to typed fields: a header row with post title and comment count text,
 * a scroll container, a list with shimmer placeholder and swipe refresh, and included failure,
 * empty, footer and toolbar layouts. Inflate creates the layout and passes its root to bind. Bind
 * checks each view in a fixed order, wraps every include in its own binding class and builds the
 * object only when nothing is missing. If any view is absent, it throws a NullPointerException
 * naming the first field that failed.
 */
package com.talravia.newstamil.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.talravia.newstamil.R;

public final class ActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytCommentHeader;

  @NonNull
  public final IncludeNoNetworkBinding lytFailedCategory;

  /**
   * The footer is an include, so its views are reached through this nested binding rather than
   * through fields of this class.
   */
  @NonNull
  public final IncludePostCommentBinding lytFooter;

  @NonNull
  public final IncludeNoCommentBinding lytNoItemCategory;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayoutCategory;

  /**
   * Here the toolbar is an include, so this field is a ToolbarBinding wrapping the found view, not
   * a Toolbar widget.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtPostTitle;

  /**
   * Reached only from bind once all thirteen lookups have passed their null checks, so each field
   * is non-null from construction on.
   */
  private ActivityCommentsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytCommentHeader, @NonNull IncludeNoNetworkBinding lytFailedCategory,
      @NonNull IncludePostCommentBinding lytFooter,
      @NonNull IncludeNoCommentBinding lytNoItemCategory, @NonNull NestedScrollView nestedContent,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayoutCategory, @NonNull ToolbarBinding toolbar,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtPostTitle) {
    this.rootView = rootView;
    this.lytCommentHeader = lytCommentHeader;
    this.lytFailedCategory = lytFailedCategory;
    this.lytFooter = lytFooter;
    this.lytNoItemCategory = lytNoItemCategory;
    this.nestedContent = nestedContent;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayoutCategory = swipeRefreshLayoutCategory;
    this.toolbar = toolbar;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtPostTitle = txtPostTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root takes no layout params from any container and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind casts to
    // RelativeLayout; returning the parent instead would break that cast.
    View root = inflater.inflate(R.layout.activity_comments, parent, false);
    // A true flag with a null parent throws a NullPointerException here, because addView is called
    // on the parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentsBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    String viewName;
    // Lookups stop at the first null. For example, if lyt_footer is absent, the header and failure
    // include are found and bound first, then the break leaves viewName as lytFooter for the
    // message below.
    missingId: {
      viewName = "lytCommentHeader";
      LinearLayout lytCommentHeader = rootView.findViewById(R.id.lyt_comment_header);
      if (lytCommentHeader == null) {
        break missingId;
      }

      viewName = "lytFailedCategory";
      View lytFailedCategory = rootView.findViewById(R.id.lyt_failed_category);
      if (lytFailedCategory == null) {
        break missingId;
      }
      // Built before later lookups run; if a later view is missing, this nested binding is simply
      // dropped with the throw.
      IncludeNoNetworkBinding binding_lytFailedCategory = IncludeNoNetworkBinding.bind(lytFailedCategory);

      viewName = "lytFooter";
      View lytFooter = rootView.findViewById(R.id.lyt_footer);
      if (lytFooter == null) {
        break missingId;
      }
      IncludePostCommentBinding binding_lytFooter = IncludePostCommentBinding.bind(lytFooter);

      viewName = "lytNoItemCategory";
      View lytNoItemCategory = rootView.findViewById(R.id.lyt_no_item_category);
      if (lytNoItemCategory == null) {
        break missingId;
      }
      IncludeNoCommentBinding binding_lytNoItemCategory = IncludeNoCommentBinding.bind(lytNoItemCategory);

      viewName = "nestedContent";
      NestedScrollView nestedContent = rootView.findViewById(R.id.nested_content);
      if (nestedContent == null) {
        break missingId;
      }

      viewName = "recyclerView";
      RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      viewName = "shimmerViewContainer";
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      viewName = "swipeRefreshLayoutCategory";
      SwipeRefreshLayout swipeRefreshLayoutCategory = rootView.findViewById(R.id.swipe_refresh_layout_category);
      if (swipeRefreshLayoutCategory == null) {
        break missingId;
      }

      viewName = "toolbar";
      // Fetched as a plain View because only ToolbarBinding.bind uses it, to build the nested
      // binding stored in the toolbar field.
      View toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      viewName = "txtCommentCount";
      TextView txtCommentCount = rootView.findViewById(R.id.txt_comment_count);
      if (txtCommentCount == null) {
        break missingId;
      }

      viewName = "txtCommentText";
      TextView txtCommentText = rootView.findViewById(R.id.txt_comment_text);
      if (txtCommentText == null) {
        break missingId;
      }

      viewName = "txtPostTitle";
      TextView txtPostTitle = rootView.findViewById(R.id.txt_post_title);
      if (txtPostTitle == null) {
        break missingId;
      }

      // Casting assumes the layout root is a RelativeLayout; another root type fails with a
      // ClassCastException after all lookups succeed.
      return new ActivityCommentsBinding((RelativeLayout) rootView, lytCommentHeader,
          binding_lytFailedCategory, binding_lytFooter, binding_lytNoItemCategory, nestedContent,
          recyclerView, shimmerViewContainer, swipeRefreshLayoutCategory, binding_toolbar,
          txtCommentCount, txtCommentText, txtPostTitle);
    }
    // Reached only through a break, and the message names the field, such as
    // swipeRefreshLayoutCategory, rather than the resource id swipe_refresh_layout_category.
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
