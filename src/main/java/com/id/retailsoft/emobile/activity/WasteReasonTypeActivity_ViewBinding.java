/*
 * Finds seven views of WasteReasonTypeActivity in its layout and stores them in the activity's
 * fields, then sets those fields back to null on unbind. No click handlers are attached here. The
 * constructor must run after the layout exists, and unbind may run only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class WasteReasonTypeActivity_ViewBinding implements Unbinder {
  private WasteReasonTypeActivity target;

  public WasteReasonTypeActivity_ViewBinding(WasteReasonTypeActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public WasteReasonTypeActivity_ViewBinding(WasteReasonTypeActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing from source or the view is not
    // of the given class; the quoted text names the field in that message.
    target.rclvWasteReasonType = Utils.findRequiredViewAsType(source, R.id.rclvWasteReasonType, "field 'rclvWasteReasonType'", RecyclerView.class);
    target.progressBarmenu = Utils.findRequiredViewAsType(source, R.id.progressBarmenu, "field 'progressBarmenu'", ProgressBar.class);
    target.llWasteReasonType = Utils.findRequiredViewAsType(source, R.id.llWasteReasonType, "field 'llWasteReasonType'", LinearLayout.class);
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextView.class);
    target.llbg = Utils.findRequiredViewAsType(source, R.id.llbg, "field 'llbg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WasteReasonTypeActivity target = this.target;
    // Because this.target is cleared on the next line, a second unbind call stops here instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rclvWasteReasonType = null;
    target.progressBarmenu = null;
    target.llWasteReasonType = null;
    target.ivTitle = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.llbg = null;
  }
}
