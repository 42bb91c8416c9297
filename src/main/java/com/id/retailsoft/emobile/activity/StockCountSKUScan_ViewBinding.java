/*
 * Binds each view field of a StockCountSKUScan screen to its layout view by resource id, and later
 * clears those references. The one-argument constructor searches the activity window's decor view,
 * while the two-argument one searches any given root. unbind must run only once after
 * construction, because a second call finds the target already cleared and throws.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public class StockCountSKUScan_ViewBinding implements Unbinder {
  private StockCountSKUScan target;

  /**
   * Uses the whole window's decor view as the search root, so every id below must exist somewhere
   * in the activity's content.
   */
  public StockCountSKUScan_ViewBinding(StockCountSKUScan target) {
    this(target, target.getWindow().getDecorView());
  }

  public StockCountSKUScan_ViewBinding(StockCountSKUScan target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when an id is absent or its view
    // has another type. A layout change that drops or retypes one of these views therefore fails
    // at binding time rather than later.
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
    target.textEditIcon = Utils.findRequiredViewAsType(source, R.id.textEditIcon, "field 'textEditIcon'", TextView.class);
    target.SalesFloorHeading = Utils.findRequiredViewAsType(source, R.id.SalesFloorHeading, "field 'SalesFloorHeading'", TextView.class);
    target.textMapIcon = Utils.findRequiredViewAsType(source, R.id.textMapIcon, "field 'textMapIcon'", TextView.class);
    target.editFontIconText = Utils.findRequiredViewAsType(source, R.id.editFontIconText, "field 'editFontIconText'", TextView.class);
    // Field and id names differ here and on the next few lines: skuInputLayout reads
    // input_layout_password, skuDescriptionText reads itemDescritoonText and itemCodeText reads
    // skuDiscriptionValue. Renaming one of those ids in the layout needs the matching change here.
    target.skuInputLayout = Utils.findRequiredViewAsType(source, R.id.input_layout_password, "field 'skuInputLayout'", TextInputLayout.class);
    target.countedArea = Utils.findRequiredViewAsType(source, R.id.countedArea, "field 'countedArea'", TextView.class);
    target.skuDescriptionText = Utils.findRequiredViewAsType(source, R.id.itemDescritoonText, "field 'skuDescriptionText'", TextView.class);
    target.itemCodeText = Utils.findRequiredViewAsType(source, R.id.skuDiscriptionValue, "field 'itemCodeText'", TextView.class);
    target.descriptionLayout = Utils.findRequiredViewAsType(source, R.id.descriptionLayout, "field 'descriptionLayout'", LinearLayout.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", RelativeLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.textBackStockIcon = Utils.findRequiredViewAsType(source, R.id.textBackStockIcon, "field 'textBackStockIcon'", TextView.class);
    target.stockCountRecyclerView = Utils.findRequiredViewAsType(source, R.id.stockCountRecyclerView, "field 'stockCountRecyclerView'", RecyclerView.class);
    target.inputSkuNumber = Utils.findRequiredViewAsType(source, R.id.inputSkuNumber, "field 'inputSkuNumber'", EditText.class);
  }

  @Override
  public void unbind() {
    StockCountSKUScan target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind stops at the check above
    // instead of nulling the fields a second time.
    this.target = null;

    target.contenTitle = null;
    target.textEditIcon = null;
    target.SalesFloorHeading = null;
    target.textMapIcon = null;
    target.editFontIconText = null;
    target.skuInputLayout = null;
    target.countedArea = null;
    target.skuDescriptionText = null;
    target.itemCodeText = null;
    target.descriptionLayout = null;
    target.bottomLayout = null;
    target.textView = null;
    target.textBackStockIcon = null;
    target.stockCountRecyclerView = null;
    target.inputSkuNumber = null;
  }
}
