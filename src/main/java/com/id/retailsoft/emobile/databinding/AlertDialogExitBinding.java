/*
 * Binds the alert_dialog_exit layout, a RelativeLayout root holding three text views, two buttons
 * and two inner layouts. Both inflate overloads inflate the layout and hand the root to bind. bind
 * resolves seven children by ID in a fixed order and builds the holder only if every lookup
 * returns a view. If any lookup fails, it throws a NullPointerException that names the first
 * absent ID. getRoot and mainLay both return the root view.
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

public final class AlertDialogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout line;

  /**
   * This is the root itself, cast by bind and not found among the children, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final Button noButt;

  @NonNull
  public final TextView textV;

  @NonNull
  public final TextView textVH;

  @NonNull
  public final TextView textbV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final Button yesButt;

  /**
   * The constructor is private: callers must go through bind or inflate, which guarantee that
   * every argument is non-null.
   */
  private AlertDialogExitBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout line,
      @NonNull RelativeLayout mainLay, @NonNull Button noButt, @NonNull TextView textV,
      @NonNull TextView textVH, @NonNull TextView textbV, @NonNull RelativeLayout topLayer,
      @NonNull Button yesButt) {
    this.rootView = rootView;
    this.line = line;
    this.mainLay = mainLay;
    this.noButt = noButt;
    this.textV = textV;
    this.textVH = textVH;
    this.textbV = textbV;
    this.topLayer = topLayer;
    this.yesButt = yesButt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and the root stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the returned view is the layout root and not the parent.
    // Attachment is done on the next lines instead.
    View root = inflater.inflate(R.layout.alert_dialog_exit, parent, false);
    // A true attachToParent with a null parent fails on addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogExitBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // A break from any lookup exits this block with id holding that lookup's ID. The return is
    // reached only when all lookups succeed.
    missingId: {
      id = R.id.line;
      RelativeLayout line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other root fails this cast with ClassCastException,
      // not with the missing-view message.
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

      // textV, textVH and textbV are three distinct IDs. Each must exist in the layout, or bind
      // stops at the first one absent.
      id = R.id.textVH;
      TextView textVH = rootView.findViewById(id);
      if (textVH == null) {
        break missingId;
      }

      id = R.id.textbV;
      TextView textbV = rootView.findViewById(id);
      if (textbV == null) {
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

      return new AlertDialogExitBinding((RelativeLayout) rootView, line, mainLay, noButt, textV,
          textVH, textbV, topLayer, yesButt);
    }
    // For example, if textVH is absent, the break happens with id set to R.id.textVH, and that
    // resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
