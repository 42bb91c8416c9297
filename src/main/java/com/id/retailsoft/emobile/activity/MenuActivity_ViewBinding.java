/*
 * Connects MenuActivity's RecyclerView, ProgressBar and TextView fields to views in its layout by
 * ID; no click handlers are wired, so unbind only clears the three fields and throws if called
 * twice.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class MenuActivity_ViewBinding implements Unbinder {
  private MenuActivity target;

  public MenuActivity_ViewBinding(MenuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MenuActivity_ViewBinding(MenuActivity target, View source) {
    this.target = target;

    // A view of another class under this ID throws at bind time.
    target.menuGridView = Utils.findRequiredViewAsType(source, R.id.menuGrid, "field 'menuGridView'", RecyclerView.class);
    target.progressBarmenu = Utils.findRequiredViewAsType(source, R.id.progressBarmenu, "field 'progressBarmenu'", ProgressBar.class);
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so a repeat call is caught.
    this.target = null;

    target.menuGridView = null;
    target.progressBarmenu = null;
    target.contenTitle = null;
  }
}
