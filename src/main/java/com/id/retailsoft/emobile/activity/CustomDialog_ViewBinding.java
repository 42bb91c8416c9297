/*
 * Binds CustomDialog's three view fields to the views with matching ids and clears them again on
 * unbind. The one-argument constructor searches the activity window's decor view.
 * findRequiredViewAsType fails when a view is missing, naming the field in its message.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class CustomDialog_ViewBinding implements Unbinder {
  private CustomDialog target;

  public CustomDialog_ViewBinding(CustomDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomDialog_ViewBinding(CustomDialog target, View source) {
    this.target = target;

    target.confirmTextView = Utils.findRequiredViewAsType(source, R.id.confirmTextView, "field 'confirmTextView'", TextView.class);
    target.a = Utils.findRequiredViewAsType(source, R.id.a, "field 'a'", Button.class);
    target.b = Utils.findRequiredViewAsType(source, R.id.b, "field 'b'", Button.class);
  }

  @Override
  public void unbind() {
    CustomDialog target = this.target;
    // unbind can run only once; a second call throws because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmTextView = null;
    target.a = null;
    target.b = null;
  }
}
