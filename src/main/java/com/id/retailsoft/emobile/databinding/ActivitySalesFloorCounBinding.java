/*
 * Binds the views of one layout tree, rooted at a DrawerLayout, to typed final fields so callers
 * skip repeated id lookups. Instances come only from the static factories. inflate builds the tree
 * from the layout resource and hands it to bind. bind looks up each required view by id, wraps the
 * heading view in a MenuHeadinBinding, and passes everything to the private constructor. A missing
 * view stops binding with a NullPointerException that names the first absent id, so a returned
 * instance never holds a null view.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public final class ActivitySalesFloorCounBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind casts the root view for both this field and
   * drawerLayout, so the two hold the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView BackAreaIcon;

  @NonNull
  public final LinearLayout Confirmbutton;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView confirmTextIcon;

  @NonNull
  public final TextView countedArea;

  /**
   * Not found by id: bind casts the root view itself, so this is the same DrawerLayout as
   * rootView.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView fromText;

  /**
   * Nested binding built in bind from the heading view, so the heading's own children are reached
   * through this object rather than through a raw View.
   */
  @NonNull
  public final MenuHeadinBinding heading;

  @NonNull
  public final TextView imUomCodeText;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final EditText inputPassword;

  @NonNull
  public final TextView mass;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView numTxt;

  @NonNull
  public final TextView numTxt1;

  @NonNull
  public final RelativeLayout relativeScan;

  @NonNull
  public final AppCompatEditText sacnEachEditText;

  @NonNull
  public final LinearLayout sanCountEntryLayout;

  @NonNull
  public final LinearLayout sanEachEntryLayout;

  @NonNull
  public final ImageView scanCount;

  @NonNull
  public final ImageView scanEach;

  @NonNull
  public final TextInputLayout scanEachTextInputLayout;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final TextView selectidValue;

  @NonNull
  public final TextView skuDiscription;

  @NonNull
  public final TextView skuNumebr;

  @NonNull
  public final TextView textEditIcon;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View verticalView;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. It
   * stores the references and checks nothing itself.
   */
  private ActivitySalesFloorCounBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView BackAreaIcon, @NonNull LinearLayout Confirmbutton,
      @NonNull LinearLayout bottomLayout, @NonNull TextView confirmTextIcon,
      @NonNull TextView countedArea, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView fromText, @NonNull MenuHeadinBinding heading,
      @NonNull TextView imUomCodeText, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull EditText inputPassword, @NonNull TextView mass, @NonNull NavigationView navView,
      @NonNull TextView numTxt, @NonNull TextView numTxt1, @NonNull RelativeLayout relativeScan,
      @NonNull AppCompatEditText sacnEachEditText, @NonNull LinearLayout sanCountEntryLayout,
      @NonNull LinearLayout sanEachEntryLayout, @NonNull ImageView scanCount,
      @NonNull ImageView scanEach, @NonNull TextInputLayout scanEachTextInputLayout,
      @NonNull LinearLayout sectionLayout, @NonNull TextView selectidValue,
      @NonNull TextView skuDiscription, @NonNull TextView skuNumebr, @NonNull TextView textEditIcon,
      @NonNull View verticalView) {
    this.rootView = rootView;
    this.BackAreaIcon = BackAreaIcon;
    this.Confirmbutton = Confirmbutton;
    this.bottomLayout = bottomLayout;
    this.confirmTextIcon = confirmTextIcon;
    this.countedArea = countedArea;
    this.drawerLayout = drawerLayout;
    this.fromText = fromText;
    this.heading = heading;
    this.imUomCodeText = imUomCodeText;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputPassword = inputPassword;
    this.mass = mass;
    this.navView = navView;
    this.numTxt = numTxt;
    this.numTxt1 = numTxt1;
    this.relativeScan = relativeScan;
    this.sacnEachEditText = sacnEachEditText;
    this.sanCountEntryLayout = sanCountEntryLayout;
    this.sanEachEntryLayout = sanEachEntryLayout;
    this.scanCount = scanCount;
    this.scanEach = scanEach;
    this.scanEachTextInputLayout = scanEachTextInputLayout;
    this.sectionLayout = sectionLayout;
    this.selectidValue = selectidValue;
    this.skuDiscription = skuDiscription;
    this.skuNumebr = skuNumebr;
    this.textEditIcon = textEditIcon;
    this.verticalView = verticalView;
  }

  /**
   * Every bound field is this view or lies beneath it, so this is the view to display or attach.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesFloorCounBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesFloorCounBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent
    // instead of the layout's own root, and bind needs that root. A non-null parent still supplies
    // layout parameters, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_sales_floor_coun, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesFloorCounBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported below.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, while success returns
    // from inside it. The code after the block therefore runs only when a view is missing.
    missingId: {
      id = R.id.BackAreaIcon;
      TextView BackAreaIcon = rootView.findViewById(id);
      if (BackAreaIcon == null) {
        break missingId;
      }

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

      id = R.id.confirmTextIcon;
      TextView confirmTextIcon = rootView.findViewById(id);
      if (confirmTextIcon == null) {
        break missingId;
      }

      id = R.id.countedArea;
      TextView countedArea = rootView.findViewById(id);
      if (countedArea == null) {
        break missingId;
      }

      // The root is cast, not looked up, so id is left unchanged. If the layout root is not a
      // DrawerLayout, this throws ClassCastException instead of the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fromText;
      TextView fromText = rootView.findViewById(id);
      if (fromText == null) {
        break missingId;
      }

      id = R.id.heading;
      // Kept as a plain View because only the MenuHeadinBinding built from it is stored.
      View heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }
      MenuHeadinBinding bindingHeading = MenuHeadinBinding.bind(heading);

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

      id = R.id.mass;
      TextView mass = rootView.findViewById(id);
      if (mass == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.num_txt;
      TextView numTxt = rootView.findViewById(id);
      if (numTxt == null) {
        break missingId;
      }

      id = R.id.num_txt1;
      TextView numTxt1 = rootView.findViewById(id);
      if (numTxt1 == null) {
        break missingId;
      }

      id = R.id.relativeScan;
      RelativeLayout relativeScan = rootView.findViewById(id);
      if (relativeScan == null) {
        break missingId;
      }

      id = R.id.sacnEachEditText;
      AppCompatEditText sacnEachEditText = rootView.findViewById(id);
      if (sacnEachEditText == null) {
        break missingId;
      }

      id = R.id.sanCountEntryLayout;
      LinearLayout sanCountEntryLayout = rootView.findViewById(id);
      if (sanCountEntryLayout == null) {
        break missingId;
      }

      id = R.id.sanEachEntryLayout;
      LinearLayout sanEachEntryLayout = rootView.findViewById(id);
      if (sanEachEntryLayout == null) {
        break missingId;
      }

      id = R.id.scanCount;
      ImageView scanCount = rootView.findViewById(id);
      if (scanCount == null) {
        break missingId;
      }

      id = R.id.scanEach;
      ImageView scanEach = rootView.findViewById(id);
      if (scanEach == null) {
        break missingId;
      }

      id = R.id.scanEachTextInputLayout;
      TextInputLayout scanEachTextInputLayout = rootView.findViewById(id);
      if (scanEachTextInputLayout == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = rootView.findViewById(id);
      if (sectionLayout == null) {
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

      id = R.id.verticalView;
      View verticalView = rootView.findViewById(id);
      if (verticalView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same root object is passed both as rootView
      // and as drawerLayout.
      return new ActivitySalesFloorCounBinding((DrawerLayout) rootView, BackAreaIcon, Confirmbutton,
          bottomLayout, confirmTextIcon, countedArea, drawerLayout, fromText, bindingHeading,
          imUomCodeText, inputLayoutPassword, inputPassword, mass, navView, numTxt, numTxt1,
          relativeScan, sacnEachEditText, sanCountEntryLayout, sanEachEntryLayout, scanCount,
          scanEach, scanEachTextInputLayout, sectionLayout, selectidValue, skuDiscription, skuNumebr,
          textEditIcon, verticalView);
    }
    // id still holds the failed lookup's resource id. For example, if BackAreaIcon is found but
    // Confirmbutton is absent, id was set to R.id.Confirmbutton before the break. getResourceName
    // then turns it into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is always this unchecked exception and nothing is returned, so a caller never gets a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
