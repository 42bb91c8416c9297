/*
 * Connects a WasteScanExitActivity to its layout. The constructor looks up six views by id and
 * stores them in the activity's fields. It also wires the fabCloseWaste button to the activity's
 * onClose through a debouncing click listener. unbind undoes all of this, and a second call
 * throws.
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

public class WasteScanExitActivity_ViewBinding implements Unbinder {
  private WasteScanExitActivity target;

  private View fabCloseWasteView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise each required lookup throws because the id is not found.
   */
  public WasteScanExitActivity_ViewBinding(WasteScanExitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WasteScanExitActivity_ViewBinding(final WasteScanExitActivity target, View source) {
    this.target = target;

    View view;
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.ivSaved = Utils.findRequiredViewAsType(source, R.id.ivSaved, "field 'ivSaved'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.llbg = Utils.findRequiredViewAsType(source, R.id.llbg, "field 'llbg'", LinearLayout.class);
    target.bgSub = Utils.findRequiredViewAsType(source, R.id.bgSub, "field 'bgSub'", CardView.class);
    // Keeps the button in a field so that unbind can later detach its click listener.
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
    WasteScanExitActivity target = this.target;
    // A null target means unbind already ran. The target is cleared before the fields are nulled,
    // which makes any repeated call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.ivTitle = null;
    target.ivSaved = null;
    target.tvTitle = null;
    target.llbg = null;
    target.bgSub = null;

    fabCloseWasteView.setOnClickListener(null);
    fabCloseWasteView = null;
  }
}
