/*
 * Binds the activity_store_link layout, whose root must be a CoordinatorLayout, to an object
 * holding that root and one required TextView, contenTitle. inflate builds the tree and passes its
 * root to bind. bind looks up the title and throws a NullPointerException naming the id if it is
 * absent.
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

public final class ActivityStoreLinkBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView contenTitle;

  private ActivityStoreLinkBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityStoreLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. The attach below happens when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreLinkBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.contenTitle;
      TextView contenTitle = rootView.findViewById(id);
      if (contenTitle == null) {
        break missingId;
      }

      // The root is cast only after the title lookup, so a missing title is reported first. A root
      // of another type then fails with ClassCastException.
      return new ActivityStoreLinkBinding((CoordinatorLayout) rootView, contenTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
