/*
 * Binds the fragment_exit_dialog layout to typed references for its RelativeLayout root and ten
 * children, including two alert texts, ExitAlertMsg and tvExitAlert, beside the btnNo, btnYes and
 * tvTitle texts, the close and ivTitleHead images, a ConstraintLayout, a Guideline and a
 * TicketView. Either inflate overload builds the tree and passes it to bind, which checks every ID
 * in a fixed order. The binding exists only when all ten children are found, so no public field is
 * null. The first ID missing is reported in a NullPointerException carrying its resource name.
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

public final class FragmentExitDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ExitAlertMsg and tvExitAlert are separate text views with separate IDs; bind requires both, so
   * removing either from the layout makes binding throw.
   */
  @NonNull
  public final TextView ExitAlertMsg;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraint;

  /**
   * The Guideline draws nothing and serves only as a constraint anchor inside the
   * ConstraintLayout, but it is still one of the required lookups.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTitleHead;

  /**
   * The view under this ID must be the ticketview library's TicketView class for the typed lookup
   * in bind to succeed.
   */
  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvExitAlert;

  @NonNull
  public final TextView tvTitle;

  private FragmentExitDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ExitAlertMsg, @NonNull TextView btnNo, @NonNull TextView btnYes,
      @NonNull ImageView close, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline, @NonNull ImageView ivTitleHead,
      @NonNull TicketView ticketView, @NonNull TextView tvExitAlert, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ExitAlertMsg = ExitAlertMsg;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.close = close;
    this.constraint = constraint;
    this.guideline = guideline;
    this.ivTitleHead = ivTitleHead;
    this.ticketView = ticketView;
    this.tvExitAlert = tvExitAlert;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is a separate addView call, made only
    // when attachToParent is true and then needing a non-null parent.
    View root = inflater.inflate(R.layout.fragment_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExitDialogBinding bind(@NonNull View rootView) {
    int id;
    // ExitAlertMsg is looked up first, so a layout missing it is reported under that name even if
    // later views such as tvExitAlert are missing too; id always holds the ID of the lookup that
    // just ran.
    missingId: {
      id = R.id.ExitAlertMsg;
      TextView ExitAlertMsg = rootView.findViewById(id);
      if (ExitAlertMsg == null) {
        break missingId;
      }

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

      id = R.id.tvExitAlert;
      TextView tvExitAlert = rootView.findViewById(id);
      if (tvExitAlert == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Built only after ten successful lookups; the RelativeLayout cast on the root can still
      // fail when bind is given a view from another layout.
      return new FragmentExitDialogBinding((RelativeLayout) rootView, ExitAlertMsg, btnNo, btnYes,
          close, constraint, guideline, ivTitleHead, ticketView, tvExitAlert, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
