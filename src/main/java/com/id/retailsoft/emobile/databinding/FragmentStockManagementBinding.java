/*
 * Binds the fragment_stock_management layout's views to typed fields: label and value text views,
 * an item-number input, save and cancel buttons, layout containers and a scroll view. The inflate
 * overloads build the layout and pass its root to bind. bind looks up every view by id in a fixed
 * order and calls the private constructor only after all the lookups. Twenty-three views are
 * required, and binding aborts with an exception if any is absent. The other three are optional
 * and may be null on the finished binding. Callers must null-check descriptionText,
 * itemDescritoonText and progressBarStock before use; every other field is non-null once
 * constructed.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class FragmentStockManagementBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to RelativeLayout. It is reached through getRoot, while
   * relativeout is looked up separately by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView LandedAmountText;

  @NonNull
  public final TextView LandedAmountsetText;

  @NonNull
  public final LinearLayout ListContent;

  @NonNull
  public final TextView SellingPriceText;

  @NonNull
  public final TextView SellingPricesetText;

  @NonNull
  public final TextView SitQuantityText;

  @NonNull
  public final TextView SitQuantitysetText;

  @NonNull
  public final TextView SitValueText;

  @NonNull
  public final TextView SitValuesetText;

  @NonNull
  public final TextView WacAmountText;

  @NonNull
  public final TextView WacAmountsetText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnSave;

  /**
   * May be null: bind fetches it without a presence check, so it is null whenever the layout has
   * no view with the descriptionText id.
   */
  @Nullable
  public final TextView descriptionText;

  @NonNull
  public final TextView itemCodeText;

  @NonNull
  public final TextView itemCodesetText;

  /**
   * Optional in the same way as descriptionText; code that sets its text must first check that it
   * is not null.
   */
  @Nullable
  public final TextView itemDescritoonText;

  /**
   * This is the only EditText in the binding; every other child is a text view, button, progress
   * bar or container.
   */
  @NonNull
  public final EditText itemNumberEdittext;

  @NonNull
  public final TextView locationCodeText;

  @NonNull
  public final TextView locationCodesetText;

  /**
   * Also optional, so showing or hiding the progress bar needs a null check first.
   */
  @Nullable
  public final ProgressBar progressBarStock;

  @NonNull
  public final TextView qText;

  @NonNull
  public final TextView qsetText;

  @NonNull
  public final RelativeLayout relativeout;

  @NonNull
  public final ScrollView scrollViewStock;

  private FragmentStockManagementBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView LandedAmountText, @NonNull TextView LandedAmountsetText,
      @NonNull LinearLayout ListContent, @NonNull TextView SellingPriceText,
      @NonNull TextView SellingPricesetText, @NonNull TextView SitQuantityText,
      @NonNull TextView SitQuantitysetText, @NonNull TextView SitValueText,
      @NonNull TextView SitValuesetText, @NonNull TextView WacAmountText,
      @NonNull TextView WacAmountsetText, @NonNull LinearLayout bottomLayout,
      @NonNull Button btnCancel, @NonNull Button btnSave, @Nullable TextView descriptionText,
      @NonNull TextView itemCodeText, @NonNull TextView itemCodesetText,
      @Nullable TextView itemDescritoonText, @NonNull EditText itemNumberEdittext,
      @NonNull TextView locationCodeText, @NonNull TextView locationCodesetText,
      @Nullable ProgressBar progressBarStock, @NonNull TextView qText, @NonNull TextView qsetText,
      @NonNull RelativeLayout relativeout, @NonNull ScrollView scrollViewStock) {
    this.rootView = rootView;
    this.LandedAmountText = LandedAmountText;
    this.LandedAmountsetText = LandedAmountsetText;
    this.ListContent = ListContent;
    this.SellingPriceText = SellingPriceText;
    this.SellingPricesetText = SellingPricesetText;
    this.SitQuantityText = SitQuantityText;
    this.SitQuantitysetText = SitQuantitysetText;
    this.SitValueText = SitValueText;
    this.SitValuesetText = SitValuesetText;
    this.WacAmountText = WacAmountText;
    this.WacAmountsetText = WacAmountsetText;
    this.bottomLayout = bottomLayout;
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.descriptionText = descriptionText;
    this.itemCodeText = itemCodeText;
    this.itemCodesetText = itemCodesetText;
    this.itemDescritoonText = itemDescritoonText;
    this.itemNumberEdittext = itemNumberEdittext;
    this.locationCodeText = locationCodeText;
    this.locationCodesetText = locationCodesetText;
    this.progressBarStock = progressBarStock;
    this.qText = qText;
    this.qsetText = qsetText;
    this.relativeout = relativeout;
    this.scrollViewStock = scrollViewStock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStockManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStockManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching even when a parent is given, so the returned view is
    // the layout's own root. The parent, if any, only supplies layout params, and attaching
    // happens through the addView call below.
    View root = inflater.inflate(R.layout.fragment_stock_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStockManagementBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing;
    // descriptionText, itemDescritoonText and progressBarStock are optional.
    int id;
    // Each required lookup sets id first and breaks out on null, so id names the first required
    // view missing in this order. For example, if every view up to SitValuesetText exists but
    // WacAmountText does not, id is R.id.WacAmountText and nothing after it is searched.
    missingId: {
      id = R.id.LandedAmountText;
      TextView LandedAmountText = rootView.findViewById(id);
      if (LandedAmountText == null) {
        break missingId;
      }

      id = R.id.LandedAmountsetText;
      TextView LandedAmountsetText = rootView.findViewById(id);
      if (LandedAmountsetText == null) {
        break missingId;
      }

      id = R.id.ListContent;
      LinearLayout ListContent = rootView.findViewById(id);
      if (ListContent == null) {
        break missingId;
      }

      id = R.id.SellingPriceText;
      TextView SellingPriceText = rootView.findViewById(id);
      if (SellingPriceText == null) {
        break missingId;
      }

      id = R.id.SellingPricesetText;
      TextView SellingPricesetText = rootView.findViewById(id);
      if (SellingPricesetText == null) {
        break missingId;
      }

      id = R.id.SitQuantityText;
      TextView SitQuantityText = rootView.findViewById(id);
      if (SitQuantityText == null) {
        break missingId;
      }

      id = R.id.SitQuantitysetText;
      TextView SitQuantitysetText = rootView.findViewById(id);
      if (SitQuantitysetText == null) {
        break missingId;
      }

      id = R.id.SitValueText;
      TextView SitValueText = rootView.findViewById(id);
      if (SitValueText == null) {
        break missingId;
      }

      id = R.id.SitValuesetText;
      TextView SitValuesetText = rootView.findViewById(id);
      if (SitValuesetText == null) {
        break missingId;
      }

      id = R.id.WacAmountText;
      TextView WacAmountText = rootView.findViewById(id);
      if (WacAmountText == null) {
        break missingId;
      }

      id = R.id.WacAmountsetText;
      TextView WacAmountsetText = rootView.findViewById(id);
      if (WacAmountsetText == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // This lookup passes the constant directly instead of going through id, so id keeps the last
      // required id and a null result does not break out. If itemCodeText is then missing, id
      // becomes R.id.itemCodeText and the message names it, not descriptionText.
      TextView descriptionText = rootView.findViewById(R.id.descriptionText);

      id = R.id.itemCodeText;
      TextView itemCodeText = rootView.findViewById(id);
      if (itemCodeText == null) {
        break missingId;
      }

      id = R.id.itemCodesetText;
      TextView itemCodesetText = rootView.findViewById(id);
      if (itemCodesetText == null) {
        break missingId;
      }

      // The same optional pattern applies here: a missing view is stored as null and the lookups
      // continue.
      TextView itemDescritoonText = rootView.findViewById(R.id.itemDescritoonText);

      id = R.id.itemNumberEdittext;
      EditText itemNumberEdittext = rootView.findViewById(id);
      if (itemNumberEdittext == null) {
        break missingId;
      }

      id = R.id.locationCodeText;
      TextView locationCodeText = rootView.findViewById(id);
      if (locationCodeText == null) {
        break missingId;
      }

      id = R.id.locationCodesetText;
      TextView locationCodesetText = rootView.findViewById(id);
      if (locationCodesetText == null) {
        break missingId;
      }

      // The last optional lookup; the binding may hold a null progress bar without failing.
      ProgressBar progressBarStock = rootView.findViewById(R.id.progressBarStock);

      id = R.id.qText;
      TextView qText = rootView.findViewById(id);
      if (qText == null) {
        break missingId;
      }

      id = R.id.qsetText;
      TextView qsetText = rootView.findViewById(id);
      if (qsetText == null) {
        break missingId;
      }

      id = R.id.relativeout;
      RelativeLayout relativeout = rootView.findViewById(id);
      if (relativeout == null) {
        break missingId;
      }

      id = R.id.scrollViewStock;
      ScrollView scrollViewStock = rootView.findViewById(id);
      if (scrollViewStock == null) {
        break missingId;
      }

      // This is reached only when all twenty-three required views were found. The cast requires
      // the root to be a RelativeLayout.
      return new FragmentStockManagementBinding((RelativeLayout) rootView, LandedAmountText,
          LandedAmountsetText, ListContent, SellingPriceText, SellingPricesetText, SitQuantityText,
          SitQuantitysetText, SitValueText, SitValuesetText, WacAmountText, WacAmountsetText,
          bottomLayout, btnCancel, btnSave, descriptionText, itemCodeText, itemCodesetText,
          itemDescritoonText, itemNumberEdittext, locationCodeText, locationCodesetText,
          progressBarStock, qText, qsetText, relativeout, scrollViewStock);
    }
    // This runs only after a break. getResourceName maps the numeric id to its package:type/entry
    // form, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
