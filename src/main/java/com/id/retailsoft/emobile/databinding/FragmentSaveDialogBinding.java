/*
 * Binds the views of the fragment_save_dialog layout to typed fields so callers can reach them
 * without doing their own lookups. Both inflate overloads produce the layout and hand its root to
 * bind. bind finds each of the nine child views by id, and the private constructor only stores
 * what bind found. A binding therefore exists only when every view is present; otherwise bind
 * throws before any object is made. All fields are final, so a binding stays tied to the view tree
 * it was built from.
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

public final class FragmentSaveDialogBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout, and it is exposed only through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivTitleHead;

  @NonNull
  public final TicketView ticketView;

  @NonNull
  public final TextView tvSaveAlert;

  @NonNull
  public final TextView tvTitle;

  private FragmentSaveDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ImageView close, @NonNull ConstraintLayout constraint,
      @NonNull Guideline guideline, @NonNull ImageView ivTitleHead,
      @NonNull TicketView ticketView, @NonNull TextView tvSaveAlert, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.close = close;
    this.constraint = constraint;
    this.guideline = guideline;
    this.ivTitleHead = ivTitleHead;
    this.ticketView = ticketView;
    this.tvSaveAlert = tvSaveAlert;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater derives no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given. The parent only supplies layout params
    // for the root, and attaching is left to the explicit addView below, so bind always receives
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_save_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSaveDialogBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found, and later lookups never run. For example, if btnNo and btnYes exist but close does
    // not, id holds R.id.close and the exception names that resource.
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

      id = R.id.tvSaveAlert;
      TextView tvSaveAlert = rootView.findViewById(id);
      if (tvSaveAlert == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new FragmentSaveDialogBinding((RelativeLayout) rootView, btnNo, btnYes, close,
          constraint, guideline, ivTitleHead, ticketView, tvSaveAlert, tvTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
