/*
 * Binds the dialog_save layout, a RelativeLayout root whose eleven children include two
 * card-wrapped text views, a close image, a constraint layout with a guideline, and a TicketView
 * from the ticketview library. Either inflate overload inflates the layout and hands the root to
 * bind. bind looks up every child by ID in a fixed order. It returns a holder only if all are
 * present, and otherwise throws a NullPointerException naming the first absent ID. Unlike the
 * alert dialog bindings, no field aliases the root, so getRoot is the only way to reach it.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;
import com.vipulasri.ticketview.TicketView;

public final class DialogSaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a TextView, not a Button. Click handling depends on the layout, which the binding does
   * not check.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final CardView cvNo;

  @NonNull
  public final CardView cvYes;

  /**
   * A Guideline is a View, so findViewById can return it like any other child, and its absence
   * also ends bind.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTitleHead;

  @NonNull
  public final TextView subTitle;

  /**
   * The type comes from the external ticketview library. The layout must declare this ID with that
   * class, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so a holder exists only after bind has resolved all eleven
   * children.
   */
  private DialogSaveBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ImageView close, @NonNull ConstraintLayout constraint,
      @NonNull CardView cvNo, @NonNull CardView cvYes, @NonNull Guideline guideline,
      @NonNull ImageView ivTitleHead, @NonNull TextView subTitle, @NonNull TicketView ticketView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.close = close;
    this.constraint = constraint;
    this.cvNo = cvNo;
    this.cvYes = cvYes;
    this.guideline = guideline;
    this.ivTitleHead = ivTitleHead;
    this.subTitle = subTitle;
    this.ticketView = ticketView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment stays false so that inflate returns
    // this layout's root and not the parent.
    View root = inflater.inflate(R.layout.dialog_save, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // The lookup order decides which ID is reported. If both btnNo and close are absent, only
    // btnNo appears in the message.
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = rootView.findViewById(id);
      if (constraint == null) {
        break missingId;
      }

      id = R.id.cvNo;
      CardView cvNo = rootView.findViewById(id);
      if (cvNo == null) {
        break missingId;
      }

      id = R.id.cvYes;
      CardView cvYes = rootView.findViewById(id);
      if (cvYes == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivTitleHead;
      ImageView ivTitleHead = rootView.findViewById(id);
      if (ivTitleHead == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.ticketView;
      // findViewById infers TicketView from the assignment. A view of another class under this ID
      // fails with ClassCastException before the null check.
      TicketView ticketView = rootView.findViewById(id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when every lookup above succeeded. The root is cast to RelativeLayout
      // here, and any other root type throws ClassCastException.
      return new DialogSaveBinding((RelativeLayout) rootView, btnNo, btnYes, close, constraint,
          cvNo, cvYes, guideline, ivTitleHead, subTitle, ticketView, tvTitle);
    }
    // For example, a missing guideline leaves id as R.id.guideline, and getResourceName turns it
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
