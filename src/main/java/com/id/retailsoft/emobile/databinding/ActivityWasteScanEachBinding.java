/*
 * Binds the views of the activity_waste_scan_each layout into one object of typed, final
 * references, so callers reach each widget without their own lookups. Either inflate overload
 * creates the view tree and passes it to bind. bind resolves each required id under the root in a
 * fixed order and hands the results to the private constructor. The root must be a DrawerLayout;
 * the same object is returned by getRoot and exposed as the drawerLayout field. A missing required
 * view stops binding at once with a NullPointerException naming that view's id. The bound views
 * include a RecyclerView plus several RelativeLayout, ImageView and TextView groups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

/**
 * Holds thirty-two public view references plus the private root, each final and set once in the
 * constructor. A binding exists only after bind has confirmed every one of them.
 */
public final class ActivityWasteScanEachBinding implements ViewBinding {
  /**
   * Private so access goes through getRoot. It holds the same object as drawerLayout, because bind
   * casts one root view for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bgSub;

  /**
   * Filled by casting the root in bind, not by an id lookup, so it never differs from getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatEditText etSkuDesc;

  @NonNull
  public final AppCompatEditText etSkuNumber;

  @NonNull
  public final ImageView ivDropDown;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivTitle;

  /**
   * Typed here as LinearLayout, while the count binding types its llBottom as RelativeLayout. Code
   * using that field cannot assume one type for both bindings.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llSkuScannedList;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final LinearLayout llbg;

  /**
   * Looked up under the layout id nav_view, whose spelling differs from this field name.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final RelativeLayout rlExit;

  @NonNull
  public final RelativeLayout rlSave;

  @NonNull
  public final RelativeLayout rlSkuScanned;

  /**
   * Only the view is bound. This class sets no adapter or layout manager, so the caller must
   * supply both before any rows can appear.
   */
  @NonNull
  public final RecyclerView rvScannedList;

  @NonNull
  public final TextInputLayout tilSkuDesc;

  @NonNull
  public final TextInputLayout tilSkuNumber;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvScanEach;

  @NonNull
  public final AppCompatTextView tvSku;

  @NonNull
  public final AppCompatTextView tvSkuDesc;

  /**
   * A separate required view from tvSkuDesc: both ids are looked up on their own, and either one
   * missing stops the bind.
   */
  @NonNull
  public final TextView tvSkuDescription;

  @NonNull
  public final TextView tvSkuNumber;

  @NonNull
  public final TextView tvSkuScanned;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each argument unchanged after bind has null-checked it. Many parameters share the
   * TextView or ImageView type, so the argument order in bind must match this list exactly, or
   * widgets would be bound to the wrong fields without a compile error.
   */
  private ActivityWasteScanEachBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bgSub,
      @NonNull DrawerLayout drawerLayout, @NonNull AppCompatEditText etSkuDesc,
      @NonNull AppCompatEditText etSkuNumber, @NonNull ImageView ivDropDown,
      @NonNull ImageView ivExit, @NonNull ImageView ivSave, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llSkuScannedList,
      @NonNull LinearLayout llWasteReasonType, @NonNull LinearLayout llbg,
      @NonNull NavigationView navView, @NonNull ProgressBar progressBarmenu,
      @NonNull RelativeLayout rlExit, @NonNull RelativeLayout rlSave,
      @NonNull RelativeLayout rlSkuScanned, @NonNull RecyclerView rvScannedList,
      @NonNull TextInputLayout tilSkuDesc, @NonNull TextInputLayout tilSkuNumber,
      @NonNull TextView tvDelete, @NonNull TextView tvExit, @NonNull TextView tvInfo,
      @NonNull TextView tvQty, @NonNull TextView tvSave, @NonNull TextView tvScanEach,
      @NonNull AppCompatTextView tvSku, @NonNull AppCompatTextView tvSkuDesc,
      @NonNull TextView tvSkuDescription, @NonNull TextView tvSkuNumber,
      @NonNull TextView tvSkuScanned, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bgSub = bgSub;
    this.drawerLayout = drawerLayout;
    this.etSkuDesc = etSkuDesc;
    this.etSkuNumber = etSkuNumber;
    this.ivDropDown = ivDropDown;
    this.ivExit = ivExit;
    this.ivSave = ivSave;
    this.ivTitle = ivTitle;
    this.llBottom = llBottom;
    this.llSkuScannedList = llSkuScannedList;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.progressBarmenu = progressBarmenu;
    this.rlExit = rlExit;
    this.rlSave = rlSave;
    this.rlSkuScanned = rlSkuScanned;
    this.rvScannedList = rvScannedList;
    this.tilSkuDesc = tilSkuDesc;
    this.tilSkuNumber = tilSkuNumber;
    this.tvDelete = tvDelete;
    this.tvExit = tvExit;
    this.tvInfo = tvInfo;
    this.tvQty = tvQty;
    this.tvSave = tvSave;
    this.tvScanEach = tvScanEach;
    this.tvSku = tvSku;
    this.tvSkuDesc = tvSkuDesc;
    this.tvSkuDescription = tvSkuDescription;
    this.tvSkuNumber = tvSkuNumber;
    this.tvSkuScanned = tvSkuScanned;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWasteScanEachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWasteScanEachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is left to the next step, so the
    // inflater returns the layout root instead of the parent.
    View root = inflater.inflate(R.layout.activity_waste_scan_each, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws after the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWasteScanEachBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id" for the error below.
    int id;
    // Lookups stop at the first absent view, and only that id is reported. For example, if both
    // rlSave and tvQty were missing, the message names rlSave, because it is checked earlier.
    missingId: {
      id = R.id.bgSub;
      LinearLayout bgSub = rootView.findViewById(id);
      if (bgSub == null) {
        break missingId;
      }

      // The cast comes after the bgSub check, so a non-DrawerLayout root with bgSub present throws
      // ClassCastException here, before any other lookup.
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

      id = R.id.ivDropDown;
      ImageView ivDropDown = rootView.findViewById(id);
      if (ivDropDown == null) {
        break missingId;
      }

      id = R.id.ivExit;
      ImageView ivExit = rootView.findViewById(id);
      if (ivExit == null) {
        break missingId;
      }

      id = R.id.ivSave;
      ImageView ivSave = rootView.findViewById(id);
      if (ivSave == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.llSkuScannedList;
      LinearLayout llSkuScannedList = rootView.findViewById(id);
      if (llSkuScannedList == null) {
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

      id = R.id.rlExit;
      RelativeLayout rlExit = rootView.findViewById(id);
      if (rlExit == null) {
        break missingId;
      }

      id = R.id.rlSave;
      RelativeLayout rlSave = rootView.findViewById(id);
      if (rlSave == null) {
        break missingId;
      }

      id = R.id.rlSkuScanned;
      RelativeLayout rlSkuScanned = rootView.findViewById(id);
      if (rlSkuScanned == null) {
        break missingId;
      }

      // The lookup result is cast to the declared type on assignment. A view with this id that is
      // not a RecyclerView therefore throws ClassCastException instead of taking the missing-view
      // path.
      id = R.id.rvScannedList;
      RecyclerView rvScannedList = rootView.findViewById(id);
      if (rvScannedList == null) {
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

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvExit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = rootView.findViewById(id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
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

      id = R.id.tvSkuDescription;
      TextView tvSkuDescription = rootView.findViewById(id);
      if (tvSkuDescription == null) {
        break missingId;
      }

      id = R.id.tvSkuNumber;
      TextView tvSkuNumber = rootView.findViewById(id);
      if (tvSkuNumber == null) {
        break missingId;
      }

      id = R.id.tvSkuScanned;
      TextView tvSkuScanned = rootView.findViewById(id);
      if (tvSkuScanned == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The second cast of rootView yields the same
      // object already stored in drawerLayout.
      return new ActivityWasteScanEachBinding((DrawerLayout) rootView, bgSub, drawerLayout,
          etSkuDesc, etSkuNumber, ivDropDown, ivExit, ivSave, ivTitle, llBottom, llSkuScannedList,
          llWasteReasonType, llbg, navView, progressBarmenu, rlExit, rlSave, rlSkuScanned,
          rvScannedList, tilSkuDesc, tilSkuNumber, tvDelete, tvExit, tvInfo, tvQty, tvSave,
          tvScanEach, tvSku, tvSkuDesc, tvSkuDescription, tvSkuNumber, tvSkuScanned, tvTitle);
    }
    // At this point id still holds the value set just before the failed lookup. getResourceName
    // turns it into the package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, so the NonNull contract on bind holds and no partial
    // binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
