/*
 * Connects WasteScanEachActivity's layout views to its fields and routes clicks on Save, Exit and
 * the drop-down image to its onSaveClick, onExitClick and onDropDownClick methods. All lookups run
 * from one root view, and each is required, so the binder must be built once the activity's layout
 * is set. The three click views are also kept privately so unbind() can detach their listeners
 * after clearing the target's fields. unbind() can succeed once; a second call throws.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

/**
 * Binds WasteScanEachActivity's views and routes the Save, Exit and drop-down clicks to their
 * methods; unbind() reverses all of it.
 */
public class WasteScanEachActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind(), which uses it to detect a repeated call.
   */
  private WasteScanEachActivity target;

  /**
   * Kept apart from the target's fields because unbind() nulls those fields before removing the
   * listeners.
   */
  private View rlSaveView;

  private View rlExitView;

  private View ivDropDownView;

  public WasteScanEachActivity_ViewBinding(WasteScanEachActivity target) {
    // Without an explicit root, lookups start at the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order, and any missing id or wrong type throws with the field named; fields
   * assigned before the failure stay set on the target.
   */
  public WasteScanEachActivity_ViewBinding(final WasteScanEachActivity target, View source) {
    this.target = target;

    View view;
    target.rvScannedList = Utils.findRequiredViewAsType(source, R.id.rvScannedList, "field 'rvScannedList'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.etSkuNumber = Utils.findRequiredViewAsType(source, R.id.etSkuNumber, "field 'etSkuNumber'", AppCompatEditText.class);
    target.tilSkuNumber = Utils.findRequiredViewAsType(source, R.id.tilSkuNumber, "field 'tilSkuNumber'", TextInputLayout.class);
    target.etSkuDesc = Utils.findRequiredViewAsType(source, R.id.etSkuDesc, "field 'etSkuDesc'", AppCompatEditText.class);
    target.tilSkuDesc = Utils.findRequiredViewAsType(source, R.id.tilSkuDesc, "field 'tilSkuDesc'", TextInputLayout.class);
    target.tvScanEach = Utils.findRequiredViewAsType(source, R.id.tvScanEach, "field 'tvScanEach'", TextView.class);
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tvSave, "field 'tvSave'", TextView.class);
    target.tvExit = Utils.findRequiredViewAsType(source, R.id.tvExit, "field 'tvExit'", TextView.class);
    target.tvSkuNumber = Utils.findRequiredViewAsType(source, R.id.tvSkuNumber, "field 'tvSkuNumber'", TextView.class);
    target.tvSkuDescription = Utils.findRequiredViewAsType(source, R.id.tvSkuDescription, "field 'tvSkuDescription'", TextView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tvDelete, "field 'tvDelete'", TextView.class);
    target.tvQty = Utils.findRequiredViewAsType(source, R.id.tvQty, "field 'tvQty'", TextView.class);
    target.tvSkuScanned = Utils.findRequiredViewAsType(source, R.id.tvSkuScanned, "field 'tvSkuScanned'", TextView.class);
    target.tvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tvSkuDesc, "field 'tvSkuDesc'", AppCompatTextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tvSku, "field 'tvSku'", AppCompatTextView.class);
    target.llWasteReasonType = Utils.findRequiredViewAsType(source, R.id.llWasteReasonType, "field 'llWasteReasonType'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    // rlSave is both a field and a click target, so the raw View is fetched once, cast into the
    // field and kept for unbind().
    view = Utils.findRequiredView(source, R.id.rlSave, "field 'rlSave' and method 'onSaveClick'");
    target.rlSave = Utils.castView(view, R.id.rlSave, "field 'rlSave'", RelativeLayout.class);
    rlSaveView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still being handled, so a double tap saves only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlExit, "field 'rlExit' and method 'onExitClick'");
    target.rlExit = Utils.castView(view, R.id.rlExit, "field 'rlExit'", RelativeLayout.class);
    rlExitView = view;
    // Same pattern as Save: onExitClick is called on the captured target, not through the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExitClick();
      }
    });
    target.llSkuScannedList = Utils.findRequiredViewAsType(source, R.id.llSkuScannedList, "field 'llSkuScannedList'", LinearLayout.class);
    target.rlSkuScanned = Utils.findRequiredViewAsType(source, R.id.rlSkuScanned, "field 'rlSkuScanned'", RelativeLayout.class);
    // The drop-down image is a click target too and gets its own kept view and listener.
    view = Utils.findRequiredView(source, R.id.ivDropDown, "field 'ivDropDown' and method 'onDropDownClick'");
    target.ivDropDown = Utils.castView(view, R.id.ivDropDown, "field 'ivDropDown'", ImageView.class);
    ivDropDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDropDownClick();
      }
    });
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tvInfo, "field 'tvInfo'", TextView.class);
    target.bgSub = Utils.findRequiredViewAsType(source, R.id.bgSub, "field 'bgSub'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local and nulled before clearing, so a second unbind() hits the check and
    // throws.
    WasteScanEachActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor assigned, including the three clickable views.
    target.rvScannedList = null;
    target.tvTitle = null;
    target.etSkuNumber = null;
    target.tilSkuNumber = null;
    target.etSkuDesc = null;
    target.tilSkuDesc = null;
    target.tvScanEach = null;
    target.tvSave = null;
    target.tvExit = null;
    target.tvSkuNumber = null;
    target.tvSkuDescription = null;
    target.tvDelete = null;
    target.tvQty = null;
    target.tvSkuScanned = null;
    target.tvSkuDesc = null;
    target.tvSku = null;
    target.llWasteReasonType = null;
    target.ivTitle = null;
    target.rlSave = null;
    target.rlExit = null;
    target.llSkuScannedList = null;
    target.rlSkuScanned = null;
    target.ivDropDown = null;
    target.tvInfo = null;
    target.bgSub = null;

    // The listeners are removed so the views no longer hold the target through them.
    rlSaveView.setOnClickListener(null);
    // The reference is dropped only after its listener has been removed.
    rlSaveView = null;
    rlExitView.setOnClickListener(null);
    rlExitView = null;
    ivDropDownView.setOnClickListener(null);
    ivDropDownView = null;
  }
}
