/*
 * Connects ProductInformationActivity's layout views to its fields and wires two button clicks to
 * its methods, then undoes all of it in unbind(). Every lookup goes through the root view passed
 * to the two-argument constructor. Because every view is required, the binder must be built after
 * the activity's content view is in place. unbind() clears each field it set and detaches both
 * listeners, and it can succeed only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

/**
 * Binds ProductInformationActivity's views and routes the Add and Cancel button clicks to their
 * methods; unbind() reverses all of it.
 */
public class ProductInformationActivity_ViewBinding implements Unbinder {
  /**
   * Also serves as the bound/unbound flag: it is non-null from construction until the first
   * unbind(), which checks it and then nulls it.
   */
  private ProductInformationActivity target;

  /**
   * The raw button views are kept here so unbind() can still reach them and remove their listeners
   * after it has nulled the matching fields on the target.
   */
  private View btnAddToStockCountView;

  private View btnCancelView;

  public ProductInformationActivity_ViewBinding(ProductInformationActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws, naming the field in its message, if the id is absent under source or the
   * view has another type. A failure part-way leaves the earlier fields on the target already set.
   */
  public ProductInformationActivity_ViewBinding(final ProductInformationActivity target, View source) {
    this.target = target;

    View view;
    target.itemSkuNumberText = Utils.findRequiredViewAsType(source, R.id.itemSkuNumberText, "field 'itemSkuNumberText'", TextView.class);
    target.descriptionSetText = Utils.findRequiredViewAsType(source, R.id.descriptionSetText, "field 'descriptionSetText'", TextView.class);
    target.deptNoSetText = Utils.findRequiredViewAsType(source, R.id.deptNoSetText, "field 'deptNoSetText'", TextView.class);
    target.deptDescSetText = Utils.findRequiredViewAsType(source, R.id.deptDescSetText, "field 'deptDescSetText'", TextView.class);
    target.isnSetText = Utils.findRequiredViewAsType(source, R.id.isnSetText, "field 'isnSetText'", TextView.class);
    target.inProgressText = Utils.findRequiredViewAsType(source, R.id.inProgressText, "field 'inProgressText'", TextView.class);
    target.inProgressTextColon = Utils.findRequiredViewAsType(source, R.id.inProgressTextColon, "field 'inProgressTextColon'", TextView.class);
    target.inProgressValue = Utils.findRequiredViewAsType(source, R.id.inProgressValue, "field 'inProgressValue'", TextView.class);
    target.toosSetText = Utils.findRequiredViewAsType(source, R.id.toosSetText, "field 'toosSetText'", TextView.class);
    target.ibtInSetText = Utils.findRequiredViewAsType(source, R.id.ibtInSetText, "field 'ibtInSetText'", TextView.class);
    target.lastCountDateSetText = Utils.findRequiredViewAsType(source, R.id.lastCountDateSetText, "field 'lastCountDateSetText'", TextView.class);
    target.lastCountQuantitySetText = Utils.findRequiredViewAsType(source, R.id.lastCountQuantitySetText, "field 'lastCountQuantitySetText'", TextView.class);
    target.productStatusSetText = Utils.findRequiredViewAsType(source, R.id.productStatusSetText, "field 'productStatusSetText'", TextView.class);
    // The button is fetched as a plain View first, so the same reference can be cast into the
    // field, kept for unbind(), and given the click listener; the description names both the field
    // and the method for the error message.
    view = Utils.findRequiredView(source, R.id.btnAddToStockCount, "field 'btnAddToStockCount' and method 'btnAddToStockCount'");
    target.btnAddToStockCount = Utils.castView(view, R.id.btnAddToStockCount, "field 'btnAddToStockCount'", Button.class);
    btnAddToStockCountView = view;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still being handled, so a quick double tap calls btnAddToStockCount() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target here is the final constructor parameter, not the field, so the callback keeps
        // working on its own; unbind() removes the listener instead of relying on the field being
        // null.
        target.btnAddToStockCount();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
    target.skuNumberText = Utils.findRequiredViewAsType(source, R.id.skuNumberText, "field 'skuNumberText'", TextView.class);
    target.descriptionText = Utils.findRequiredViewAsType(source, R.id.descriptionText, "field 'descriptionText'", TextView.class);
    target.deptNoText = Utils.findRequiredViewAsType(source, R.id.deptNoText, "field 'deptNoText'", TextView.class);
    target.deptDescText = Utils.findRequiredViewAsType(source, R.id.deptDescText, "field 'deptDescText'", TextView.class);
    target.isnText = Utils.findRequiredViewAsType(source, R.id.isnText, "field 'isnText'", TextView.class);
    target.toosText = Utils.findRequiredViewAsType(source, R.id.toosText, "field 'toosText'", TextView.class);
    target.ibtInText = Utils.findRequiredViewAsType(source, R.id.ibtInText, "field 'ibtInText'", TextView.class);
    target.lastCountDateText = Utils.findRequiredViewAsType(source, R.id.lastCountDateText, "field 'lastCountDateText'", TextView.class);
    target.lastCountQuantityText = Utils.findRequiredViewAsType(source, R.id.lastCountQuantityText, "field 'lastCountQuantityText'", TextView.class);
    target.productStatusText = Utils.findRequiredViewAsType(source, R.id.productStatusText, "field 'productStatusText'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is read into a local and nulled before any clearing, so a second unbind() fails at
    // the check instead of repeating the work.
    ProductInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is cleared, including the two buttons, so the activity
    // keeps no views after unbinding.
    target.itemSkuNumberText = null;
    target.descriptionSetText = null;
    target.deptNoSetText = null;
    target.deptDescSetText = null;
    target.isnSetText = null;
    target.inProgressText = null;
    target.inProgressTextColon = null;
    target.inProgressValue = null;
    target.toosSetText = null;
    target.ibtInSetText = null;
    target.lastCountDateSetText = null;
    target.lastCountQuantitySetText = null;
    target.productStatusSetText = null;
    target.btnAddToStockCount = null;
    target.btnCancel = null;
    target.contenTitle = null;
    target.skuNumberText = null;
    target.descriptionText = null;
    target.deptNoText = null;
    target.deptDescText = null;
    target.isnText = null;
    target.toosText = null;
    target.ibtInText = null;
    target.lastCountDateText = null;
    target.lastCountQuantityText = null;
    target.productStatusText = null;

    // The listeners are removed so the views no longer hold the target through them.
    btnAddToStockCountView.setOnClickListener(null);
    // Nulled only after the listener is removed, since the removal needs this reference.
    btnAddToStockCountView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
