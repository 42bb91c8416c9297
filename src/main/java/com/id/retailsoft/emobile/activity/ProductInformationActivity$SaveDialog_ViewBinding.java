/*
 * Connects a SaveDialog's views to its fields and its click methods through ButterKnife's helpers,
 * finding each view under a given root. The first constructor only supplies the dialog's decor
 * view as that root, and the second does the work. The three clickable views are also kept in
 * fields of this class so that unbind can detach their listeners.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

/**
 * Binds the product save dialog's views and its close, no and yes clicks; unbind undoes both the
 * fields and the handlers.
 */
public class ProductInformationActivity$SaveDialog_ViewBinding implements Unbinder {
  private ProductInformationActivity.SaveDialog target;

  private View closeView;

  private View btnNoView;

  private View btnYesView;

  public ProductInformationActivity$SaveDialog_ViewBinding(ProductInformationActivity.SaveDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductInformationActivity$SaveDialog_ViewBinding(final ProductInformationActivity.SaveDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the root, with a message naming the field
    // and the method. castView then checks that the view is an ImageView.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'close'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", ImageView.class);
    closeView = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still pending,
    // so a quick double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.subTitle = Utils.findRequiredViewAsType(source, R.id.subTitle, "field 'subTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNo, "field 'btnNo' and method 'btnNo'");
    target.btnNo = Utils.castView(view, R.id.btnNo, "field 'btnNo'", TextView.class);
    btnNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnNo();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnYes, "field 'btnYes' and method 'btnYes'");
    target.btnYes = Utils.castView(view, R.id.btnYes, "field 'btnYes'", TextView.class);
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnYes();
      }
    });
  }

  @Override
  public void unbind() {
    ProductInformationActivity.SaveDialog target = this.target;
    // Because target is cleared before the rest of the work, a second unbind reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields leaves the dialog holding no references to the views.
    target.close = null;
    target.tvTitle = null;
    target.subTitle = null;
    target.btnNo = null;
    target.btnYes = null;

    // The listeners are removed so the views no longer hold the target through them.
    closeView.setOnClickListener(null);
    closeView = null;
    btnNoView.setOnClickListener(null);
    btnNoView = null;
    btnYesView.setOnClickListener(null);
    btnYesView = null;
  }
}
