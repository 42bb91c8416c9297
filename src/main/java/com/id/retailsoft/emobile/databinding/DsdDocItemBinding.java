/*
 * Binds the dsd_doc_item row layout to typed references for its LinearLayout root and the three
 * text views dateText, invTxt and refText. inflate creates the row and hands it to bind, which
 * finds each text view by ID and throws if any is absent. A returned binding therefore always
 * holds all three views, ready for a caller to set their text.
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

public final class DsdDocItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView invTxt;

  @NonNull
  public final TextView refText;

  private DsdDocItemBinding(@NonNull LinearLayout rootView, @NonNull TextView dateText,
      @NonNull TextView invTxt, @NonNull TextView refText) {
    this.rootView = rootView;
    this.dateText = dateText;
    this.invTxt = invTxt;
    this.refText = refText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DsdDocItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DsdDocItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the parent only shapes its layout params,
    // and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dsd_doc_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DsdDocItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order and stop at the first miss, so if invTxt and refText were
    // both absent the error would name only invTxt.
    missingId: {
      id = R.id.dateText;
      TextView dateText = rootView.findViewById(id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.invTxt;
      TextView invTxt = rootView.findViewById(id);
      if (invTxt == null) {
        break missingId;
      }

      id = R.id.refText;
      TextView refText = rootView.findViewById(id);
      if (refText == null) {
        break missingId;
      }

      // The cast throws a ClassCastException when the view given to bind is not a LinearLayout,
      // such as the root of a different layout.
      return new DsdDocItemBinding((LinearLayout) rootView, dateText, invTxt, refText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
