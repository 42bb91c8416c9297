/*
 * Connects LoginActivity's four view fields to views in its layout and routes clicks on the login
 * button to loginButton through a listener that filters rapid repeat clicks; unbind undoes both
 * and may be called only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View loginButtonView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Searching from the window's decor view covers the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the ID is missing or of the wrong type, naming the quoted
    // field in the message.
    target.userNameEditxt = Utils.findRequiredViewAsType(source, R.id.userNameEdittext, "field 'userNameEditxt'", EditText.class);
    target.passwordEditxt = Utils.findRequiredViewAsType(source, R.id.passwordEdittext, "field 'passwordEditxt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.loginButton, "field 'loginBtn' and method 'loginButton'");
    target.loginBtn = Utils.castView(view, R.id.loginButton, "field 'loginBtn'", Button.class);
    // Kept so unbind can detach the click listener.
    loginButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginButton();
      }
    });
    target.versionId = Utils.findRequiredViewAsType(source, R.id.versionId, "field 'versionId'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a second unbind throw.
    this.target = null;

    target.userNameEditxt = null;
    target.passwordEditxt = null;
    target.loginBtn = null;
    target.versionId = null;

    loginButtonView.setOnClickListener(null);
    loginButtonView = null;
  }
}
