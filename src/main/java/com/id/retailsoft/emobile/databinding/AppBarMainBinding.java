/*
 * Binds the app_bar_main layout, a CoordinatorLayout root with one required text view. Both
 * inflate overloads inflate the layout and pass the root to bind. bind returns a holder, or throws
 * a NullPointerException naming the ID if the text view is absent.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class AppBarMainBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView contenTitle;

  /**
   * The constructor is private, so only bind creates instances, after the text view has been
   * found.
   */
  private AppBarMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView contenTitle) {
    this.rootView = rootView;
    this.contenTitle = contenTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that inflate returns the root. A true attachToParent then needs
    // a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.app_bar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarMainBinding bind(@NonNull View rootView) {
    // With a single lookup, id can only be R.id.contenTitle when the block is left by the break.
    int id;
    missingId: {
      id = R.id.contenTitle;
      TextView contenTitle = rootView.findViewById(id);
      if (contenTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout. A root of another type throws ClassCastException
      // here.
      return new AppBarMainBinding((CoordinatorLayout) rootView, contenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
