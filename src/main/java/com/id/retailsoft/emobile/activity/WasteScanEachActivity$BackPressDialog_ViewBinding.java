/*
 * Binds the views of the BackPressDialog inside WasteScanEachActivity to the dialog's fields. Taps
 * on the close icon and on the yes and no buttons go to the dialog's close, btnYes and btnNo
 * methods. The constructor does all lookups and attaches all listeners. Unbind undoes them once,
 * nulling the fields and detaching the three listeners through the saved view references.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class WasteScanEachActivity$BackPressDialog_ViewBinding implements Unbinder {
  private WasteScanEachActivity.BackPressDialog target;

  /**
   * The three saved views stay reachable after the dialog's own fields are nulled, so unbind can
   * still detach their listeners.
   */
  private View closeView;

  private View btnYesView;

  private View btnNoView;

  public WasteScanEachActivity$BackPressDialog_ViewBinding(WasteScanEachActivity.BackPressDialog target) {
    // Searches the dialog window's decor view, so the dialog's content must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanEachActivity$BackPressDialog_ViewBinding(final WasteScanEachActivity.BackPressDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws IllegalStateException, so the dialog layout
    // must hold close, btnYes and btnNo as well as the text and image views.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    // Each listener holds the final dialog reference, which is why unbind removes it again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.ivTitleHead = Utils.findRequiredViewAsType(source, R.id.ivTitleHead, "field 'ivTitleHead'", ImageView.class);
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
    WasteScanEachActivity.BackPressDialog target = this.target;
    // A second call fails here because the target reference is cleared right after the check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.ivTitleHead = null;
    target.tvExitAlert = null;
    target.ExitAlertMsg = null;
    target.tvTitle = null;
    target.btnYes = null;
    target.btnNo = null;

    // Listeners are detached only after the fields are nulled; this order works because the saved
    // views are separate references.
    closeView.setOnClickListener(null);
    closeView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
