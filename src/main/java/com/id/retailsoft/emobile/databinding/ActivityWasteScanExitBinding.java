/*
 * Holds typed references to the views of the waste-scan exit layout, whose root is a DrawerLayout.
 * Both inflate overloads end in bind, which looks up each required child by ID and builds the
 * holder only when every lookup succeeds. The first child that is absent stops the lookups, and
 * its resource name is reported in a NullPointerException, so a built holder never carries a null
 * view. getRoot returns the same view that was passed to bind.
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;

public final class ActivityWasteScanExitBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is the accessor the ViewBinding interface
   * defines.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView bgSub;

  /**
   * This is not a separate child: bind stores the root view itself here, so drawerLayout and
   * getRoot() are the same object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView fabCloseWaste;

  @NonNull
  public final ImageView ivSaved;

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
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * checked to be non-null.
   */
  private ActivityWasteScanExitBinding(@NonNull DrawerLayout rootView, @NonNull CardView bgSub,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView fabCloseWaste,
      @NonNull ImageView ivSaved, @NonNull ImageView ivTitle, @NonNull LinearLayout llWasteReasonType,
      @NonNull LinearLayout llbg, @NonNull NavigationView navView,
      @NonNull ProgressBar progressBarmenu, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgSub = bgSub;
    this.drawerLayout = drawerLayout;
    this.fabCloseWaste = fabCloseWaste;
    this.ivSaved = ivSaved;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.progressBarmenu = progressBarmenu;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteScanExitBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent from which to derive layout params, and the root
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteScanExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // stays false because inflate with attach set to true returns the parent rather than the
    // inflated root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_waste_scan_exit, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWasteScanExitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // This is a labelled block. Each break skips the return and falls through to the throw, while
    // id still holds the ID whose lookup failed.
    missingId: {
      id = R.id.bgSub;
      CardView bgSub = rootView.findViewById(id);
      if (bgSub == null) {
        break missingId;
      }

      // The root is cast rather than searched. A root that is not a DrawerLayout fails here with a
      // ClassCastException instead of the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fabCloseWaste;
      ImageView fabCloseWaste = rootView.findViewById(id);
      if (fabCloseWaste == null) {
        break missingId;
      }

      id = R.id.ivSaved;
      ImageView ivSaved = rootView.findViewById(id);
      if (ivSaved == null) {
        break missingId;
      }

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

      // The resource ID is nav_view while the field is navView. The lookup must use the layout's
      // ID.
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

      return new ActivityWasteScanExitBinding((DrawerLayout) rootView, bgSub, drawerLayout,
          fabCloseWaste, ivSaved, ivTitle, llWasteReasonType, llbg, navView, progressBarmenu,
          tvSubTitle, tvTitle);
    }
    // id holds the last ID assigned before the break. For example, if ivSaved is absent, id is
    // R.id.ivSaved and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
