/*
 * Binds StoreLinkActivity's button, list and title views by id, and routes clicks on the button to
 * its menuButton method. unbind drops the field references and detaches the click listener, and it
 * may run only once.
 */
package com.id.retailsoft.emobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.id.retailsoft.emobile.R;

public class StoreLinkActivity_ViewBinding implements Unbinder {
  private StoreLinkActivity target;

  /**
   * Kept so that unbind can remove the click listener even after the target's own button field has
   * been cleared.
   */
  private View menuButtonView;

  public StoreLinkActivity_ViewBinding(StoreLinkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreLinkActivity_ViewBinding(final StoreLinkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.menuButton, "field 'menuButton' and method 'menuButton'");
    target.menuButton = Utils.castView(view, R.id.menuButton, "field 'menuButton'", Button.class);
    menuButtonView = view;
    // Clicks pass through ButterKnife's debouncing listener, which drops repeated clicks that
    // arrive in quick succession before calling menuButton.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.menuButton();
      }
    });
    target.storelinkListView = Utils.findRequiredViewAsType(source, R.id.storelinkListView, "field 'storelinkListView'", ListView.class);
    target.contenTitle = Utils.findRequiredViewAsType(source, R.id.contenTitle, "field 'contenTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menuButton = null;
    target.storelinkListView = null;
    target.contenTitle = null;

    menuButtonView.setOnClickListener(null);
    menuButtonView = null;
  }
}
