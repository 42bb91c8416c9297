/*
 * Ties the views of the activity_stock_count_skusca layout to typed final fields, so an activity
 * can reach them without doing its own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds each required child by id, wraps the heading child in a
 * MenuHeadinBinding, and passes everything to the private constructor. A missing child stops the
 * process with a NullPointerException, so no partly filled binding is ever returned. The root must
 * be a DrawerLayout, and that same object is both getRoot() and the drawerLayout field.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public final class ActivityStockCountSkuscaBinding implements ViewBinding {
  /**
   * Root of the inflated tree. getRoot returns it, and bind stores the same object in drawerLayout
   * as well.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView SalesFloorHeading;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout bottomLayout1;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView countedArea;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView editFontIconText;

  /**
   * Holds a binding for the heading view rather than the raw view, so the heading's children are
   * reached through this object.
   */
  @NonNull
  public final MenuHeadinBinding heading;

  /**
   * Field names are the camelCase form of their ids. For example, input_layout_password becomes
   * inputLayoutPassword and nav_view becomes navView.
   */
  @NonNull
  public final TextInputLayout inputLayoutPassword;

  @NonNull
  public final AppCompatEditText inputSkuNumber;

  @NonNull
  public final TextView itemDescritoonText;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView skuDiscriptionValue;

  @NonNull
  public final RecyclerView stockCountRecyclerView;

  @NonNull
  public final TextView textBackStockIcon;

  @NonNull
  public final TextView textEditIcon;

  @NonNull
  public final TextView textMapIcon;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and every
   * argument has already passed its null check.
   */
  private ActivityStockCountSkuscaBinding(@NonNull DrawerLayout rootView,
      @NonNull TextView SalesFloorHeading, @NonNull RelativeLayout bottomLayout,
      @NonNull LinearLayout bottomLayout1, @NonNull LinearLayout contentLayout,
      @NonNull TextView countedArea, @NonNull LinearLayout descriptionLayout,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView editFontIconText,
      @NonNull MenuHeadinBinding heading, @NonNull TextInputLayout inputLayoutPassword,
      @NonNull AppCompatEditText inputSkuNumber, @NonNull TextView itemDescritoonText,
      @NonNull NavigationView navView, @NonNull TextView skuDiscriptionValue,
      @NonNull RecyclerView stockCountRecyclerView, @NonNull TextView textBackStockIcon,
      @NonNull TextView textEditIcon, @NonNull TextView textMapIcon) {
    this.rootView = rootView;
    this.SalesFloorHeading = SalesFloorHeading;
    this.bottomLayout = bottomLayout;
    this.bottomLayout1 = bottomLayout1;
    this.contentLayout = contentLayout;
    this.countedArea = countedArea;
    this.descriptionLayout = descriptionLayout;
    this.drawerLayout = drawerLayout;
    this.editFontIconText = editFontIconText;
    this.heading = heading;
    this.inputLayoutPassword = inputLayoutPassword;
    this.inputSkuNumber = inputSkuNumber;
    this.itemDescritoonText = itemDescritoonText;
    this.navView = navView;
    this.skuDiscriptionValue = skuDiscriptionValue;
    this.stockCountRecyclerView = stockCountRecyclerView;
    this.textBackStockIcon = textBackStockIcon;
    this.textEditIcon = textEditIcon;
    this.textMapIcon = textMapIcon;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot take layout params from a container. The root keeps only
   * what its own layout declares and is left unattached.
   */
  @NonNull
  public static ActivityStockCountSkuscaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityStockCountSkuscaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to parent without
    // attaching. The attach is then done once below, and only when asked for.
    View root = inflater.inflate(R.layout.activity_stock_count_skusca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree already inflated from this layout, such as one set by setContentView.
   * findViewById searches rootView and all its descendants, and the lookups run in field order.
   */
  @NonNull
  public static ActivityStockCountSkuscaBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the return and reaching the
    // throw below while id still holds the failing resource. For example, if countedArea is
    // absent, the four earlier lookups succeed, id is left as R.id.countedArea, and the later
    // lookups never run.
    missingId: {
      id = R.id.SalesFloorHeading;
      TextView SalesFloorHeading = rootView.findViewById(id);
      if (SalesFloorHeading == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      RelativeLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout1;
      LinearLayout bottomLayout1 = rootView.findViewById(id);
      if (bottomLayout1 == null) {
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

      // The root is the drawer itself, so it is cast rather than looked up. If the earlier lookups
      // succeed but the root is some other type, this fails with ClassCastException instead of the
      // missing-view message.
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
      // Built only after the null check, so MenuHeadinBinding.bind never receives null from here.
      MenuHeadinBinding binding_heading = MenuHeadinBinding.bind(heading);

      id = R.id.input_layout_password;
      TextInputLayout inputLayoutPassword = rootView.findViewById(id);
      if (inputLayoutPassword == null) {
        break missingId;
      }

      id = R.id.inputSkuNumber;
      AppCompatEditText inputSkuNumber = rootView.findViewById(id);
      if (inputSkuNumber == null) {
        break missingId;
      }

      id = R.id.itemDescritoonText;
      TextView itemDescritoonText = rootView.findViewById(id);
      if (itemDescritoonText == null) {
        break missingId;
      }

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

      id = R.id.textBackStockIcon;
      TextView textBackStockIcon = rootView.findViewById(id);
      if (textBackStockIcon == null) {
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

      // Reached only when every lookup has succeeded. rootView is cast again for the root field,
      // so rootView and drawerLayout refer to one object.
      return new ActivityStockCountSkuscaBinding((DrawerLayout) rootView, SalesFloorHeading,
          bottomLayout, bottomLayout1, contentLayout, countedArea, descriptionLayout, drawerLayout,
          editFontIconText, binding_heading, inputLayoutPassword, inputSkuNumber, itemDescritoonText,
          navView, skuDiscriptionValue, stockCountRecyclerView, textBackStockIcon, textEditIcon,
          textMapIcon);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name. If the id has
    // no resource, it throws Resources.NotFoundException, which would replace this message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never hold a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
