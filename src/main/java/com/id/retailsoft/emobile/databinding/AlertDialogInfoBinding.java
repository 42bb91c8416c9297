/*
 * Binds the alert_dialog_info layout, a RelativeLayout root with one message text view, a single
 * button and two inner layouts. Either inflate overload inflates the layout and passes the root to
 * bind. bind looks up four children and throws a NullPointerException naming the first absent ID,
 * so a returned holder has no null fields. There is no second button here, unlike the yes/no
 * dialog bindings.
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

public final class AlertDialogInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line;

  /**
   * bind sets this to the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView textV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final Button yesButt;

  /**
   * The constructor is private, so instances exist only after bind has found every view.
   */
  private AlertDialogInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line,
      @NonNull RelativeLayout mainLay, @NonNull TextView textV, @NonNull RelativeLayout topLayer,
      @NonNull Button yesButt) {
    this.rootView = rootView;
    this.line = line;
    this.mainLay = mainLay;
    this.textV = textV;
    this.topLayer = topLayer;
    this.yesButt = yesButt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. Attaching is done by hand so that inflate
    // returns the root and not the parent.
    View root = inflater.inflate(R.layout.alert_dialog_info, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // A break leaves id set to the ID whose lookup just returned null.
    missingId: {
      id = R.id.line;
      RelativeLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.textV;
      TextView textV = rootView.findViewById(id);
      if (textV == null) {
        break missingId;
      }

      id = R.id.topLayer;
      RelativeLayout topLayer = rootView.findViewById(id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.yesButt;
      Button yesButt = rootView.findViewById(id);
      if (yesButt == null) {
        break missingId;
      }

      return new AlertDialogInfoBinding((RelativeLayout) rootView, line, mainLay, textV, topLayer,
          yesButt);
    }
    // For example, a missing yesButt leaves id as R.id.yesButt, and its resource name is placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
