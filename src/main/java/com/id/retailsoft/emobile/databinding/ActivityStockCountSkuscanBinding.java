/*
 * Ties the views of the activity_stock_count_skuscan layout, whose root must be a DrawerLayout, to
 * typed final fields. inflate builds the tree and calls bind on its root. bind looks up each
 * required child by id, turns the heading child into a MenuHeadingBinding, and gives them all to
 * the private constructor. The first child that cannot be found ends bind with a
 * NullPointerException naming that id, so a binding exists only when every view does.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public final class ActivityStockCountSkuscanBinding implements ViewBinding {
  /**
   * The inflated root. The drawerLayout field below holds the same object, because bind casts this
   * root instead of searching for a separate drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView countedArea;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView editFontIconText;

  /**
   * A binding for the heading view, not the view itself. The heading's own children are reached
   * through this object.
   */
  @NonNull
  public final MenuHeadingBinding heading;

  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final EditText inputSkuNumber;

  @NonNull
  public final TextView itemDescritoonText;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView skuDiscriptionValue;

  @NonNull
  public final RecyclerView stockCountRecyclerView;

  @NonNull
  public final TextView textEditIcon;

  @NonNull
  public final TextView textMapIcon;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private ActivityStockCountSkuscanBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout contentLayout,
      @NonNull TextView countedArea, @NonNull LinearLayout descriptionLayout,
      @NonNull TextView descriptionText, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView editFontIconText, @NonNull MenuHeadingBinding heading,
      @NonNull TextInputLayout inputLayoutPassword, @NonNull EditText inputSkuNumber,
      @NonNull TextView itemDescritoonText, @NonNull NavigationView navView,
      @NonNull TextView skuDiscriptionValue, @NonNull RecyclerView stockCountRecyclerView,
      @NonNull TextView textEditIcon, @NonNull TextView textMapIcon) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.contentLayout = contentLayout;
    this.countedArea = countedArea;
    this.descriptionLayout = descriptionLayout;
    this.descriptionText = descriptionText;
    this.drawerLayout = drawerLayout;
    this.editFontIconText = editFontIconText;
    this.heading = heading;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputSkuNumber = inputSkuNumber;
    this.itemDescritoonText = itemDescritoonText;
    this.navView = navView;
    this.skuDiscriptionValue = skuDiscriptionValue;
    this.stockCountRecyclerView = stockCountRecyclerView;
    this.textEditIcon = textEditIcon;
    this.textMapIcon = textMapIcon;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStockCountSkuscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStockCountSkuscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can size layout params for it without
    // attaching. Attaching happens below, once, only on request.
    View root = inflater.inflate(R.layout.activity_stock_count_skuscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStockCountSkuscanBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Every failed check breaks to the end of this labelled block, which skips the return and
    // lands on the throw. For example, a missing descriptionText leaves id as R.id.descriptionText
    // after four successful lookups, and the remaining lookups are skipped.
    missingId: {
      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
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

      id = R.id.descriptionLayout;
      LinearLayout descriptionLayout = rootView.findViewById(id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = rootView.findViewById(id);
      if (descriptionText == null) {
        break missingId;
      }

      // No lookup is needed because the drawer is the root itself. If the earlier lookups succeed
      // and the root is not a DrawerLayout, this cast throws ClassCastException before any
      // missing-view report.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.editFontIconText;
      TextView editFontIconText = rootView.findViewById(id);
      if (editFontIconText == null) {
        break missingId;
      }

      id = R.id.heading;
      View heading = rootView.findViewById(id);
      if (heading == null) {
        break missingId;
      }
      // Runs only after the heading was found, so the child binding is never built from null.
      MenuHeadingBinding binding_heading = MenuHeadingBinding.bind(heading);

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = rootView.findViewById(id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputSkuNumber;
      EditText inputSkuNumber = rootView.findViewById(id);
      if (inputSkuNumber == null) {
        break missingId;
      }

      id = R.id.itemDescritoonText;
      TextView itemDescritoonText = rootView.findViewById(id);
      if (itemDescritoonText == null) {
        break missingId;
      }

      // The id is nav_view while the field is navView, following the camelCase rule used for all
      // fields.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.skuDiscriptionValue;
      TextView skuDiscriptionValue = rootView.findViewById(id);
      if (skuDiscriptionValue == null) {
        break missingId;
      }

      id = R.id.stockCountRecyclerView;
      RecyclerView stockCountRecyclerView = rootView.findViewById(id);
      if (stockCountRecyclerView == null) {
        break missingId;
      }

      id = R.id.textEditIcon;
      TextView textEditIcon = rootView.findViewById(id);
      if (textEditIcon == null) {
        break missingId;
      }

      id = R.id.textMapIcon;
      TextView textMapIcon = rootView.findViewById(id);
      if (textMapIcon == null) {
        break missingId;
      }

      // Only reached when no lookup failed. Casting rootView again for the root field makes the
      // root and drawerLayout the same object.
      return new ActivityStockCountSkuscanBinding((DrawerLayout) rootView, bottomLayout,
          contentLayout, countedArea, descriptionLayout, descriptionText, drawerLayout,
          editFontIconText, binding_heading, inputLayoutPassword, inputSkuNumber, itemDescritoonText,
          navView, skuDiscriptionValue, stockCountRecyclerView, textEditIcon, textMapIcon);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    // An id with no resource makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
