/*
 * Binds the menu_headin layout: a root LinearLayout holding two required text views, contenTitle
 * and textView. Both inflate overloads end in bind, and a binding is built only when both views
 * are found under the root.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class MenuHeadinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contenTitle;

  @NonNull
  public final TextView textView;

  private MenuHeadinBinding(@NonNull LinearLayout rootView, @NonNull TextView contenTitle,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.contenTitle = contenTitle;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuHeadinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuHeadinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with a parent, inflation does not attach, so bind gets the layout's own root; addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.menu_headin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuHeadinBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // contenTitle is checked first, so if both views are missing the exception names only
    // contenTitle.
    missingId: {
      id = R.id.contenTitle;
      TextView contenTitle = rootView.findViewById(id);
      if (contenTitle == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MenuHeadinBinding((LinearLayout) rootView, contenTitle, textView);
    }
    // The numeric id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
