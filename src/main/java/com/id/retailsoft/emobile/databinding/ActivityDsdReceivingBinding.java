/*
 * Wraps the inflated DSD receiving screen. Its DrawerLayout root contains a navigation view, title
 * views, supplier, carton and document text inputs, action buttons, a progress bar and several
 * layout containers. inflate builds the view tree and passes it to bind, which resolves seventeen
 * children by id in field order and treats the root itself as the drawer. A missing child ends
 * binding with a NullPointerException that names the first absent id, so callers get either a
 * fully populated binding or none.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

public final class ActivityDsdReceivingBinding implements ViewBinding {
  /**
   * bind passes the same object here and to drawerLayout, so getRoot and drawerLayout refer to one
   * view.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextInputEditText cartonNo;

  @NonNull
  public final TextInputLayout docLabel;

  @NonNull
  public final CardView docView;

  @NonNull
  public final TextInputEditText documentNo;

  /**
   * Comes from casting the root, not from an id lookup, so it is never the subject of the
   * missing-view exception.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final Button exitButt;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llWasteReasonType;

  /**
   * Despite the ll prefix, the layout must supply a RelativeLayout at this id, or the assignment
   * in bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llbg;

  /**
   * Filled from the view whose id is nav_view, not an id matching the field name.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final Button nextBut;

  @NonNull
  public final Button poQuery;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final TextInputEditText supplierCode;

  @NonNull
  public final TextInputEditText supplierName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ActivityDsdReceivingBinding(@NonNull DrawerLayout rootView,
      @NonNull LinearLayout bottomLayout, @NonNull TextInputEditText cartonNo,
      @NonNull TextInputLayout docLabel, @NonNull CardView docView,
      @NonNull TextInputEditText documentNo, @NonNull DrawerLayout drawerLayout,
      @NonNull Button exitButt, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llWasteReasonType, @NonNull RelativeLayout llbg,
      @NonNull NavigationView navView, @NonNull Button nextBut, @NonNull Button poQuery,
      @NonNull ProgressBar progressBarmenu, @NonNull TextInputEditText supplierCode,
      @NonNull TextInputEditText supplierName, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.cartonNo = cartonNo;
    this.docLabel = docLabel;
    this.docView = docView;
    this.documentNo = documentNo;
    this.drawerLayout = drawerLayout;
    this.exitButt = exitButt;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.nextBut = nextBut;
    this.poQuery = poQuery;
    this.progressBarmenu = progressBarmenu;
    this.supplierCode = supplierCode;
    this.supplierName = supplierName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsdReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; for an activity screen, the caller
    // typically passes the returned root to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsdReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens after inflation so that the
    // inflated DrawerLayout, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_dsd_receiving, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsdReceivingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each lookup sets id before searching, so a break leaves id set to the first child that is
    // missing. For example, if every view up to documentNo exists but exitButt does not, the
    // message names exitButt.
    missingId: {
      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cartonNo;
      TextInputEditText cartonNo = rootView.findViewById(id);
      if (cartonNo == null) {
        break missingId;
      }

      id = R.id.docLabel;
      TextInputLayout docLabel = rootView.findViewById(id);
      if (docLabel == null) {
        break missingId;
      }

      id = R.id.docView;
      CardView docView = rootView.findViewById(id);
      if (docView == null) {
        break missingId;
      }

      id = R.id.documentNo;
      TextInputEditText documentNo = rootView.findViewById(id);
      if (documentNo == null) {
        break missingId;
      }

      // The root is used directly as the drawer, with no id to check. If the root is not a
      // DrawerLayout, this cast throws ClassCastException before any of the later lookups run.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.exitButt;
      Button exitButt = rootView.findViewById(id);
      if (exitButt == null) {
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
      RelativeLayout llbg = rootView.findViewById(id);
      if (llbg == null) {
        break missingId;
      }

      // The resource id here is nav_view while the field is navView, so renaming one does not
      // rename the other.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nextBut;
      Button nextBut = rootView.findViewById(id);
      if (nextBut == null) {
        break missingId;
      }

      id = R.id.poQuery;
      Button poQuery = rootView.findViewById(id);
      if (poQuery == null) {
        break missingId;
      }

      id = R.id.progressBarmenu;
      ProgressBar progressBarmenu = rootView.findViewById(id);
      if (progressBarmenu == null) {
        break missingId;
      }

      id = R.id.supplierCode;
      TextInputEditText supplierCode = rootView.findViewById(id);
      if (supplierCode == null) {
        break missingId;
      }

      id = R.id.supplierName;
      TextInputEditText supplierName = rootView.findViewById(id);
      if (supplierName == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast repeats the one made for drawerLayout on the same object, so it cannot fail once
      // that cast has passed.
      return new ActivityDsdReceivingBinding((DrawerLayout) rootView, bottomLayout, cartonNo,
          docLabel, docView, documentNo, drawerLayout, exitButt, ivTitle, llWasteReasonType, llbg,
          navView, nextBut, poQuery, progressBarmenu, supplierCode, supplierName, tvSubTitle,
          tvTitle);
    }
    // Runs only after a break, with id still naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
