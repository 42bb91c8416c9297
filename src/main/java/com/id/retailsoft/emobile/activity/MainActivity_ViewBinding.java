/*
 * Connects MainActivity's view fields to views in its layout by ID, and routes clicks on the save
 * and cancel buttons to btnSave and btnCancel through listeners that filter rapid repeat clicks.
 * The two-argument constructor does all the lookups; the one-argument form searches from the
 * window's decor view. unbind clears every field and both listeners, and throws on a second call
 * because target is nulled first.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View btnSaveView;

  private View btnCancelView;

  public MainActivity_ViewBinding(MainActivity target) {
    // The decor view is the window's root, so any ID in the activity's content can be found from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if an ID is missing or its view is not the expected class, so
    // a layout change that drops any of these views fails here at bind time rather than later.
    target.itemNumberEdittext = Utils.findRequiredViewAsType(source, R.id.itemNumberEdittext, "field 'itemNumberEdittext'", EditText.class);
    target.scrollViewStock = Utils.findRequiredViewAsType(source, R.id.scrollViewStock, "field 'scrollViewStock'", ScrollView.class);
    target.relativeout = Utils.findRequiredViewAsType(source, R.id.relativeout, "field 'relativeout'", RelativeLayout.class);
    target.ListContent = Utils.findRequiredViewAsType(source, R.id.ListContent, "field 'ListContent'", LinearLayout.class);
    target.itemCodesetText = Utils.findRequiredViewAsType(source, R.id.itemCodesetText, "field 'itemCodesetText'", TextView.class);
    target.locationCodesetText = Utils.findRequiredViewAsType(source, R.id.locationCodesetText, "field 'locationCodesetText'", TextView.class);
    target.qsetText = Utils.findRequiredViewAsType(source, R.id.qsetText, "field 'qsetText'", TextView.class);
    target.LandedAmountsetText = Utils.findRequiredViewAsType(source, R.id.LandedAmountsetText, "field 'LandedAmountsetText'", TextView.class);
    target.WacAmountsetText = Utils.findRequiredViewAsType(source, R.id.WacAmountsetText, "field 'WacAmountsetText'", TextView.class);
    target.SellingPricesetText = Utils.findRequiredViewAsType(source, R.id.SellingPricesetText, "field 'SellingPricesetText'", TextView.class);
    target.SitQuantitysetText = Utils.findRequiredViewAsType(source, R.id.SitQuantitysetText, "field 'SitQuantitysetText'", TextView.class);
    target.SitValuesetText = Utils.findRequiredViewAsType(source, R.id.SitValuesetText, "field 'SitValuesetText'", TextView.class);
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
    target.itemDescritoonText = Utils.findRequiredViewAsType(source, R.id.itemDescritoonText, "field 'itemDescritoonText'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottomLayout, "field 'bottomLayout'", LinearLayout.class);
    // Each button is looked up once as a plain View, kept for the listener, and then cast for the
    // field, since both need the same view.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'btnSave'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    // Held so unbind can remove this listener.
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSave();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'btnCancel'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    // Same pattern as the save button, with its own saved view for unbind.
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.itemNumberEdittext = null;
    target.scrollViewStock = null;
    target.relativeout = null;
    target.ListContent = null;
    target.itemCodesetText = null;
    target.locationCodesetText = null;
    target.qsetText = null;
    target.LandedAmountsetText = null;
    target.WacAmountsetText = null;
    target.SellingPricesetText = null;
    target.SitQuantitysetText = null;
    target.SitValuesetText = null;
    target.contenTitle = null;
    target.itemDescritoonText = null;
    target.bottomLayout = null;
    target.btnSave = null;
    target.btnCancel = null;

    // Listeners are removed after the fields are cleared; the saved button views are the only
    // remaining handles to them.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
