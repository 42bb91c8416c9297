/*
 * Looks up ten views of the receiving screen by resource id and stores each one directly into a
 * field of DSDReceivingActivity, then clears those fields again on unbind. Both constructors do
 * every lookup at once. The one-argument form searches the activity window's decor view, and the
 * two-argument form searches a given root. The binding keeps a reference to the activity until
 * unbind, and unbind may run only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public class DSDReceivingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on null here to reject a second call.
   */
  private DSDReceivingActivity target;

  public DSDReceivingActivity_ViewBinding(DSDReceivingActivity target) {
    // The decor view holds the ids only after the activity's content layout is in place, so this
    // constructor must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public DSDReceivingActivity_ViewBinding(DSDReceivingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, and the
    // quoted text names the field in that error, so construction fails on the first mismatch.
    target.progressBarmenu = Utils.findRequiredViewAsType(source, R.id.progressBarmenu, "field 'progressBarmenu'", ProgressBar.class);
    target.supplierName = Utils.findRequiredViewAsType(source, R.id.supplierName, "field 'supplierName'", TextInputEditText.class);
    target.supplierCode = Utils.findRequiredViewAsType(source, R.id.supplierCode, "field 'supplierCode'", TextInputEditText.class);
    target.documentNo = Utils.findRequiredViewAsType(source, R.id.documentNo, "field 'documentNo'", TextInputEditText.class);
    target.docLabel = Utils.findRequiredViewAsType(source, R.id.docLabel, "field 'docLabel'", TextInputLayout.class);
    target.cartonNo = Utils.findRequiredViewAsType(source, R.id.cartonNo, "field 'cartonNo'", TextInputEditText.class);
    target.poQuery = Utils.findRequiredViewAsType(source, R.id.poQuery, "field 'poQuery'", Button.class);
    target.nextBut = Utils.findRequiredViewAsType(source, R.id.nextBut, "field 'nextBut'", Button.class);
    target.exitButt = Utils.findRequiredViewAsType(source, R.id.exitButt, "field 'exitButt'", Button.class);
    target.docView = Utils.findRequiredViewAsType(source, R.id.docView, "field 'docView'", CardView.class);
  }

  @Override
  public void unbind() {
    DSDReceivingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before the fields makes a repeated unbind hit the null check above
    // and throw.
    this.target = null;

    target.progressBarmenu = null;
    target.supplierName = null;
    target.supplierCode = null;
    target.documentNo = null;
    target.docLabel = null;
    target.cartonNo = null;
    target.poQuery = null;
    target.nextBut = null;
    target.exitButt = null;
    target.docView = null;
  }
}
