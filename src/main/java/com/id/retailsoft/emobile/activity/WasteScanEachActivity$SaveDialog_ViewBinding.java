/*
 * Binds the views of WasteScanEachActivity's SaveDialog to its fields and sends taps on the close
 * icon, yes and no buttons to the dialog's close, btnYes and btnNo methods. Views are found and
 * listeners attached in the constructor. Unbind reverses both and may be called once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class WasteScanEachActivity$SaveDialog_ViewBinding implements Unbinder {
  private WasteScanEachActivity.SaveDialog target;

  /**
   * The saved clickable views let unbind detach listeners even though the matching dialog fields
   * are nulled first.
   */
  private View closeView;

  private View btnYesView;

  private View btnNoView;

  public WasteScanEachActivity$SaveDialog_ViewBinding(WasteScanEachActivity.SaveDialog target) {
    // The search starts at the dialog window's decor view, so setting the dialog's content must
    // come first.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanEachActivity$SaveDialog_ViewBinding(final WasteScanEachActivity.SaveDialog target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type throws IllegalStateException and stops binding at
    // that point.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.tvSaveAlert = Utils.findRequiredViewAsType(source, R.id.tvSaveAlert, "field 'tvSaveAlert'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnYes, "field 'btnYes' and method 'btnYes'");
    target.btnYes = Utils.castView(view, R.id.btnYes, "field 'btnYes'", TextView.class);
    btnYesView = view;
    // The debouncing listener normally turns a rapid double tap on yes into a single btnYes call.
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
    WasteScanEachActivity.SaveDialog target = this.target;
    // A null target here means bindings were already cleared; this.target is set to null next, so
    // repeat calls land on this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.tvSaveAlert = null;
    target.tvTitle = null;
    target.btnYes = null;
    target.btnNo = null;

    // Detaching each listener drops the captured dialog reference held by its anonymous listener
    // class.
    closeView.setOnClickListener(null);
    closeView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
  }
}
