/*
 * Binds the views of WasteScanCountActivity's layout to the activity's fields and wires the
 * confirm-quantity view so a tap calls confirmQty on the activity. The constructor looks up each
 * view and attaches the one click listener. Unbind nulls every field, detaches that listener, and
 * may be called only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public class WasteScanCountActivity_ViewBinding implements Unbinder {
  private WasteScanCountActivity target;

  /**
   * Kept apart from the activity's tvConfirmQuantity field because unbind clears that field before
   * it removes the listener, so this is the only reference left to the view.
   */
  private View tvConfirmQuantityView;

  public WasteScanCountActivity_ViewBinding(WasteScanCountActivity target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // the lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanCountActivity_ViewBinding(final WasteScanCountActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when an id is missing or the view is of another
    // class, so the layout must contain every one of these ids.
    target.etSkuNumber = Utils.findRequiredViewAsType(source, R.id.etSkuNumber, "field 'etSkuNumber'", AppCompatEditText.class);
    target.etSkuDesc = Utils.findRequiredViewAsType(source, R.id.etSkuDesc, "field 'etSkuDesc'", AppCompatEditText.class);
    target.etSkuQuantity = Utils.findRequiredViewAsType(source, R.id.etSkuQuantity, "field 'etSkuQuantity'", AppCompatEditText.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // Found as a plain View first so the same reference can both be cast into the field and
    // receive the listener; castView fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.tvConfirmQuantity, "field 'tvConfirmQuantity' and method 'confirmQty'");
    target.tvConfirmQuantity = Utils.castView(view, R.id.tvConfirmQuantity, "field 'tvConfirmQuantity'", TextView.class);
    tvConfirmQuantityView = view;
    // The debouncing listener ignores a repeat tap that comes in while the previous one is still
    // being handled, so a quick double tap normally calls confirmQty once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmQty();
      }
    });
    target.llbg = Utils.findRequiredViewAsType(source, R.id.llbg, "field 'llbg'", LinearLayout.class);
    target.bgSub = Utils.findRequiredViewAsType(source, R.id.bgSub, "field 'bgSub'", LinearLayout.class);
    target.tilSkuNumber = Utils.findRequiredViewAsType(source, R.id.tilSkuNumber, "field 'tilSkuNumber'", TextInputLayout.class);
    target.tilSkuDesc = Utils.findRequiredViewAsType(source, R.id.tilSkuDesc, "field 'tilSkuDesc'", TextInputLayout.class);
    target.tilSkuQuantity = Utils.findRequiredViewAsType(source, R.id.tilSkuQuantity, "field 'tilSkuQuantity'", TextInputLayout.class);
    target.tvScanEach = Utils.findRequiredViewAsType(source, R.id.tvScanEach, "field 'tvScanEach'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tvSku, "field 'tvSku'", AppCompatTextView.class);
    target.tvSkuDesc = Utils.findRequiredViewAsType(source, R.id.tvSkuDesc, "field 'tvSkuDesc'", AppCompatTextView.class);
    target.tvQuan = Utils.findRequiredViewAsType(source, R.id.tvQuan, "field 'tvQuan'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    WasteScanCountActivity target = this.target;
    // A null target means unbind has already run; this.target is cleared next, so any later call
    // also ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSkuNumber = null;
    target.etSkuDesc = null;
    target.etSkuQuantity = null;
    target.ivTitle = null;
    target.tvTitle = null;
    target.tvConfirmQuantity = null;
    target.llbg = null;
    target.bgSub = null;
    target.tilSkuNumber = null;
    target.tilSkuDesc = null;
    target.tilSkuQuantity = null;
    target.tvScanEach = null;
    target.tvSku = null;
    target.tvSkuDesc = null;
    target.tvQuan = null;

    // Removing the listener drops the anonymous class's hold on the activity, which it captured as
    // the final target.
    tvConfirmQuantityView.setOnClickListener(null);
    tvConfirmQuantityView = null;
  }
}
