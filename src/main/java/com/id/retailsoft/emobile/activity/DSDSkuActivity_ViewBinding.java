/*
 * Finds the five views that DSDSkuActivity marks with @BindView and assigns them to its fields,
 * and sets those fields back to null on unbind. The one-argument constructor searches the activity
 * window's decor view. findRequiredViewAsType fails, naming the field, when a view is missing or
 * has the wrong type. unbind works once; a second call throws IllegalStateException.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class DSDSkuActivity_ViewBinding implements Unbinder {
  private DSDSkuActivity target;

  public DSDSkuActivity_ViewBinding(DSDSkuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DSDSkuActivity_ViewBinding(DSDSkuActivity target, View source) {
    this.target = target;

    target.progressBarmenu = Utils.findRequiredViewAsType(source, R.id.progressBarmenu, "field 'progressBarmenu'", ProgressBar.class);
    target.sKuNo = Utils.findRequiredViewAsType(source, R.id.sKuNo, "field 'sKuNo'", AppCompatEditText.class);
    target.docNo = Utils.findRequiredViewAsType(source, R.id.docNo, "field 'docNo'", TextView.class);
    target.exitButt = Utils.findRequiredViewAsType(source, R.id.exitButt, "field 'exitButt'", Button.class);
    target.searchIcon = Utils.findRequiredViewAsType(source, R.id.searchIcon, "field 'searchIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    DSDSkuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind hit the check above.
    this.target = null;

    target.progressBarmenu = null;
    target.sKuNo = null;
    target.docNo = null;
    target.exitButt = null;
    target.searchIcon = null;
  }
}
