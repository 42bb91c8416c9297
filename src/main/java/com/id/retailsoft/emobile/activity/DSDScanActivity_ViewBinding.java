/*
 * Finds each view of the scan screen by resource id and assigns it directly into a field of
 * DSDScanActivity. These views cover the entry fields, the scan totals, the action buttons and
 * icons, and the product-info and exception panels. Construction performs every lookup in one pass
 * and stops at the first missing or mistyped view. Unbind later nulls the same forty-two fields in
 * the same order. The activity's view fields are therefore usable only between construction and
 * unbind, and unbind must be called at most once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public class DSDScanActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value marks the bindings as already
   * cleared.
   */
  private DSDScanActivity target;

  public DSDScanActivity_ViewBinding(DSDScanActivity target) {
    // Searches the window's decor view, which contains the screen's ids only after the activity's
    // content layout has been set, so this must run after that point.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lets a caller name the root view to search, while the results are still written into the
   * target activity's fields.
   */
  public DSDScanActivity_ViewBinding(DSDScanActivity target, View source) {
    this.target = target;

    // Each call throws if the id is missing under source or the found view cannot be cast to the
    // given class; the quoted text names the field in that error.
    target.progressBarmenu = Utils.findRequiredViewAsType(source, R.id.progressBarmenu, "field 'progressBarmenu'", ProgressBar.class);
    // The SKU and sell-by inputs are bound as AppCompatEditText while description and quantity use
    // TextInputEditText, so the class passed for each must match the view the layout declares or
    // construction throws.
    target.sKuNo = Utils.findRequiredViewAsType(source, R.id.sKuNo, "field 'sKuNo'", AppCompatEditText.class);
    target.sKuDesc = Utils.findRequiredViewAsType(source, R.id.sKuDesc, "field 'sKuDesc'", TextInputEditText.class);
    target.sellByDate = Utils.findRequiredViewAsType(source, R.id.sellByDate, "field 'sellByDate'", AppCompatEditText.class);
    target.qty = Utils.findRequiredViewAsType(source, R.id.qty, "field 'qty'", TextInputEditText.class);
    target.scanQty = Utils.findRequiredViewAsType(source, R.id.scanQty, "field 'scanQty'", TextView.class);
    target.docNo = Utils.findRequiredViewAsType(source, R.id.docNo, "field 'docNo'", TextView.class);
    target.confirmQty = Utils.findRequiredViewAsType(source, R.id.confirmQty, "field 'confirmQty'", TextView.class);
    target.accpTxt = Utils.findRequiredViewAsType(source, R.id.accpTxt, "field 'accpTxt'", TextView.class);
    target.rejTxt = Utils.findRequiredViewAsType(source, R.id.rejTxt, "field 'rejTxt'", TextView.class);
    target.grdtotalTxt = Utils.findRequiredViewAsType(source, R.id.grdtotalTxt, "field 'grdtotalTxt'", TextView.class);
    target.saveButt = Utils.findRequiredViewAsType(source, R.id.saveButt, "field 'saveButt'", Button.class);
    target.exitButt = Utils.findRequiredViewAsType(source, R.id.exitButt, "field 'exitButt'", Button.class);
    target.itemLayoutLinear = Utils.findRequiredViewAsType(source, R.id.itemLayoutLinear, "field 'itemLayoutLinear'", LinearLayout.class);
    target.scanTxtHeadLayout = Utils.findRequiredViewAsType(source, R.id.scanTxtHeadLayout, "field 'scanTxtHeadLayout'", LinearLayout.class);
    target.scanEachTxt = Utils.findRequiredViewAsType(source, R.id.scanEachTxt, "field 'scanEachTxt'", TextView.class);
    target.scanCntTxt = Utils.findRequiredViewAsType(source, R.id.scanCntTxt, "field 'scanCntTxt'", TextView.class);
    target.qtyLayout = Utils.findRequiredViewAsType(source, R.id.qtyLayout, "field 'qtyLayout'", LinearLayout.class);
    target.qtyLabelView = Utils.findRequiredViewAsType(source, R.id.qtyLabelView, "field 'qtyLabelView'", TextInputLayout.class);
    target.backIC = Utils.findRequiredViewAsType(source, R.id.backIC, "field 'backIC'", ImageView.class);
    target.addstCntIC = Utils.findRequiredViewAsType(source, R.id.addstCntIC, "field 'addstCntIC'", ImageView.class);
    target.deleteIC = Utils.findRequiredViewAsType(source, R.id.deleteIC, "field 'deleteIC'", ImageView.class);
    // The product-info block from here to prdStusPI fills one panel; every one of its views must
    // exist in the layout even when the panel is not shown, or the lookup throws.
    target.prodInfo = Utils.findRequiredViewAsType(source, R.id.prodInfo, "field 'prodInfo'", NestedScrollView.class);
    target.skuTxtPI = Utils.findRequiredViewAsType(source, R.id.skuTxtPI, "field 'skuTxtPI'", TextView.class);
    target.skuDescPI = Utils.findRequiredViewAsType(source, R.id.skuDescPI, "field 'skuDescPI'", TextView.class);
    target.deptTxtPI = Utils.findRequiredViewAsType(source, R.id.deptTxtPI, "field 'deptTxtPI'", TextView.class);
    target.deptDescPI = Utils.findRequiredViewAsType(source, R.id.deptDescPI, "field 'deptDescPI'", TextView.class);
    target.isnTxtPI = Utils.findRequiredViewAsType(source, R.id.isnTxtPI, "field 'isnTxtPI'", TextView.class);
    target.priceTxtPI = Utils.findRequiredViewAsType(source, R.id.priceTxtPI, "field 'priceTxtPI'", TextView.class);
    target.dsdAqtyPI = Utils.findRequiredViewAsType(source, R.id.dsdAqtyPI, "field 'dsdAqtyPI'", TextView.class);
    target.dsdRqtyPI = Utils.findRequiredViewAsType(source, R.id.dsdRqtyPI, "field 'dsdRqtyPI'", TextView.class);
    target.sellDtPI = Utils.findRequiredViewAsType(source, R.id.sellDtPI, "field 'sellDtPI'", TextView.class);
    target.stsDescPI = Utils.findRequiredViewAsType(source, R.id.stsDescPI, "field 'stsDescPI'", TextView.class);
    target.prdStusPI = Utils.findRequiredViewAsType(source, R.id.prdStusPI, "field 'prdStusPI'", TextView.class);
    target.isnLayout = Utils.findRequiredViewAsType(source, R.id.isnLayout, "field 'isnLayout'", LinearLayout.class);
    // findRequiredView checks only that the id is present and performs no type check, so viewisn
    // and viewPrice receive the view as a plain View.
    target.viewisn = Utils.findRequiredView(source, R.id.viewisn, "field 'viewisn'");
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.priceLayout, "field 'priceLayout'", LinearLayout.class);
    target.viewPrice = Utils.findRequiredView(source, R.id.viewPrice, "field 'viewPrice'");
    target.addstCntICLay = Utils.findRequiredViewAsType(source, R.id.addstCntICLay, "field 'addstCntICLay'", LinearLayout.class);
    target.deleteICLay = Utils.findRequiredViewAsType(source, R.id.deleteICLay, "field 'deleteICLay'", LinearLayout.class);
    target.exceptnitemLayout = Utils.findRequiredViewAsType(source, R.id.exceptnitemLayout, "field 'exceptnitemLayout'", LinearLayout.class);
    // The exception screen is the last lookup, so a failure anywhere above leaves it unassigned.
    target.excepScrn = Utils.findRequiredViewAsType(source, R.id.excepScrn, "field 'excepScrn'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target before nulling the fields means a repeated
    // unbind hits the null check and throws instead of silently passing.
    DSDScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point any activity code that reads these fields gets null, so view access must
    // stop once unbind has run.
    target.progressBarmenu = null;
    target.sKuNo = null;
    target.sKuDesc = null;
    target.sellByDate = null;
    target.qty = null;
    target.scanQty = null;
    target.docNo = null;
    target.confirmQty = null;
    target.accpTxt = null;
    target.rejTxt = null;
    target.grdtotalTxt = null;
    target.saveButt = null;
    target.exitButt = null;
    target.itemLayoutLinear = null;
    target.scanTxtHeadLayout = null;
    target.scanEachTxt = null;
    target.scanCntTxt = null;
    target.qtyLayout = null;
    target.qtyLabelView = null;
    target.backIC = null;
    target.addstCntIC = null;
    target.deleteIC = null;
    target.prodInfo = null;
    target.skuTxtPI = null;
    target.skuDescPI = null;
    target.deptTxtPI = null;
    target.deptDescPI = null;
    target.isnTxtPI = null;
    target.priceTxtPI = null;
    target.dsdAqtyPI = null;
    target.dsdRqtyPI = null;
    target.sellDtPI = null;
    target.stsDescPI = null;
    target.prdStusPI = null;
    target.isnLayout = null;
    target.viewisn = null;
    target.priceLayout = null;
    target.viewPrice = null;
    target.addstCntICLay = null;
    target.deleteICLay = null;
    target.exceptnitemLayout = null;
    // This list mirrors the constructor one for one, so a field added to the constructor needs a
    // matching line here or it stays set after unbind.
    target.excepScrn = null;
  }
}
