/*
 * Binds the views of WasteScanEachActivity's DeleteDialog to its fields and routes taps on the
 * close icon, yes button and no button to the dialog's close, btnYes and btnNo methods. The
 * constructor finds each view and attaches the listeners. Unbind clears every field and listener
 * and accepts only one call.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class WasteScanEachActivity$DeleteDialog_ViewBinding implements Unbinder {
  private WasteScanEachActivity.DeleteDialog target;

  /**
   * Saved copies of the three clickable views, used by unbind after the dialog's fields are gone.
   */
  private View closeView;

  private View btnYesView;

  private View btnNoView;

  public WasteScanEachActivity$DeleteDialog_ViewBinding(WasteScanEachActivity.DeleteDialog target) {
    // The decor view of the dialog's window is the search root, so the dialog must have its
    // content set first.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanEachActivity$DeleteDialog_ViewBinding(final WasteScanEachActivity.DeleteDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageView; either way binding stops with IllegalStateException.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnYes, "field 'btnYes' and method 'btnYes'");
    target.btnYes = Utils.castView(view, R.id.btnYes, "field 'btnYes'", TextView.class);
    btnYesView = view;
    // Debouncing means a fast double tap on yes normally reaches btnYes only once.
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
    // Looked up last, but it is still required; a layout without tvDeleteAlert fails after the
    // three listeners are already attached.
    target.tvDeleteAlert = Utils.findRequiredViewAsType(source, R.id.tvDeleteAlert, "field 'tvDeleteAlert'", TextView.class);
  }

  @Override
  public void unbind() {
    WasteScanEachActivity.DeleteDialog target = this.target;
    // Nulling this.target after the check makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.tvTitle = null;
    target.btnYes = null;
    target.btnNo = null;
    target.tvDeleteAlert = null;

    // Detaching the listeners ends the captured reference each anonymous listener holds to the
    // dialog.
    closeView.setOnClickListener(null);
    closeView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
