/*
 * Holds direct, typed references to the views of the activity_dsd_scan layout, whose root must be
 * a DrawerLayout, so callers reach them as fields instead of repeated lookups. Control runs one
 * way: either inflate overload inflates the layout and hands the root to bind, bind finds every
 * required view by id and passes them all to the private constructor, and getRoot then returns the
 * root. All fields are final and set once, so an instance always reflects the one view tree it was
 * bound to. A missing view makes bind throw rather than return a partial binding.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.id.retailsoft.emobile.R;

/**
 * Implements the androidx ViewBinding contract, which asks only for getRoot; the public fields are
 * the rest of its surface and are non-null whenever an instance exists, since bind checks each
 * before construction.
 */
public final class ActivityDsdScanBinding implements ViewBinding {
  /**
   * Same object as the drawerLayout field: bind casts the one root view for both, so getRoot and
   * drawerLayout never differ.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView accpTxt;

  @NonNull
  public final ImageView addstCntIC;

  @NonNull
  public final LinearLayout addstCntICLay;

  @NonNull
  public final ImageView backIC;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout cardTop;

  @NonNull
  public final TextView confirmQty;

  @NonNull
  public final ImageView deleteIC;

  @NonNull
  public final LinearLayout deleteICLay;

  @NonNull
  public final TextView deptDescPI;

  @NonNull
  public final TextView deptTxtPI;

  @NonNull
  public final TextView docNo;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView dsdAqtyPI;

  @NonNull
  public final TextView dsdRqtyPI;

  @NonNull
  public final NestedScrollView excepScrn;

  @NonNull
  public final LinearLayout exceptnitemLayout;

  @NonNull
  public final Button exitButt;

  @NonNull
  public final TextView grdtotalTxt;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final LinearLayout isnLayout;

  @NonNull
  public final TextView isnTxtPI;

  @NonNull
  public final LinearLayout itemLayoutLinear;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llWasteReasonType;

  @NonNull
  public final RelativeLayout llbg;

  /**
   * The lookup in bind uses the layout id nav_view, not navView, so a change to that id in the
   * layout must be mirrored there.
   */
  @NonNull
  public final NavigationView navView;

  @NonNull
  public final LinearLayout poQuery;

  @NonNull
  public final TextView prdStusPI;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView priceTxtPI;

  @NonNull
  public final NestedScrollView prodInfo;

  @NonNull
  public final ProgressBar progressBarmenu;

  @NonNull
  public final TextInputEditText qty;

  @NonNull
  public final TextInputLayout qtyLabelView;

  @NonNull
  public final LinearLayout qtyLayout;

  @NonNull
  public final TextView rejTxt;

  @NonNull
  public final TextInputEditText sKuDesc;

  @NonNull
  public final AppCompatEditText sKuNo;

  @NonNull
  public final Button saveButt;

  @NonNull
  public final TextView scanCntTxt;

  @NonNull
  public final TextView scanEachTxt;

  @NonNull
  public final TextView scanQty;

  @NonNull
  public final LinearLayout scanTxtHeadLayout;

  @NonNull
  public final AppCompatEditText sellByDate;

  @NonNull
  public final TextView sellDtPI;

  @NonNull
  public final TextView skuDescPI;

  @NonNull
  public final TextView skuTxtPI;

  @NonNull
  public final TextView stsDescPI;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so bind accepts any kind of view carrying this id; the same holds for
   * viewisn.
   */
  @NonNull
  public final View viewPrice;

  @NonNull
  public final View viewisn;

  /**
   * Private, so instances come only from bind. Twenty of these parameters are TextView and several
   * others share a type, so the compiler cannot catch a swap; the argument order in bind's call
   * must match this list exactly.
   */
  private ActivityDsdScanBinding(@NonNull DrawerLayout rootView, @NonNull TextView accpTxt,
      @NonNull ImageView addstCntIC, @NonNull LinearLayout addstCntICLay, @NonNull ImageView backIC,
      @NonNull LinearLayout bottomLayout, @NonNull LinearLayout cardTop,
      @NonNull TextView confirmQty, @NonNull ImageView deleteIC, @NonNull LinearLayout deleteICLay,
      @NonNull TextView deptDescPI, @NonNull TextView deptTxtPI, @NonNull TextView docNo,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView dsdAqtyPI,
      @NonNull TextView dsdRqtyPI, @NonNull NestedScrollView excepScrn,
      @NonNull LinearLayout exceptnitemLayout, @NonNull Button exitButt,
      @NonNull TextView grdtotalTxt, @NonNull RelativeLayout head, @NonNull LinearLayout isnLayout,
      @NonNull TextView isnTxtPI, @NonNull LinearLayout itemLayoutLinear, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llWasteReasonType, @NonNull RelativeLayout llbg,
      @NonNull NavigationView navView, @NonNull LinearLayout poQuery, @NonNull TextView prdStusPI,
      @NonNull LinearLayout priceLayout, @NonNull TextView priceTxtPI,
      @NonNull NestedScrollView prodInfo, @NonNull ProgressBar progressBarmenu,
      @NonNull TextInputEditText qty, @NonNull TextInputLayout qtyLabelView,
      @NonNull LinearLayout qtyLayout, @NonNull TextView rejTxt, @NonNull TextInputEditText sKuDesc,
      @NonNull AppCompatEditText sKuNo, @NonNull Button saveButt, @NonNull TextView scanCntTxt,
      @NonNull TextView scanEachTxt, @NonNull TextView scanQty,
      @NonNull LinearLayout scanTxtHeadLayout, @NonNull AppCompatEditText sellByDate,
      @NonNull TextView sellDtPI, @NonNull TextView skuDescPI, @NonNull TextView skuTxtPI,
      @NonNull TextView stsDescPI, @NonNull TextView tvTitle, @NonNull View viewPrice,
      @NonNull View viewisn) {
    this.rootView = rootView;
    this.accpTxt = accpTxt;
    this.addstCntIC = addstCntIC;
    this.addstCntICLay = addstCntICLay;
    this.backIC = backIC;
    this.bottomLayout = bottomLayout;
    this.cardTop = cardTop;
    this.confirmQty = confirmQty;
    this.deleteIC = deleteIC;
    this.deleteICLay = deleteICLay;
    this.deptDescPI = deptDescPI;
    this.deptTxtPI = deptTxtPI;
    this.docNo = docNo;
    this.drawerLayout = drawerLayout;
    this.dsdAqtyPI = dsdAqtyPI;
    this.dsdRqtyPI = dsdRqtyPI;
    this.excepScrn = excepScrn;
    this.exceptnitemLayout = exceptnitemLayout;
    this.exitButt = exitButt;
    this.grdtotalTxt = grdtotalTxt;
    this.head = head;
    this.isnLayout = isnLayout;
    this.isnTxtPI = isnTxtPI;
    this.itemLayoutLinear = itemLayoutLinear;
    this.ivTitle = ivTitle;
    this.llWasteReasonType = llWasteReasonType;
    this.llbg = llbg;
    this.navView = navView;
    this.poQuery = poQuery;
    this.prdStusPI = prdStusPI;
    this.priceLayout = priceLayout;
    this.priceTxtPI = priceTxtPI;
    this.prodInfo = prodInfo;
    this.progressBarmenu = progressBarmenu;
    this.qty = qty;
    this.qtyLabelView = qtyLabelView;
    this.qtyLayout = qtyLayout;
    this.rejTxt = rejTxt;
    this.sKuDesc = sKuDesc;
    this.sKuNo = sKuNo;
    this.saveButt = saveButt;
    this.scanCntTxt = scanCntTxt;
    this.scanEachTxt = scanEachTxt;
    this.scanQty = scanQty;
    this.scanTxtHeadLayout = scanTxtHeadLayout;
    this.sellByDate = sellByDate;
    this.sellDtPI = sellDtPI;
    this.skuDescPI = skuDescPI;
    this.skuTxtPI = skuTxtPI;
    this.stsDescPI = stsDescPI;
    this.tvTitle = tvTitle;
    this.viewPrice = viewPrice;
    this.viewisn = viewisn;
  }

  /**
   * Returns the DrawerLayout the layout was inflated or bound from, the view a caller shows or
   * attaches.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDsdScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDsdScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand: with false, inflate returns the
    // layout's own root rather than the parent, which bind needs. The parent, when given, still
    // lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_dsd_scan, parent, false);
    // When attachToParent is true, parent must be non-null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDsdScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id before calling findViewById, so a break out of this
    // labeled block leaves id naming the first view that was not found, and lookups after it are
    // never tried. findViewById searches rootView and all its descendants.
    missingId: {
      id = R.id.accpTxt;
      // findViewById is generic, so a view with this id but of another type fails the assignment
      // with a ClassCastException rather than yielding null; this holds for every lookup below.
      TextView accpTxt = rootView.findViewById(id);
      if (accpTxt == null) {
        break missingId;
      }

      id = R.id.addstCntIC;
      ImageView addstCntIC = rootView.findViewById(id);
      if (addstCntIC == null) {
        break missingId;
      }

      id = R.id.addstCntICLay;
      LinearLayout addstCntICLay = rootView.findViewById(id);
      if (addstCntICLay == null) {
        break missingId;
      }

      id = R.id.backIC;
      ImageView backIC = rootView.findViewById(id);
      if (backIC == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cardTop;
      LinearLayout cardTop = rootView.findViewById(id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.confirmQty;
      TextView confirmQty = rootView.findViewById(id);
      if (confirmQty == null) {
        break missingId;
      }

      id = R.id.deleteIC;
      ImageView deleteIC = rootView.findViewById(id);
      if (deleteIC == null) {
        break missingId;
      }

      id = R.id.deleteICLay;
      LinearLayout deleteICLay = rootView.findViewById(id);
      if (deleteICLay == null) {
        break missingId;
      }

      id = R.id.deptDescPI;
      TextView deptDescPI = rootView.findViewById(id);
      if (deptDescPI == null) {
        break missingId;
      }

      id = R.id.deptTxtPI;
      TextView deptTxtPI = rootView.findViewById(id);
      if (deptTxtPI == null) {
        break missingId;
      }

      id = R.id.docNo;
      TextView docNo = rootView.findViewById(id);
      if (docNo == null) {
        break missingId;
      }

      // The root itself is the drawer, so no lookup is made; the cast throws ClassCastException if
      // the layout root is not a DrawerLayout, and is reached only after the twelve lookups above
      // succeed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.dsdAqtyPI;
      TextView dsdAqtyPI = rootView.findViewById(id);
      if (dsdAqtyPI == null) {
        break missingId;
      }

      id = R.id.dsdRqtyPI;
      TextView dsdRqtyPI = rootView.findViewById(id);
      if (dsdRqtyPI == null) {
        break missingId;
      }

      id = R.id.excepScrn;
      NestedScrollView excepScrn = rootView.findViewById(id);
      if (excepScrn == null) {
        break missingId;
      }

      id = R.id.exceptnitemLayout;
      LinearLayout exceptnitemLayout = rootView.findViewById(id);
      if (exceptnitemLayout == null) {
        break missingId;
      }

      id = R.id.exitButt;
      Button exitButt = rootView.findViewById(id);
      if (exitButt == null) {
        break missingId;
      }

      id = R.id.grdtotalTxt;
      TextView grdtotalTxt = rootView.findViewById(id);
      if (grdtotalTxt == null) {
        break missingId;
      }

      id = R.id.head;
      RelativeLayout head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.isnLayout;
      LinearLayout isnLayout = rootView.findViewById(id);
      if (isnLayout == null) {
        break missingId;
      }

      id = R.id.isnTxtPI;
      TextView isnTxtPI = rootView.findViewById(id);
      if (isnTxtPI == null) {
        break missingId;
      }

      id = R.id.itemLayoutLinear;
      LinearLayout itemLayoutLinear = rootView.findViewById(id);
      if (itemLayoutLinear == null) {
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

      // The layout id is nav_view while the variable is navView; this is the one lookup whose id
      // name differs from its variable.
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.poQuery;
      LinearLayout poQuery = rootView.findViewById(id);
      if (poQuery == null) {
        break missingId;
      }

      id = R.id.prdStusPI;
      TextView prdStusPI = rootView.findViewById(id);
      if (prdStusPI == null) {
        break missingId;
      }

      id = R.id.priceLayout;
      LinearLayout priceLayout = rootView.findViewById(id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.priceTxtPI;
      TextView priceTxtPI = rootView.findViewById(id);
      if (priceTxtPI == null) {
        break missingId;
      }

      id = R.id.prodInfo;
      NestedScrollView prodInfo = rootView.findViewById(id);
      if (prodInfo == null) {
        break missingId;
      }

      id = R.id.progressBarmenu;
      ProgressBar progressBarmenu = rootView.findViewById(id);
      if (progressBarmenu == null) {
        break missingId;
      }

      id = R.id.qty;
      TextInputEditText qty = rootView.findViewById(id);
      if (qty == null) {
        break missingId;
      }

      id = R.id.qtyLabelView;
      TextInputLayout qtyLabelView = rootView.findViewById(id);
      if (qtyLabelView == null) {
        break missingId;
      }

      id = R.id.qtyLayout;
      LinearLayout qtyLayout = rootView.findViewById(id);
      if (qtyLayout == null) {
        break missingId;
      }

      id = R.id.rejTxt;
      TextView rejTxt = rootView.findViewById(id);
      if (rejTxt == null) {
        break missingId;
      }

      id = R.id.sKuDesc;
      TextInputEditText sKuDesc = rootView.findViewById(id);
      if (sKuDesc == null) {
        break missingId;
      }

      id = R.id.sKuNo;
      AppCompatEditText sKuNo = rootView.findViewById(id);
      if (sKuNo == null) {
        break missingId;
      }

      id = R.id.saveButt;
      Button saveButt = rootView.findViewById(id);
      if (saveButt == null) {
        break missingId;
      }

      id = R.id.scanCntTxt;
      TextView scanCntTxt = rootView.findViewById(id);
      if (scanCntTxt == null) {
        break missingId;
      }

      id = R.id.scanEachTxt;
      TextView scanEachTxt = rootView.findViewById(id);
      if (scanEachTxt == null) {
        break missingId;
      }

      id = R.id.scanQty;
      TextView scanQty = rootView.findViewById(id);
      if (scanQty == null) {
        break missingId;
      }

      id = R.id.scanTxtHeadLayout;
      LinearLayout scanTxtHeadLayout = rootView.findViewById(id);
      if (scanTxtHeadLayout == null) {
        break missingId;
      }

      id = R.id.sellByDate;
      AppCompatEditText sellByDate = rootView.findViewById(id);
      if (sellByDate == null) {
        break missingId;
      }

      id = R.id.sellDtPI;
      TextView sellDtPI = rootView.findViewById(id);
      if (sellDtPI == null) {
        break missingId;
      }

      id = R.id.skuDescPI;
      TextView skuDescPI = rootView.findViewById(id);
      if (skuDescPI == null) {
        break missingId;
      }

      id = R.id.skuTxtPI;
      TextView skuTxtPI = rootView.findViewById(id);
      if (skuTxtPI == null) {
        break missingId;
      }

      id = R.id.stsDescPI;
      TextView stsDescPI = rootView.findViewById(id);
      if (stsDescPI == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPrice;
      View viewPrice = rootView.findViewById(id);
      if (viewPrice == null) {
        break missingId;
      }

      id = R.id.viewisn;
      View viewisn = rootView.findViewById(id);
      if (viewisn == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block; the arguments follow the constructor's
      // parameter order one for one.
      return new ActivityDsdScanBinding((DrawerLayout) rootView, accpTxt, addstCntIC,
          addstCntICLay, backIC, bottomLayout, cardTop, confirmQty, deleteIC, deleteICLay,
          deptDescPI, deptTxtPI, docNo, drawerLayout, dsdAqtyPI, dsdRqtyPI, excepScrn,
          exceptnitemLayout, exitButt, grdtotalTxt, head, isnLayout, isnTxtPI, itemLayoutLinear,
          ivTitle, llWasteReasonType, llbg, navView, poQuery, prdStusPI, priceLayout, priceTxtPI,
          prodInfo, progressBarmenu, qty, qtyLabelView, qtyLayout, rejTxt, sKuDesc, sKuNo,
          saveButt, scanCntTxt, scanEachTxt, scanQty, scanTxtHeadLayout, sellByDate, sellDtPI,
          skuDescPI, skuTxtPI, stsDescPI, tvTitle, viewPrice, viewisn);
    }
    // Turns the failing numeric id into its resource name in package:type/entry form; for example,
    // a layout lacking docNo passes the first eleven lookups, breaks with id set to R.id.docNo,
    // and the message ends in id/docNo.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case, so no instance ever holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
