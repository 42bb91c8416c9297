/*
 * Ties the views of the activity_waste_reason_type layout to typed final fields: a drawer root, a
 * navigation view, a title image and texts, a progress bar, two linear layouts and a RecyclerView.
 * inflate builds the tree and passes its root to bind, which casts that root to DrawerLayout and
 * then finds each child by id. If any child is missing, bind throws a NullPointerException naming
 * it rather than returning a binding.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;

public final class ActivityWasteReasonTypeBinding implements ViewBinding {
  /**
   * The inflated root. getRoot returns it, and drawerLayout refers to the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final LinearLayout llbg;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final RecyclerView rclvWasteReasonType;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityWasteReasonTypeBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llWasteReasonType, @NonNull LinearLayout llbg,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBarmenu,
      @NonNull RecyclerView rclvWasteReasonType, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.progressBarmenu = progressBarmenu;
    this.rclvWasteReasonType = rclvWasteReasonType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteReasonTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent. The inflater is always told not to attach,
   * so the view is added at most once, by the addView below.
   */
  @NonNull
  public static ActivityWasteReasonTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_waste_reason_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root already inflated from this layout. findViewById searches the root and every
   * descendant.
   */
  @NonNull
  public static ActivityWasteReasonTypeBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a DrawerLayout fails here with
      // ClassCastException, even if every child is present.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // From here on, a failed lookup breaks out with id naming that view. For example, if llbg is
      // absent, ivTitle and llWasteReasonType are found, id is left as R.id.llbg, and the rest are
      // skipped.
      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.llWasteReasonType;
      LinearLayout llWasteReasonType = rootView.findViewById(id);
      if (llWasteReasonType == null) {
        break missingId;
      }

      id = R.id.llbg;
      LinearLayout llbg = rootView.findViewById(id);
      if (llbg == null) {
        break missingId;
      }

      // The id nav_view maps to the camelCase field navView.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBarmenu;
      ProgressBar progressBarmenu = rootView.findViewById(id);
      if (progressBarmenu == null) {
        break missingId;
      }

      id = R.id.rclvWasteReasonType;
      RecyclerView rclvWasteReasonType = rootView.findViewById(id);
      if (rclvWasteReasonType == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeed. The root and drawerLayout arguments are the same
      // object.
      return new ActivityWasteReasonTypeBinding((DrawerLayout) rootView, drawerLayout, ivTitle,
          llWasteReasonType, llbg, navView, progressBarmenu, rclvWasteReasonType, tvSubTitle,
          tvTitle);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message, and
    // throws Resources.NotFoundException if no such resource exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
