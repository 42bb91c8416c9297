/*
 * Gives typed access to the views of a layout rooted at a DrawerLayout with two linear layouts,
 * their icon text views, a heading and a navigation view. inflate builds the tree and passes it to
 * bind, which resolves each required id in order and wraps the heading view in a
 * MenuHeadinBinding. The first missing view aborts binding with a NullPointerException naming its
 * id.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;

public final class ActivityStockCountBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object as drawerLayout, since bind casts one root view for
   * both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout backAreaCountLayout;

  @NonNull
  public final TextView backAreaIcon;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding bind builds from the heading view, giving typed access to its children.
   */
  @NonNull
  public final MenuHeadinBinding heading;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout salesFloorLayout;

  @NonNull
  public final TextView salesfloorIcon;

  @NonNull
  public final TextView textIcon;

  private ActivityStockCountBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout backAreaCountLayout, @NonNull TextView backAreaIcon,
      @NonNull DrawerLayout drawerLayout, @NonNull MenuHeadinBinding heading,
      @NonNull NavigationView navView, @NonNull LinearLayout salesFloorLayout,
      @NonNull TextView salesfloorIcon, @NonNull TextView textIcon) {
    this.rootView = rootView;
    this.backAreaCountLayout = backAreaCountLayout;
    this.backAreaIcon = backAreaIcon;
    this.drawerLayout = drawerLayout;
    this.heading = heading;
    this.navView = navView;
    this.salesFloorLayout = salesFloorLayout;
    this.salesfloorIcon = salesfloorIcon;
    this.textIcon = textIcon;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's root rather than the parent. The
    // parent, if any, only lends layout parameters.
    View root = inflater.inflate(R.layout.activity_stock_count, parent, false);
    // parent must be non-null when attachToParent is true, or this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    missingId: {
      id = R.id.backAreaCountLayout;
      LinearLayout backAreaCountLayout = rootView.findViewById(id);
      if (backAreaCountLayout == null) {
        break missingId;
      }

      id = R.id.backAreaIcon;
      TextView backAreaIcon = rootView.findViewById(id);
      if (backAreaIcon == null) {
        break missingId;
      }

      // Uses the root itself rather than an id lookup, so id is not updated. A non-DrawerLayout
      // root throws ClassCastException here.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.heading;
      View heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }
      MenuHeadinBinding bindingHeading = MenuHeadinBinding.bind(heading);

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.salesFloorLayout;
      LinearLayout salesFloorLayout = rootView.findViewById(id);
      if (salesFloorLayout == null) {
        break missingId;
      }

      id = R.id.salesfloorIcon;
      TextView salesfloorIcon = rootView.findViewById(id);
      if (salesfloorIcon == null) {
        break missingId;
      }

      id = R.id.textIcon;
      TextView textIcon = rootView.findViewById(id);
      if (textIcon == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is passed twice, as rootView and as
      // drawerLayout.
      return new ActivityStockCountBinding((DrawerLayout) rootView, backAreaCountLayout,
          backAreaIcon, drawerLayout, bindingHeading, navView, salesFloorLayout, salesfloorIcon,
          textIcon);
    }
    // id is the failed lookup's id. For example, if backAreaCountLayout is found but backAreaIcon
    // is not, id is R.id.backAreaIcon, and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
