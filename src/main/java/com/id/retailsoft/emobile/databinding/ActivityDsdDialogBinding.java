/*
 * Wraps the inflated DSD dialog layout. Its RelativeLayout root holds ok and cancel buttons, a
 * close view, a text view, a list, a LinearLayout container and a material text input. inflate
 * builds the view tree and hands it to bind, which resolves all seven children by id in field
 * order. The binding is created only after every lookup succeeds, so callers can use its fields
 * without null checks.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.id.retailsoft.emobile.R;

public final class ActivityDsdDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  /**
   * Held as a plain View, so the close widget can be of any view type, and a caller that needs a
   * specific widget API must cast it.
   */
  @NonNull
  public final View close;

  @NonNull
  public final TextView confirmTextView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextInputEditText supNm;

  private ActivityDsdDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull View close, @NonNull TextView confirmTextView, @NonNull ListView listView,
      @NonNull LinearLayout mainlay, @NonNull Button ok, @NonNull TextInputEditText supNm) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.confirmTextView = confirmTextView;
    this.listView = listView;
    this.mainlay = mainlay;
    this.ok = ok;
    this.supNm = supNm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller is responsible for placing the returned root,
    // for example as a dialog's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root. A
    // separate addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_dsd_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsdDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The lookups run in a fixed order. The first one that returns null breaks out with id set to
    // that view's id, and the views after it are never searched.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      // Looked up as a generic View, so any widget at this id passes the null check.
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      TextView confirmTextView = rootView.findViewById(id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = rootView.findViewById(id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.supNm;
      TextInputEditText supNm = rootView.findViewById(id);
      if (supNm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout.
      return new ActivityDsdDialogBinding((RelativeLayout) rootView, cancel, close, confirmTextView,
          listView, mainlay, ok, supNm);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name so
    // the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
