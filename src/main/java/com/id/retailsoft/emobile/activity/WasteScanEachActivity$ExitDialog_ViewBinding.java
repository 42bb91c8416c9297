/*
 * Binds the views of WasteScanEachActivity's ExitDialog, covering the close icon, the alert texts,
 * the title and the yes and no buttons, to the dialog's fields. Taps on close, btnYes and btnNo
 * call the dialog methods of the same names. Unbind nulls the fields and removes the listeners
 * through the views kept in this binding.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class WasteScanEachActivity$ExitDialog_ViewBinding implements Unbinder {
  private WasteScanEachActivity.ExitDialog target;

  /**
   * Kept so unbind can reach the close view after target.close has been set to null.
   */
  private View closeView;

  private View btnYesView;

  private View btnNoView;

  public WasteScanEachActivity$ExitDialog_ViewBinding(WasteScanEachActivity.ExitDialog target) {
    // Looks up views under the dialog window's decor view, so the dialog's layout must already be
    // in place.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanEachActivity$ExitDialog_ViewBinding(final WasteScanEachActivity.ExitDialog target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if close is missing or is not an ImageView, so every id bound
    // here must exist in the exit dialog's layout.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    // The anonymous listener captures the final target and, being debounced, normally turns a
    // quick double tap into one close call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.tvExitAlert = Utils.findRequiredViewAsType(source, R.id.tvExitAlert, "field 'tvExitAlert'", TextView.class);
    target.ExitAlertMsg = Utils.findRequiredViewAsType(source, R.id.ExitAlertMsg, "field 'ExitAlertMsg'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnYes, "field 'btnYes' and method 'btnYes'");
    target.btnYes = Utils.castView(view, R.id.btnYes, "field 'btnYes'", TextView.class);
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnYes();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNo, "field 'btnNo' and method 'btnNo'");
    target.btnNo = Utils.castView(view, R.id.btnNo, "field 'btnNo'", TextView.class);
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNo();
      }
    });
  }

  @Override
  public void unbind() {
    WasteScanEachActivity.ExitDialog target = this.target;
    // If target is already null, unbind has run before; clearing it right after the check turns
    // every later call into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.tvExitAlert = null;
    target.ExitAlertMsg = null;
    target.tvTitle = null;
    target.btnYes = null;
    target.btnNo = null;

    // Removing each listener releases the dialog held by its anonymous class, so the views no
    // longer keep the dialog alive.
    closeView.setOnClickListener(null);
    closeView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
