/*
 * Binds the alert_dialog layout, a RelativeLayout root with a message text view, two buttons and
 * two inner layouts. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up five children by ID and fails with a NullPointerException naming the first absent one.
 * Otherwise it returns a holder whose fields are all non-null and final.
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

public final class AlertDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line;

  /**
   * This is not a child: bind stores the root itself here, so mainLay and getRoot() are the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final Button noButt;

  @NonNull
  public final TextView textV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final Button yesButt;

  /**
   * The constructor is private, so a holder exists only after bind has checked every view.
   */
  private AlertDialogBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line,
      @NonNull RelativeLayout mainLay, @NonNull Button noButt, @NonNull TextView textV,
      @NonNull RelativeLayout topLayer, @NonNull Button yesButt) {
    this.rootView = rootView;
    this.line = line;
    this.mainLay = mainLay;
    this.noButt = noButt;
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
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. Attaching is left to the next step, because
    // inflate with attach set to true would return the parent instead of this root.
    View root = inflater.inflate(R.layout.alert_dialog, parent, false);
    // A true attachToParent requires a non-null parent, because addView runs on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Each break carries id, still set to the failed lookup, out to the throw below.
    missingId: {
      id = R.id.line;
      RelativeLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A non-RelativeLayout root throws
      // ClassCastException here.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.noButt;
      Button noButt = rootView.findViewById(id);
      if (noButt == null) {
        break missingId;
      }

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

      return new AlertDialogBinding((RelativeLayout) rootView, line, mainLay, noButt, textV,
          topLayer, yesButt);
    }
    // For example, a missing noButt leaves id as R.id.noButt, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
