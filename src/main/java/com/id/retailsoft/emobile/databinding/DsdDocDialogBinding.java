/*
 * Binds the dsd_doc_dialog layout to typed references for its RelativeLayout root, its cancel and
 * ok buttons, the close view, linearMn and listView. Both inflate overloads end in bind, which
 * looks each child up under the given root and builds the instance only when all five are present;
 * otherwise it throws a NullPointerException naming the first ID it could not find. An instance
 * keeps nothing but these references, so it stays tied to the one view tree it was built from.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class DsdDocDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancel;

  @NonNull
  public final View close;

  @NonNull
  public final LinearLayout linearMn;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button ok;

  private DsdDocDialogBinding(@NonNull RelativeLayout rootView, @NonNull Button cancel,
      @NonNull View close, @NonNull LinearLayout linearMn, @NonNull ListView listView,
      @NonNull Button ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.linearMn = linearMn;
    this.listView = listView;
    this.ok = ok;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DsdDocDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, so a
    // caller adding the view to one later must supply suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DsdDocDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params matching that container; attaching
    // is done by hand just below, and asking to attach with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dsd_doc_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DsdDocDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it holding the ID that was not found; with
    // the checks in this order, a layout missing both close and ok reports close.
    missingId: {
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      View close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.linearMn;
      LinearLayout linearMn = rootView.findViewById(id);
      if (linearMn == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      return new DsdDocDialogBinding((RelativeLayout) rootView, cancel, close, linearMn, listView,
          ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
