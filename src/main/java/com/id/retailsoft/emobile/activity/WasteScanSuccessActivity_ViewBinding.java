/*
 * Connects a WasteScanSuccessActivity to its layout. The constructor looks up seven views by id
 * and assigns them to the activity's fields. It routes taps on fabCloseWaste to onClose through a
 * debouncing listener, which ignores repeated taps in quick succession. unbind nulls those fields,
 * detaches the listener and may run only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.FuturaTextView;

public class WasteScanSuccessActivity_ViewBinding implements Unbinder {
  private WasteScanSuccessActivity target;

  private View fabCloseWasteView;

  public WasteScanSuccessActivity_ViewBinding(WasteScanSuccessActivity target) {
    // Looks views up under the window's decor view, which only has content once the activity has
    // set its layout.
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanSuccessActivity_ViewBinding(final WasteScanSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.tvRefNOValue = Utils.findRequiredViewAsType(source, R.id.tvRefNOValue, "field 'tvRefNOValue'", TextView.class);
    // tvRefNo and tvSubTitle are fetched as FuturaTextView. The views with those ids in the layout
    // must be of that class, or the typed lookup throws instead of returning.
    target.tvRefNo = Utils.findRequiredViewAsType(source, R.id.tvRefNo, "field 'tvRefNo'", FuturaTextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", FuturaTextView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.llbg = Utils.findRequiredViewAsType(source, R.id.llbg, "field 'llbg'", LinearLayout.class);
    target.bgSub = Utils.findRequiredViewAsType(source, R.id.bgSub, "field 'bgSub'", CardView.class);
    // The button itself gets no field on the activity. It is kept here only so unbind can remove
    // its listener.
    view = Utils.findRequiredView(source, R.id.fabCloseWaste, "method 'onClose'");
    fabCloseWasteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    WasteScanSuccessActivity target = this.target;
    // A null target means the bindings were already cleared. Clearing target first makes a second
    // unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRefNOValue = null;
    target.tvRefNo = null;
    target.tvSubTitle = null;
    target.ivTitle = null;
    target.tvTitle = null;
    target.llbg = null;
    target.bgSub = null;

    fabCloseWasteView.setOnClickListener(null);
    fabCloseWasteView = null;
  }
}
