/*
 * Connects StockManagementFragment's four @BindView fields to views in the inflated layout, and
 * clears them again. The constructor looks up each id under source and casts the view; a missing
 * view or a wrong type throws an exception that names the field. unbind nulls the fields and the
 * target so the fragment stops holding views.
 */
package com.id.retailsoft.emobile.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class StockManagementFragment_ViewBinding implements Unbinder {
  private StockManagementFragment target;

  @UiThread
  public StockManagementFragment_ViewBinding(StockManagementFragment target, View source) {
    this.target = target;

    target.userNameEditxt = Utils.findRequiredViewAsType(source, R.id.userNameEdittext, "field 'userNameEditxt'", EditText.class);
    target.passwordEditxt = Utils.findRequiredViewAsType(source, R.id.passwordEdittext, "field 'passwordEditxt'", EditText.class);
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.loginButton, "field 'loginBtn'", Button.class);
    target.logoImg = Utils.findRequiredViewAsType(source, R.id.logoImage, "field 'logoImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StockManagementFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userNameEditxt = null;
    target.passwordEditxt = null;
    target.loginBtn = null;
    target.logoImg = null;
  }
}
