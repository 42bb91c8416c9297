/*
 * Wraps the inflated custom dialog layout and exposes its RelativeLayout root, two buttons and a
 * text view as non-null fields. Callers get an instance from inflate, which builds the view tree
 * and passes it to bind, or by calling bind on a view they already have. bind finds each child by
 * id and throws as soon as one is absent, so every constructed instance has all its views filled.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class ActivityCustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final TextView confirmTextView;

  private ActivityCustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonA,
      @NonNull Button buttonB, @NonNull TextView confirmTextView) {
    this.rootView = rootView;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.confirmTextView = confirmTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be built from it. Attaching is
    // done separately so that bind receives the inflated root and not the parent.
    View root = inflater.inflate(R.layout.activity_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the first lookup that returned null. For
    // example, if a is found but b is not, the exception names b.
    missingId: {
      id = R.id.a;
      Button buttonA = rootView.findViewById(id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.b;
      Button buttonB = rootView.findViewById(id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      TextView confirmTextView = rootView.findViewById(id);
      if (confirmTextView == null) {
        break missingId;
      }

      // Assumes the layout's top element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityCustomDialogBinding((RelativeLayout) rootView, buttonA, buttonB,
          confirmTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
