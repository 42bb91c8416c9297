/*
 * Binds the exceptn_item_layout row to typed references for its LinearLayout root and four text
 * views: advicTxt, itemTxt, prodtTxt and receivTxt. Inflation and binding run in that order:
 * inflate builds the view tree, then bind searches it for each ID and either returns a complete
 * binding or throws naming the missing view. No field can be null in a returned instance, so
 * callers can set all four texts without checks.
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

public final class ExceptnItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView advicTxt;

  @NonNull
  public final TextView itemTxt;

  @NonNull
  public final TextView prodtTxt;

  @NonNull
  public final TextView receivTxt;

  private ExceptnItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView advicTxt,
      @NonNull TextView itemTxt, @NonNull TextView prodtTxt, @NonNull TextView receivTxt) {
    this.rootView = rootView;
    this.advicTxt = advicTxt;
    this.itemTxt = itemTxt;
    this.prodtTxt = prodtTxt;
    this.receivTxt = receivTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExceptnItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExceptnItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the parent is used only for layout params,
    // and adding the view happens below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exceptn_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExceptnItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each required view is checked in turn and the first miss breaks out with id still set to
    // that view's ID; the exception message is built from its resource name, in the form
    // package:id/name.
    missingId: {
      id = R.id.advicTxt;
      TextView advicTxt = rootView.findViewById(id);
      if (advicTxt == null) {
        break missingId;
      }

      id = R.id.itemTxt;
      TextView itemTxt = rootView.findViewById(id);
      if (itemTxt == null) {
        break missingId;
      }

      id = R.id.prodtTxt;
      TextView prodtTxt = rootView.findViewById(id);
      if (prodtTxt == null) {
        break missingId;
      }

      id = R.id.receivTxt;
      TextView receivTxt = rootView.findViewById(id);
      if (receivTxt == null) {
        break missingId;
      }

      // The root must really be a LinearLayout; a root of any other type fails this cast even when
      // all four child IDs are present.
      return new ExceptnItemLayoutBinding((LinearLayout) rootView, advicTxt, itemTxt, prodtTxt,
          receivTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
