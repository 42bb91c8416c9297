/*
 * Binds the fragment_delete_dialog layout to typed references for its RelativeLayout root and nine
 * children: the btnNo and btnYes text views, the close and ivTitleHead images, a ConstraintLayout,
 * a Guideline, a TicketView from the ticketview library and the tvDeleteAlert and tvTitle texts.
 * Control flows from either inflate overload into bind, which resolves all nine IDs against the
 * root in a fixed order. A binding is built only when every lookup succeeds, so each public field
 * is non-null. A missing view is reported through a NullPointerException carrying its resource
 * name instead of surfacing later as a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.id.retailsoft.emobile.R;
import com.vipulasri.ticketview.TicketView;

public final class FragmentDeleteDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * btnNo and btnYes are TextViews, so callers attach click handling to text views here, not to
   * Button instances.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * A Guideline only positions views constrained to it inside the ConstraintLayout and draws
   * nothing, yet bind still requires it, so deleting it from the layout makes binding fail.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTitleHead;

  /**
   * TicketView comes from the ticketview library, so the layout must declare that same class under
   * this ID or the assignment in bind fails.
   */
  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvDeleteAlert;

  @NonNull
  public final TextView tvTitle;

  private FragmentDeleteDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ImageView close, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline, @NonNull ImageView ivTitleHead,
      @NonNull TicketView ticketView, @NonNull TextView tvDeleteAlert, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.close = close;
    this.constraint = constraint;
    this.guideline = guideline;
    this.ivTitleHead = ivTitleHead;
    this.ticketView = ticketView;
    this.tvDeleteAlert = tvDeleteAlert;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeleteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root directly; with attachToParent true it is added to parent
    // afterwards, which throws if parent is null.
    View root = inflater.inflate(R.layout.fragment_delete_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeleteDialogBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in declaration order and the first miss ends the block; with id updated
    // before each one, a layout missing only tvTitle is reported as tvTitle after the other eight
    // succeed.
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

      id = R.id.ticketView;
      TicketView ticketView = rootView.findViewById(id);
      if (ticketView == null) {
        break missingId;
      }

      id = R.id.tvDeleteAlert;
      TextView tvDeleteAlert = rootView.findViewById(id);
      if (tvDeleteAlert == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the RelativeLayout cast still throws if bind
      // was handed a root of another type.
      return new FragmentDeleteDialogBinding((RelativeLayout) rootView, btnNo, btnYes, close,
          constraint, guideline, ivTitleHead, ticketView, tvDeleteAlert, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
