/*
 * Binds the waste-scan success layout, a DrawerLayout root that has the same children as the exit
 * layout plus two reference-number text views. A caller inflates the layout through either inflate
 * overload, or passes an existing root to bind. bind looks up the thirteen child views in a fixed
 * order and returns an immutable holder only if all of them exist. Otherwise it throws a
 * NullPointerException naming the first absent ID. Two of the fields use the project's
 * FuturaTextView type, so the layout must declare those IDs with that class.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.FuturaTextView;

public final class ActivityWasteScanSuccessBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final CardView bgSub;

  /**
   * bind fills this with the root view itself, cast, so drawerLayout and the root are the same
   * object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView fabCloseWaste;

  @NonNull
  public final ImageView ivSaved;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final LinearLayout llbg;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final TextView tvRefNOValue;

  /**
   * This field is typed FuturaTextView, unlike tvRefNOValue, which is a plain TextView. The two
   * IDs differ only in letter case, so each lookup must use its exact resource ID.
   */
  @NonNull
  public final FuturaTextView tvRefNo;

  @NonNull
  public final FuturaTextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityWasteScanSuccessBinding(@NonNull DrawerLayout rootView, @NonNull CardView bgSub,
      @NonNull DrawerLayout drawerLayout, @NonNull ImageView fabCloseWaste,
      @NonNull ImageView ivSaved, @NonNull ImageView ivTitle, @NonNull LinearLayout llWasteReasonType,
      @NonNull LinearLayout llbg, @NonNull NavigationView navView,
      @NonNull ProgressBar progressBarmenu, @NonNull TextView tvRefNOValue,
      @NonNull FuturaTextView tvRefNo, @NonNull FuturaTextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgSub = bgSub;
    this.drawerLayout = drawerLayout;
    this.fabCloseWaste = fabCloseWaste;
    this.ivSaved = ivSaved;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.progressBarmenu = progressBarmenu;
    this.tvRefNOValue = tvRefNOValue;
    this.tvRefNo = tvRefNo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteScanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that inflate returns the layout root and not the
    // parent. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_waste_scan_success, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWasteScanSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the exception below.
    int id;
    // Any break leaves this block with id set to the ID that just failed, so the message reports
    // the first gap in lookup order.
    missingId: {
      id = R.id.bgSub;
      CardView bgSub = rootView.findViewById(id);
      if (bgSub == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A root of another type throws ClassCastException and never
      // reaches the missing-view message.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fabCloseWaste;
      ImageView fabCloseWaste = rootView.findViewById(id);
      if (fabCloseWaste == null) {
        break missingId;
      }

      id = R.id.ivSaved;
      ImageView ivSaved = rootView.findViewById(id);
      if (ivSaved == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.llWasteReasonType;
      LinearLayout llWasteReasonType = rootView.findViewById(id);
      if (llWasteReasonType == null) {
        break missingId;
      }

      id = R.id.llbg;
      LinearLayout llbg = rootView.findViewById(id);
      if (llbg == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.progressBarmenu;
      ProgressBar progressBarmenu = rootView.findViewById(id);
      if (progressBarmenu == null) {
        break missingId;
      }

      id = R.id.tvRefNOValue;
      TextView tvRefNOValue = rootView.findViewById(id);
      if (tvRefNOValue == null) {
        break missingId;
      }

      id = R.id.tvRefNo;
      // findViewById infers FuturaTextView from the assignment. A view of another class under this
      // ID throws ClassCastException rather than taking the break.
      FuturaTextView tvRefNo = rootView.findViewById(id);
      if (tvRefNo == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      FuturaTextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWasteScanSuccessBinding((DrawerLayout) rootView, bgSub, drawerLayout,
          fabCloseWaste, ivSaved, ivTitle, llWasteReasonType, llbg, navView, progressBarmenu,
          tvRefNOValue, tvRefNo, tvSubTitle, tvTitle);
    }
    // For example, if tvRefNo is missing, id is R.id.tvRefNo at this point, and getResourceName
    // turns it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
