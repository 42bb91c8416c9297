/*
 * Binds the views of the activity_waste_scan_count layout into one object of typed, final
 * references, so callers reach each widget without their own lookups. Either inflate overload
 * builds the view tree and hands it to bind, which finds every required id under the root and
 * passes the results to the private constructor. bind can also be called on a tree that was
 * inflated elsewhere. The root must be a DrawerLayout, and that same object is held twice: behind
 * getRoot and as the public drawerLayout field. If any required view is absent, no binding is
 * built and a NullPointerException names the first missing id.
 */
package com.id.retailsoft.emobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

/**
 * Instances come only from bind, because the constructor is private. bind checks each lookup
 * before it constructs, so no field of a returned binding is null.
 */
public final class ActivityWasteScanCountBinding implements ViewBinding {
  /**
   * Kept private so callers reach it through getRoot. It is the same DrawerLayout object as the
   * drawerLayout field.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bgSub;

  /**
   * Not looked up by id: bind fills it by casting the root view, so it is the object getRoot
   * returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSkuDesc;

  @NonNull
  public final AppCompatEditText etSkuNumber;

  @NonNull
  public final AppCompatEditText etSkuQuantity;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RelativeLayout llBottom;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final LinearLayout llbg;

  /**
   * Found under the layout id nav_view, which is spelled differently from this field name.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final TextInputLayout tilSkuDesc;

  @NonNull
  public final TextInputLayout tilSkuNumber;

  @NonNull
  public final TextInputLayout tilSkuQuantity;

  @NonNull
  public final AppCompatTextView tvConfirmQuantity;

  @NonNull
  public final TextView tvMass;

  @NonNull
  public final AppCompatTextView tvQuan;

  @NonNull
  public final TextView tvScanEach;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final AppCompatTextView tvSkuDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUOMCode;

  /**
   * Stores its arguments unchanged, and bind has already checked each for null. The argument order
   * must match the call in bind: many parameters share a type, so a swap would still compile but
   * bind the wrong widgets.
   */
  private ActivityWasteScanCountBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bgSub,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatEditText etSkuDesc,
      @NonNull AppCompatEditText etSkuNumber, @NonNull AppCompatEditText etSkuQuantity,
      @NonNull ImageView ivTitle, @NonNull RelativeLayout llBottom,
      @NonNull LinearLayout llWasteReasonType, @NonNull LinearLayout llbg,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBarmenu,
      @NonNull TextInputLayout tilSkuDesc, @NonNull TextInputLayout tilSkuNumber,
      @NonNull TextInputLayout tilSkuQuantity, @NonNull AppCompatTextView tvConfirmQuantity,
      @NonNull TextView tvMass, @NonNull AppCompatTextView tvQuan, @NonNull TextView tvScanEach,
      @NonNull AppCompatTextView tvSku, @NonNull AppCompatTextView tvSkuDesc,
      @NonNull TextView tvTitle, @NonNull TextView tvUOMCode) {
    this.rootView = rootView;
    this.bgSub = bgSub;
    this.drawerLayout = drawerLayout;
    this.etSkuDesc = etSkuDesc;
    this.etSkuNumber = etSkuNumber;
    this.etSkuQuantity = etSkuQuantity;
    this.ivTitle = ivTitle;
    this.llBottom = llBottom;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.progressBarmenu = progressBarmenu;
    this.tilSkuDesc = tilSkuDesc;
    this.tilSkuNumber = tilSkuNumber;
    this.tilSkuQuantity = tilSkuQuantity;
    this.tvConfirmQuantity = tvConfirmQuantity;
    this.tvMass = tvMass;
    this.tvQuan = tvQuan;
    this.tvScanEach = tvScanEach;
    this.tvSku = tvSku;
    this.tvSkuDesc = tvSkuDesc;
    this.tvTitle = tvTitle;
    this.tvUOMCode = tvUOMCode;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteScanCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteScanCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root. Attachment is
    // always left to the next step, so the returned view is the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_waste_scan_count, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWasteScanCountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups run in a fixed order and stop at the first absent view, so only one id is reported
    // even when several are missing. For example, if both etSkuNumber and tvMass were absent, the
    // error names only etSkuNumber.
    missingId: {
      id = R.id.bgSub;
      LinearLayout bgSub = rootView.findViewById(id);
      if (bgSub == null) {
        break missingId;
      }

      // The cast runs after the bgSub check. A root that is not a DrawerLayout therefore throws
      // ClassCastException here only if bgSub was found; otherwise the missing-view error comes
      // first.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.etSkuDesc;
      AppCompatEditText etSkuDesc = rootView.findViewById(id);
      if (etSkuDesc == null) {
        break missingId;
      }

      id = R.id.etSkuNumber;
      AppCompatEditText etSkuNumber = rootView.findViewById(id);
      if (etSkuNumber == null) {
        break missingId;
      }

      id = R.id.etSkuQuantity;
      AppCompatEditText etSkuQuantity = rootView.findViewById(id);
      if (etSkuQuantity == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.llBottom;
      RelativeLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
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

      id = R.id.tilSkuDesc;
      TextInputLayout tilSkuDesc = rootView.findViewById(id);
      if (tilSkuDesc == null) {
        break missingId;
      }

      id = R.id.tilSkuNumber;
      TextInputLayout tilSkuNumber = rootView.findViewById(id);
      if (tilSkuNumber == null) {
        break missingId;
      }

      id = R.id.tilSkuQuantity;
      TextInputLayout tilSkuQuantity = rootView.findViewById(id);
      if (tilSkuQuantity == null) {
        break missingId;
      }

      id = R.id.tvConfirmQuantity;
      AppCompatTextView tvConfirmQuantity = rootView.findViewById(id);
      if (tvConfirmQuantity == null) {
        break missingId;
      }

      id = R.id.tvMass;
      TextView tvMass = rootView.findViewById(id);
      if (tvMass == null) {
        break missingId;
      }

      id = R.id.tvQuan;
      AppCompatTextView tvQuan = rootView.findViewById(id);
      if (tvQuan == null) {
        break missingId;
      }

      id = R.id.tvScanEach;
      TextView tvScanEach = rootView.findViewById(id);
      if (tvScanEach == null) {
        break missingId;
      }

      id = R.id.tvSku;
      AppCompatTextView tvSku = rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tvSkuDesc;
      AppCompatTextView tvSkuDesc = rootView.findViewById(id);
      if (tvSkuDesc == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUOMCode;
      TextView tvUOMCode = rootView.findViewById(id);
      if (tvUOMCode == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast again for the rootView
      // parameter, so rootView and drawerLayout end up as one object.
      return new ActivityWasteScanCountBinding((DrawerLayout) rootView, bgSub, drawerLayout,
          etSkuDesc, etSkuNumber, etSkuQuantity, ivTitle, llBottom, llWasteReasonType, llbg,
          navView, progressBarmenu, tilSkuDesc, tilSkuNumber, tilSkuQuantity, tvConfirmQuantity,
          tvMass, tvQuan, tvScanEach, tvSku, tvSkuDesc, tvTitle, tvUOMCode);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in id/
    // followed by the missing entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the NonNull contract on bind: a caller never receives a partial binding
    // or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
