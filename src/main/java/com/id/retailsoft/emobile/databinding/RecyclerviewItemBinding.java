/*
 * Binds the recyclerview_item layout, whose root is a CardView containing a text view, an image
 * view and a LinearLayout. bind casts the root up front, then requires the three children by id.
 * The same CardView object is stored both as the private root and as the public cardView field, so
 * either reference reaches the card.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;

public final class RecyclerviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView gridTextView;

  @NonNull
  public final ImageView iconMenu;

  @NonNull
  public final LinearLayout itemLinear;

  private RecyclerviewItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView gridTextView, @NonNull ImageView iconMenu,
      @NonNull LinearLayout itemLinear) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.gridTextView = gridTextView;
    this.iconMenu = iconMenu;
    this.itemLinear = itemLinear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the card itself is returned. A given parent only contributes
    // layout params, and addView attaches the card only when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemBinding bind(@NonNull View rootView) {
    // The root view itself is the card.
    CardView cardView = (CardView) rootView;
    // Because the cast above runs before any lookup, a root that is not a CardView fails with
    // ClassCastException even when every child exists. id then tracks the lookups below.
    int id;
    missingId: {
      id = R.id.gridTextView;
      TextView gridTextView = rootView.findViewById(id);
      if (gridTextView == null) {
        break missingId;
      }

      // The field iconMenu is filled from the id icon_menu, so if it is missing the exception
      // message names icon_menu.
      id = R.id.icon_menu;
      ImageView iconMenu = rootView.findViewById(id);
      if (iconMenu == null) {
        break missingId;
      }

      id = R.id.itemLinear;
      LinearLayout itemLinear = rootView.findViewById(id);
      if (itemLinear == null) {
        break missingId;
      }

      // rootView and cardView are the same object, passed twice so that getRoot and the cardView
      // field both return it.
      return new RecyclerviewItemBinding((CardView) rootView, cardView, gridTextView, iconMenu,
          itemLinear);
    }
    // This is reached only through a break; the resource name of the missing child's id forms the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
