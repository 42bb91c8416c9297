/*
 * Holds typed references to the views of one layout tree whose root is a DrawerLayout, including a
 * toggle, text fields and a navigation view. The static inflate methods build the tree and pass it
 * to bind, which checks each required id in turn, wraps the heading view in a MenuHeadingBinding,
 * and calls the private constructor. If any lookup fails, bind throws a NullPointerException
 * naming that id instead of returning.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public final class ActivitySalesFloorCountBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the same root view for drawerLayout, so both fields refer to
   * one object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout Confirmbutton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ToggleButton chkState;

  @NonNull
  public final TextView confirmTextIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView countedArea;

  /**
   * Obtained by casting the root, not by id, so it always equals rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Built in bind by MenuHeadingBinding.bind from the heading view; the heading's children are
   * reached through it.
   */
  @NonNull
  public final MenuHeadingBinding heading;

  @NonNull
  public final TextView imUomCodeText;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView selectidValue;

  @NonNull
  public final TextView skuDiscription;

  @NonNull
  public final TextView skuNumebr;

  @NonNull
  public final TextView textEditIcon;

  /**
   * Called only from bind once all views were found, so no argument is null. It only stores them.
   */
  private ActivitySalesFloorCountBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout Confirmbutton, @NonNull LinearLayout bottomLayout,
      @NonNull ToggleButton chkState, @NonNull TextView confirmTextIcon,
      @NonNull LinearLayout contentLayout, @NonNull TextView countedArea,
      @NonNull DrawerLayout drawerLayout, @NonNull MenuHeadingBinding heading,
      @NonNull TextView imUomCodeText, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull EditText inputPassword, @NonNull NavigationView navView,
      @NonNull TextView selectidValue, @NonNull TextView skuDiscription,
      @NonNull TextView skuNumebr, @NonNull TextView textEditIcon) {
    this.rootView = rootView;
    this.Confirmbutton = Confirmbutton;
    this.bottomLayout = bottomLayout;
    this.chkState = chkState;
    this.confirmTextIcon = confirmTextIcon;
    this.contentLayout = contentLayout;
    this.countedArea = countedArea;
    this.drawerLayout = drawerLayout;
    this.heading = heading;
    this.imUomCodeText = imUomCodeText;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputPassword = inputPassword;
    this.navView = navView;
    this.selectidValue = selectidValue;
    this.skuDiscription = skuDiscription;
    this.skuNumebr = skuNumebr;
    this.textEditIcon = textEditIcon;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesFloorCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesFloorCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the returned view is the layout's root rather
    // than the parent. parent only contributes layout parameters here.
    View root = inflater.inflate(R.layout.activity_sales_floor_count, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesFloorCountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // Each failed lookup breaks out of this block to the error path below. The success path
    // returns inside the block, so that path never runs after a complete bind.
    missingId: {
      id = R.id.Confirmbutton;
      LinearLayout Confirmbutton = rootView.findViewById(id);
      if (Confirmbutton == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.chkState;
      ToggleButton chkState = rootView.findViewById(id);
      if (chkState == null) {
        break missingId;
      }

      id = R.id.confirmTextIcon;
      TextView confirmTextIcon = rootView.findViewById(id);
      if (confirmTextIcon == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countedArea;
      TextView countedArea = rootView.findViewById(id);
      if (countedArea == null) {
        break missingId;
      }

      // A root that is not a DrawerLayout fails here with ClassCastException, and id keeps the
      // previous value.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.heading;
      View heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }
      MenuHeadingBinding bindingHeading = MenuHeadingBinding.bind(heading);

      id = R.id.imUomCodeText;
      TextView imUomCodeText = rootView.findViewById(id);
      if (imUomCodeText == null) {
        break missingId;
      }

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = rootView.findViewById(id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.input_password;
      EditText inputPassword = rootView.findViewById(id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.selectidValue;
      TextView selectidValue = rootView.findViewById(id);
      if (selectidValue == null) {
        break missingId;
      }

      id = R.id.skuDiscription;
      TextView skuDiscription = rootView.findViewById(id);
      if (skuDiscription == null) {
        break missingId;
      }

      id = R.id.skuNumebr;
      TextView skuNumebr = rootView.findViewById(id);
      if (skuNumebr == null) {
        break missingId;
      }

      id = R.id.textEditIcon;
      TextView textEditIcon = rootView.findViewById(id);
      if (textEditIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ActivitySalesFloorCountBinding((DrawerLayout) rootView, Confirmbutton, bottomLayout,
          chkState, confirmTextIcon, contentLayout, countedArea, drawerLayout, bindingHeading,
          imUomCodeText, inputLayoutPassword, inputPassword, navView, selectidValue, skuDiscription,
          skuNumebr, textEditIcon);
    }
    // id holds the first failed lookup's id. For example, with Confirmbutton and bottomLayout
    // present but chkState absent, id is R.id.chkState, and its package:id/entry name goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
