/*
 * Runs a scan screen that receives items against one document and supplier, then posts every
 * confirmed line to the server in one save request. onCreate reads the first scan from the intent
 * extras, requests several configuration values and wires the listeners. Pressing Enter in the SKU
 * field sends a barcode validation request. Confirm sends a quantity lookup, and its reply runs
 * cnfQty, which appends a row and updates the accepted, rejected and total counters. Every server
 * reply reaches onRequest under the request code passed to addToUiCallEnqueue, so all steps run
 * asynchronously through shared fields. Eleven parallel lists hold rows oldest-first, while
 * itemLayoutLinear shows them newest-first.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.DSDDocuValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDProData;
import com.id.retailsoft.emobile.model.inventory.DSDProInfoResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSaveData;
import com.id.retailsoft.emobile.model.inventory.DSDSaveResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSellDateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSkuResponse;
import com.id.retailsoft.emobile.model.inventory.DsdSaveReq;
import com.id.retailsoft.emobile.model.inventory.DsdScanReq;
import com.id.retailsoft.emobile.model.inventory.DsdSellDateReq;
import com.id.retailsoft.emobile.model.inventory.ReasonTypeData;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoRequest;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoResponse;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.LogWriter;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import io.realm.Realm;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements ServiceRequestListner so that every call queued with addToUiCallEnqueue and this
 * listener reports back through onRequest, which dispatches on the request code.
 */
public class DSDScanActivity extends BaseActivity implements ServiceRequestListner {
    private NavigationView navigationView;
    DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;
    @BindView(R.id.backIC)
    ImageView backIC;
    @BindView(R.id.deleteIC)
    ImageView deleteIC;
    @BindView(R.id.addstCntIC)
    ImageView addstCntIC;
    @BindView(R.id.deleteICLay)
    LinearLayout deleteICLay;
    @BindView(R.id.addstCntICLay)
    LinearLayout addstCntICLay;
    @BindView(R.id.scanCntTxt)
    TextView scanCntTxt;
    @BindView(R.id.scanEachTxt)
    TextView scanEachTxt;
    @BindView(R.id.rejTxt)
    TextView rejTxt;
    @BindView(R.id.accpTxt)
    TextView accpTxt;
    @BindView(R.id.grdtotalTxt)
    TextView grdtotalTxt;
    @BindView(R.id.prodInfo)
    NestedScrollView prodInfo;
    @BindView(R.id.deptTxtPI)
    TextView deptTxtPI;
    @BindView(R.id.deptDescPI)
    TextView deptDescPI;
    @BindView(R.id.isnTxtPI)
    TextView isnTxtPI;
    @BindView(R.id.isnLayout)
    LinearLayout isnLayout;
    @BindView(R.id.viewisn)
    View viewisn;
    @BindView(R.id.priceLayout)
    LinearLayout priceLayout;
    @BindView(R.id.viewPrice)
    View viewPrice;
    @BindView(R.id.prdStusPI)
    TextView prdStusPI;
    @BindView(R.id.skuTxtPI)
    TextView skuTxtPI;
    @BindView(R.id.skuDescPI)
    TextView skuDescPI;
    @BindView(R.id.priceTxtPI)
    TextView priceTxtPI;
    @BindView(R.id.dsdAqtyPI)
    TextView dsdAqtyPI;
    @BindView(R.id.dsdRqtyPI)
    TextView dsdRqtyPI;
    @BindView(R.id.sellDtPI)
    TextView sellDtPI;
    @BindView(R.id.stsDescPI)
    TextView stsDescPI;
    @BindView(R.id.progressBarmenu)
    ProgressBar progressBarmenu;
    @BindView(R.id.itemLayoutLinear)
    LinearLayout itemLayoutLinear;
    @BindView(R.id.sKuNo)
    AppCompatEditText sKuNo;
    @BindView(R.id.sKuDesc)
    TextInputEditText sKuDesc;
    @BindView(R.id.exitButt)
    Button exitButt;
    @BindView(R.id.saveButt)
    Button saveButt;
    @BindView(R.id.qty)
    TextInputEditText qty;
    @BindView(R.id.sellByDate)
    AppCompatEditText sellByDate;
    @BindView(R.id.docNo)
    TextView docNo;
    @BindView(R.id.confirmQty)
    TextView confirmQty;
    @BindView(R.id.qtyLabelView)
    TextInputLayout qtyLabelView;
    @BindView(R.id.qtyLayout)
    LinearLayout qtyLayout;
    @BindView(R.id.exceptnitemLayout)
    LinearLayout exceptnitemLayout;
    @BindView(R.id.scanTxtHeadLayout)
    LinearLayout scanTxtHeadLayout;
    @BindView(R.id.scanQty)
    TextView scanQty;
    @BindView(R.id.excepScrn)
    NestedScrollView excepScrn;
    /**
     * Held as a field only for the save confirmation built in showAlertDialogSave. The other
     * dialogs in this class use local final variables.
     */
    Dialog dialog;
    Realm realm;
    Gson gson = new Gson();
    InputMethodManager imm;
    private Context context;
    private Activity activity;
    private ProgressDialog progressDialog;
    /**
     * Guards against a second validation while one is in flight. The Enter handler sets it, and it
     * is cleared when the DSDSkuSearch reply arrives or when validateSku finds no network.
     */
    boolean scanSku = false;
    /**
     * Starts at 1 so that the first confirmed row clears the layout's initial children.
     */
    int firstRow = 1;
    LinearLayoutManager linearLayoutManager;
    /**
     * flag is the item type that uiUpdate branches on ("M" or "R"), and accRejType is the item's
     * accept/reject type ("A", "R", or "I" for ignored items). previousSku is the SKU whose scans
     * are still pending confirmation. price and rqty come from the last SKU reply and are copied
     * into each new row.
     */
    String skuNo, skuDesc, docNoStr, flag, supplierCode, cartonNo, price, scantype, accRejType = "", scrYN,
            rqty, randomType = "", previousSku = "", reasonItm;
    /**
     * scanQtyCnt counts scans of the current SKU that are not yet confirmed. accpCnt and rejCnt
     * are the running unit totals shown in accpTxt and rejTxt, and grdtotalTxt always shows their
     * sum.
     */
    int scanQtyCnt = 0, grdTotalcnt, accpCnt, rejCnt;
    /**
     * dateStatus holds the last sell-by check result, "A" or "R". dateKey is filled from config 19
     * and maxQtyCf from config 20. While maxQtyCf is still "0", any typed quantity of 1 or more
     * fails the typed-quantity check. maxQuantity is set by each DSDQuantity reply just before
     * cnfQty runs.
     */
    String dateStatus = "A", dateKey = "", maxQuantity = "", maxQtyCf = "0";
    /**
     * OgskuNo is the item code sent to the quantity, date and product services, which can differ
     * from the scanned barcode in sKuNo. OgskuPI and uomPI describe the row open in the detail
     * panel. sellByDateStr is the date captured at the last Confirm and becomes the header date of
     * the save request.
     */
    String OgskuNo, OgskuPI, uomPI, sellByDateStr, DSDConfig25 = "";
    /**
     * When false, confirmation accepts an empty sell-by date. The intent value of DSDConfig25, or
     * each SKU reply, can turn it off.
     */
    boolean sellByDateRequired = true;
    /**
     * Parallel lists: index i in every list describes the same row, and each list gets exactly one
     * add or remove per row change. Rows are appended oldest-first, but views go in at child 0 of
     * itemLayoutLinear, so child j matches list index size-1-j. For example, with three rows,
     * child 0 is list index 2.
     */
    ArrayList<String> skuArry = new ArrayList<>(),
            skuDesArry = new ArrayList<>(),
            dateArry = new ArrayList<>(),
            unitArry = new ArrayList<>(),
            massArry = new ArrayList<>(),
            stsArry = new ArrayList<>(),
            priceArry = new ArrayList<>(),
            OgSkuArry = new ArrayList<>(),
            maxQtyArry = new ArrayList<>(),
            reasonQtyArry = new ArrayList<>(),
            flagArry = new ArrayList<>();
    /**
     * Units taken from rows that rmItemSame removed. cnfQty adds them back to scanQtyCnt and then
     * resets this to 0.
     */
    int mergedUnits = 0;
    /**
     * Remaining accepted allowance for the current SKU, stored as a string and recomputed in
     * cnfQty before the row is built.
     */
    String tempMaxQty = "0";
    Typeface font, font1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsd_scan);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Clears the toolbar title so that only the layout's own header views show.
        getSupportActionBar().setTitle(null);
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        font1 = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        progressBarmenu.setVisibility(View.VISIBLE);
        activity = this;
        context = this;
        // Opened here and closed in onDestroy. onResume uses it to clear stored WasteScanData.
        realm = Realm.getDefaultInstance();
        setDrawerLeft(context, activity);
        addMenus();
        initClick();
        // These requests return later through onRequest. Until their replies arrive, dateKey,
        // maxQtyCf and DSDConfig25 keep their starting values.
        configCall("19");
        configCall("25");
        configCallPro();

        skuNo = getIntent().getStringExtra("skuNo");
        OgskuNo = getIntent().getStringExtra("OgskuNo");
        skuDesc = getIntent().getStringExtra("skuDesc");
        docNoStr = getIntent().getStringExtra("docNo");
        flag = getIntent().getStringExtra("flag");
        // randomType tracks the item type separately from flag. The date-check skip rule (item
        // type "R" with accRejType "R") reads it.
        randomType = flag;
        supplierCode = getIntent().getStringExtra("supplierCode");
        cartonNo = getIntent().getStringExtra("cartonNo");
        scantype = getIntent().getStringExtra("scantype");
        accRejType = getIntent().getStringExtra("ArR");
        scrYN = getIntent().getStringExtra("scrYN");
        price = getIntent().getStringExtra("price");
        rqty = getIntent().getStringExtra("qty");
        reasonItm = getIntent().getStringExtra("reason");
        DSDConfig25 = getIntent().getStringExtra("DSDConfig25");
        // equals is called on the extra directly, so the caller must always supply DSDConfig25.
        // "Y" means no sell-by date for this screen from the start.
        if (DSDConfig25.equals("Y")) {
            sellByDateRequired = false;
            sellByDate.setEnabled(false);
        }
        LogWriter.getLogger().appendLog("SKU scanning 4  ---");

        // The barcode scanned on the previous screen counts as the first scan, so the counter
        // starts at 1 and previousSku is set to that barcode.
        sKuNo.setText(skuNo);
        sKuNo.selectAll();
        previousSku = skuNo;
        scanQtyCnt = 1;
        scanQty.setText("" + scanQtyCnt);
        sKuDesc.setText(skuDesc);
        sKuDesc.setFocusable(false);
        docNo.setText(docNoStr);
        // Disabled until count mode is chosen. scanCntTxt re-enables it.
        qty.setEnabled(false);

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        sKuNo.requestFocus();
        sKuNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sKuNo.selectAll();
            }
        });
        sKuNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                sKuNo.selectAll();
            }
        });
        sKuNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Logs every key event reaching the SKU field, including those from hardware
                // scanners.
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                LogWriter.getLogger().appendLog("KEYCD NE=  "+ event.getAction()+"---"+keyCode+"\n");
                // Only the key-down of Enter acts. scanSku blocks a second validation until
                // the DSDSkuSearch reply. A disabled field is re-enabled instead of being validated.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    if (!scanSku) {
                        scanSku = true;
                        if (sKuNo.getText().length() == 0) {
                            scanSku = false;
                        } else if (!sKuNo.isEnabled()) {
                            sKuNo.setEnabled(true);
                            scanSku = false;
                        } else {
                            validateSku();
                            imm.hideSoftInputFromWindow(sKuNo.getWindowToken(), 0);
                        }
                    }
                }
                // Returns false so the field still handles the key itself after the check.
                return false;
            }
        });

        qty.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only marks the field with an error. Confirm repeats the check and blocks there.
                // parseInt throws if the text is not a whole number. For example, with maxQtyCf
                // "50", typing 60 shows the error.
                if (qty.getText().length() > 0) {
                    if (Integer.parseInt(qty.getText().toString()) > Integer.parseInt(maxQtyCf)) {
                        qty.setError("Maximum allowed quantity is " + maxQtyCf);
                    }
                }
            }
        });

        // Needs a SKU first. The picker opens on today, and the chosen date is written as
        // dd-MM-yyyy. The month is zero-based in the callback, so picking March arrives as 2 and
        // prints as "03".
        sellByDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(sKuNo.getWindowToken(), 0);
                final Calendar myCalendar = Calendar.getInstance();
                if (sKuNo.getText().length() > 0) {
                    DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            myCalendar.set(Calendar.YEAR, year);
                            myCalendar.set(Calendar.MONTH, monthOfYear);
                            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                            String myFormat = "dd-MM-yyyy";
                            SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.getDefault());
                            sellByDate.setText(sdf.format(myCalendar.getTime()));

                            // Random-weight reject items skip the server date check, so dateStatus
                            // keeps the "A" that the SKU reply set.
                            if (!(randomType.equals("R") && accRejType.equals("R"))) {
                                sellByDateCall();
                            }

                        }

                    };
                    DatePickerDialog dpd = new DatePickerDialog(DSDScanActivity.this, date, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH));
                    dpd.show();
                } else Common.getInstance().toast(context, activity, "Please select SKU..");
            }
        });

        saveButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first press builds the exception list through addExceptn. Once that list is
                // visible, the next press asks for the final save confirmation.
                if (excepScrn.getVisibility() == View.VISIBLE) {
                    showAlertDialogSave();
                } else addExceptn();
            }
        });

        exitButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitAlertDialogM();
            }
        });

        scanEachTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each mode: every scan adds 1 to scanQtyCnt, and the quantity field stays
                // read-only. Nothing changes until a SKU is in the field.
                if (sKuNo.getText().length() > 0) {
                    scanEachTxt.setBackground(getDrawable(R.drawable.rounded_white_color));
                    scanCntTxt.setBackground(getDrawable(R.drawable.rounded_grey_color));
                    scanEachTxt.setTextColor(getResources().getColor(R.color.grey4));
                    scanCntTxt.setTextColor(getResources().getColor(R.color.white));
                    qtyLayout.setVisibility(View.VISIBLE);
                    confirmQty.setText("Confirm Quantity");
                    qty.setEnabled(false);
                }
            }
        });

        scanCntTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Count mode: the quantity field becomes editable, and cnfQty uses the typed
                // number in place of the scan count.
                if (sKuNo.getText().length() > 0) {
                    scanEachTxt.setBackground(getDrawable(R.drawable.rounded_grey_color));
                    scanCntTxt.setBackground(getDrawable(R.drawable.rounded_white_color));
                    scanEachTxt.setTextColor(getResources().getColor(R.color.white));
                    scanCntTxt.setTextColor(getResources().getColor(R.color.grey4));
                    qtyLayout.setVisibility(View.GONE);
                    confirmQty.setText("Confirm");
                    qty.setEnabled(true);
                }
            }
        });

        // Sets the starting mode from the intent extras. It must run after the click listeners
        // above exist, because it may trigger them with callOnClick.
        uiUpdate(flag, scantype, accRejType, scrYN);

        confirmQty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("pItemAccRejType", "==" + accRejType);
                imm.hideSoftInputFromWindow(sKuNo.getWindowToken(), 0);
                // Blocks confirming a different SKU while scans of previousSku are pending. It
                // puts previousSku back into the field so those scans can be confirmed first.
                if (!previousSku.equals("") && !previousSku.equals(sKuNo.getText().toString()) && scanQtyCnt != 0) {
                    Common.getInstance().toast(context, activity, "Please confirm quantity before new item scan..");
                    showConfirmDialog();
                    sKuNo.setText(previousSku);
                    sKuNo.selectAll();
                } else if (sKuNo.getText().length() == 0) {
                    Toast.makeText(activity, "Please select SKU no", Toast.LENGTH_SHORT).show();
                } else if (sellByDateRequired && sellByDate.getText().length() == 0) {
                    Toast.makeText(activity, "Please select Date", Toast.LENGTH_SHORT).show();
                } else if (qty.isEnabled()) {
                    if (qty.getText().length() == 0) {
                        qty.setError("Please select Quantity");
                    } else if (Integer.parseInt(qty.getText().toString()) > Integer.parseInt(maxQtyCf)) {
                        qty.setError("Maximum allowed quantity is " + maxQtyCf);
                    } else {
                        // The date is captured before the lookup because cnfQty clears sellByDate
                        // after adding the row. The save request uses the last captured value.
                        sellByDateStr = sellByDate.getText().toString();
                        quantityCall();
                    }
                } else {
                    sellByDateStr = sellByDate.getText().toString();
                    quantityCall();
                }
            }
        });

    }

    /**
     * Removes every row with the same barcode and sell-by date as the current input, backing its
     * units out of the counters and storing them in mergedUnits. The view index is computed before
     * the lists shrink. For example, with four rows and a match at list index 1, child 2 is
     * removed.
     */
    private void rmItemSame() {
        for (int i = 0; i < skuArry.size(); i++) {
            if (sKuNo.getText().toString().equals(skuArry.get(i)) && sellByDate.getText().toString().equals(dateArry.get(i))) {
                // mergedUnits collects the units of every removed row that has the same SKU and
                // date. cnfQty adds it to scanQtyCnt so the merged row carries the combined count,
                // then resets it to 0.
                mergedUnits = mergedUnits + Integer.parseInt(unitArry.get(i));
                int viewIndex = (skuArry.size() - 1) - i;
                itemLayoutLinear.removeViewAt(viewIndex);
                // The row's own status decides which counter shrinks, so accepted and rejected
                // totals stay consistent with the rows that remain.
                if (stsArry.get(i).equals("R")) {
                    rejCnt = rejCnt - Integer.parseInt(unitArry.get(i));
                    rejTxt.setText("" + rejCnt);
                } else {
                    accpCnt = accpCnt - Integer.parseInt(unitArry.get(i));
                    accpTxt.setText("" + accpCnt);
                }

                grdtotalTxt.setText("" + (rejCnt + accpCnt));

                // All eleven lists lose index i together, which keeps them the same length as the
                // child count of itemLayoutLinear.
                skuArry.remove(i);
                skuDesArry.remove(i);
                dateArry.remove(i);
                unitArry.remove(i);
                massArry.remove(i);
                stsArry.remove(i);
                priceArry.remove(i);
                OgSkuArry.remove(i);
                maxQtyArry.remove(i);
                reasonQtyArry.remove(i);
                flagArry.remove(i);
            }
        }
    }

    /**
     * Sums the accepted units already listed for the barcode in sKuNo. For example, accepted rows
     * of 3 and 4 give "7", and rejected rows are ignored.
     */
    private void tempQty() {
        int accepted = 0;
        for (int i = 0; i < skuArry.size(); i++) {
            if (sKuNo.getText().toString().equals(skuArry.get(i)) && stsArry.get(i).equals("A")) {
                accepted = accepted + Integer.parseInt(unitArry.get(i));
            }
        }
        tempMaxQty = "" + accepted;
    }

    /**
     * This runs after the quantity lookup (DSDQuantity) has set maxQuantity. It works out how much
     * of the scan can be accepted, merges earlier rows with the same SKU and date, and appends the
     * row plus its list entries. The order matters: the merge must happen before tempQty so the
     * merged units are not counted twice against the limit.
     */
    private void cnfQty() {
        int acceptedQty = 0;
        // confirmQty has already checked that the field is not empty in this mode, so parseInt
        // gets a number here.
        if (qty.isEnabled())
            scanQtyCnt = Integer.parseInt(qty.getText().toString());

        int qtyExceeded = 0;
        // For random-weight items, accepted units already listed for OgskuNo are compared with
        // maxQuantity. For example, with maxQuantity "10" and accepted rows totalling 10, the new
        // row is marked as a reject with an exceeded-quantity reason.
        if (flag.equals("R")) {
            for (int i = 0; i < OgSkuArry.size(); i++) {
                if (OgskuNo.equals(OgSkuArry.get(i)) && stsArry.get(i).equals("A")) {
                    acceptedQty = acceptedQty + Integer.parseInt(unitArry.get(i));
                }
            }
            if (acceptedQty >= Integer.parseInt(maxQuantity)) {
                qtyExceeded = 1;
                reasonItm = "Item Exceeds Quantity";
                dateStatus = "R";
                accRejType = "R";
            }
        }

        int merged = 0;
        // Merging happens only when the limit was not hit and the barcode is already listed, so
        // the new row replaces the old ones with a combined count.
        if (qtyExceeded == 0 && skuArry.contains(sKuNo.getText().toString())) {
            rmItemSame();

            merged = 1;
        }

        if (qtyExceeded == 0 && skuArry.contains(sKuNo.getText().toString())) {
            rmItemSame();

            merged = 1;
        }

        // For example, an earlier row of 3 with the same date plus 2 new scans gives scanQtyCnt 5,
        // and the quantity field shows 5.
        if (merged == 1) {
            scanQtyCnt = scanQtyCnt + mergedUnits;
            qty.setText("" + scanQtyCnt);
        }

        tempQty();
        // "0" means no accepted units yet, so the whole maxQuantity is available. Otherwise the
        // allowance is maxQuantity minus accepted units, floored at 0. For example, 10 minus 7
        // gives "3", and 10 minus 12 gives "0".
        if (tempMaxQty.equals("0"))
            tempMaxQty = maxQuantity;
        else {
            int remaining = Integer.parseInt(maxQuantity) - Integer.parseInt(tempMaxQty);
            tempMaxQty = "" + remaining;
            if (remaining<0)
                tempMaxQty = "0";
        }
        // Cleared here so units merged for this row are not added to the next confirmation.
        mergedUnits = 0;

        // A zero count or a missing required date stops here, with no row added and the inputs
        // left as they are.
        if (scanQtyCnt == 0) {
            Toast.makeText(activity, "Please scan Item", Toast.LENGTH_SHORT).show();
        } else if (sellByDateRequired && sellByDate.getText().length() == 0) {
            Toast.makeText(activity, "Please select date", Toast.LENGTH_SHORT).show();
        } else {
            // The first confirmed row clears whatever placeholder views the layout starts with.
            // firstRow then stays 0 for the life of the screen.
            if (firstRow == 1) {
                itemLayoutLinear.removeAllViews();
                firstRow = 0;
            }
            // Inflated with a null parent, so the row takes its layout parameters when added to
            // itemLayoutLinear.
            View view = getLayoutInflater().inflate(R.layout.scan_item_layout, null);
            final TextView itemTxt = view.findViewById(R.id.itemTxt);
            final TextView descTxt = view.findViewById(R.id.descTxt);
            final TextView dateTxt = view.findViewById(R.id.dateTxt);
            final TextView unitTxt = view.findViewById(R.id.unitTxt);
            final TextView massTxt = view.findViewById(R.id.massTxt);
            itemTxt.setText(sKuNo.getText().toString());
            descTxt.setText(sKuDesc.getText().toString());
            dateTxt.setText(sellByDate.getText().toString());
            // Random-weight rows show mass as rqty times the unit count, with no allowance split.
            // For example, rqty "1.5" and 4 units show 6.0.
            if (flag.equals("R")) {
                unitTxt.setText("" + scanQtyCnt);
                massTxt.setText(""+ Float.parseFloat(rqty)*scanQtyCnt);
            } else {
                massTxt.setText("N/A");
                unitTxt.setText("" + scanQtyCnt);
                // Only accept-type items whose date passed are capped. With allowance 0, the whole
                // row becomes a reject. With allowance 3 and 5 scanned, this row shows 3, and
                // rejectItemExtra first adds a reject row of 2.
                if (dateStatus.equals("A")) {
                    if (accRejType.equals("A")) {
                        if (scanQtyCnt > Integer.parseInt(tempMaxQty)) {
                            if (Integer.parseInt(tempMaxQty) == 0) {
                                unitTxt.setText("" + scanQtyCnt);
                                dateStatus = "R";
                                reasonItm = "Item Exceeds Quantity";
                                accRejType = "R";
                            } else {
                                unitTxt.setText(tempMaxQty);
                                int surplus = scanQtyCnt - Integer.parseInt(tempMaxQty);
                                if (surplus > 0) {
                                    rejectItemExtra("" + surplus);
                                }
                                scanQtyCnt = Integer.parseInt(tempMaxQty);
                            }
                        }
                    }
                }
            }
            String dateStatusF = "A";
            // The row is shown as rejected when the item itself is a reject type (accRejType "R") or
            // when an accept-type item failed the date or quantity check. dateStatus is then forced
            // to "R" so the counters and stsArry agree with the colouring.
            if ((accRejType.equals("A") && dateStatus.equals("R")) || accRejType.equals("R")) {
                itemTxt.setBackgroundResource(R.color.light_rose);
                descTxt.setBackgroundResource(R.color.light_rose);
                dateTxt.setBackgroundResource(R.color.light_rose);
                unitTxt.setBackgroundResource(R.color.light_rose);
                massTxt.setBackgroundResource(R.color.light_rose);
                dateStatus = "R";
                dateStatusF = "R";
            }

            // The click handler captures copies because the fields change with the next scan. The
            // handler runs later, when the row is tapped.
            final String finalOgskuNo = OgskuNo;
            // These captured values feed the row's detail panel, where maxQuantity shows as the
            // advised quantity.
            final String finalPrice = price;
            final String finalMaxQuantity = maxQuantity;
            // For non-random rows, the shown unit text already holds the capped count, and the
            // panel shows that value as the received quantity.
            String finalQuantity1 = unitTxt.getText().toString();
            if (flag.equals("R")) {
                finalQuantity1 = "" + scanQtyCnt;
            }
            final String finalDateStatusF = dateStatusF;
            final String finalQuantity = finalQuantity1;
            final String rowFlag = flag;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    prodInfo(itemTxt.getText().toString(), finalOgskuNo, descTxt.getText().toString(), finalPrice,
                            finalMaxQuantity, finalQuantity, dateTxt.getText().toString(), finalDateStatusF, rowFlag);
                }
            });
            // Inserted at the top, which produces the reversed order between views and lists.
            itemLayoutLinear.addView(view, 0);
            if (dateStatus.equals("R")) {
                // At this point an accept-type item can be rejected only by the date check,
                // because the quantity paths above switch accRejType to "R".
                if (accRejType.equals("A")) {
                    reasonItm = "Sell by Date out of range";
                }
                rejCnt = rejCnt + scanQtyCnt;
                rejTxt.setText("" + rejCnt);
            } else {
                accpCnt = accpCnt + scanQtyCnt;
                accpTxt.setText("" + accpCnt);
            }

            grdtotalTxt.setText("" + (rejCnt + accpCnt));

            // Each add here must have a matching add in rejectItemExtra and a matching remove in
            // rmItemSame and the delete handler. Otherwise saveScanCall reads mismatched indexes.
            skuArry.add(sKuNo.getText().toString());
            skuDesArry.add(sKuDesc.getText().toString());
            dateArry.add(sellByDate.getText().toString());

            if (flag.equals("R")) {
                unitArry.add("" + scanQtyCnt);
                float mass = Float.parseFloat(rqty)*scanQtyCnt;
                massArry.add("" + mass);
            } else {
                // Stores the shown and possibly capped count, so the list holds the same number as
                // the row view.
                unitArry.add(unitTxt.getText().toString());
                massArry.add("");
            }

            stsArry.add(dateStatus);
            priceArry.add(price);
            OgSkuArry.add(OgskuNo);
            maxQtyArry.add(maxQuantity);
            reasonQtyArry.add(reasonItm);
            flagArry.add(flag);

            // Resetting scanQtyCnt to 0 lets the next scan of a different SKU pass the
            // pending-scan checks. dateStatus and accRejType are left as they are until the next
            // SKU reply.
            scanQtyCnt = 0;
            scanQty.setText("0");
            qty.setText("");
            qty.setError(null);
            sKuNo.setText("");
            sKuNo.requestFocus();
            sKuDesc.setText("");
            sellByDate.setText("");
        }
    }

    /**
     * Adds a reject row for the units scanned beyond the accepted allowance. It uses the current
     * input fields and updates the rejected and total counters. It is called before cnfQty adds
     * the main row, so its list entries come just before that row's entries.
     */
    private void rejectItemExtra(String quantity) {
        View view = getLayoutInflater().inflate(R.layout.scan_item_layout, null);
        final TextView itemTxt = view.findViewById(R.id.itemTxt);
        final TextView descTxt = view.findViewById(R.id.descTxt);
        final TextView dateTxt = view.findViewById(R.id.dateTxt);
        final TextView unitTxt = view.findViewById(R.id.unitTxt);
        final TextView massTxt = view.findViewById(R.id.massTxt);
        itemTxt.setText(sKuNo.getText().toString());
        descTxt.setText(sKuDesc.getText().toString());
        dateTxt.setText(sellByDate.getText().toString());
        massTxt.setText("N/A");
        unitTxt.setText(quantity);

        final String finalOgskuNo = OgskuNo;
        final String finalPrice = price;
        final String finalMaxQuantity = maxQuantity;
        String finalQuantity1 = unitTxt.getText().toString();
        // A row of item type "R" shows the scan count in its detail panel instead of the row text.
        if (flag.equals("R")) {
            finalQuantity1 = "" + scanQtyCnt;
        }
        final String finalQuantity = finalQuantity1;
        final String rowFlag = flag;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The panel for this row always shows Rejected, because status "R" is passed
                // directly.
                prodInfo(itemTxt.getText().toString(), finalOgskuNo, descTxt.getText().toString(), finalPrice,
                        finalMaxQuantity, finalQuantity, dateTxt.getText().toString(), "R", rowFlag);
            }
        });
        itemTxt.setBackgroundResource(R.color.light_rose);
        descTxt.setBackgroundResource(R.color.light_rose);
        dateTxt.setBackgroundResource(R.color.light_rose);
        unitTxt.setBackgroundResource(R.color.light_rose);
        massTxt.setBackgroundResource(R.color.light_rose);
        itemLayoutLinear.addView(view, 0);

        // The surplus counts only as rejected. The main row then adds its capped count to the
        // accepted total.
        rejCnt = rejCnt + Integer.parseInt(quantity);
        rejTxt.setText("" + rejCnt);

        grdtotalTxt.setText("" + (rejCnt + accpCnt));

        skuArry.add(sKuNo.getText().toString());
        skuDesArry.add(sKuDesc.getText().toString());
        dateArry.add(sellByDate.getText().toString());

        unitArry.add(quantity);
        massArry.add("");
        stsArry.add("R");
        priceArry.add(price);
        OgSkuArry.add(OgskuNo);
        maxQtyArry.add(maxQuantity);
        flagArry.add(flag);
        reasonQtyArry.add("Item Exceeds Quantity");
    }

    private void validateSku() {
        // When offline, scanSku is cleared so the next Enter can try again. No request is sent.
        if (!Common.getInstance().isNetworkAvailable(context)) {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));
            scanSku = false;
            return;
        } else {
            // The dialog is shown only when the program key is present. The DSDSkuSearch handler
            // dismisses it.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Validatng item…");
            progressDialog.setCancelable(true);
            ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
                progressDialog.show();
                // The request carries the scanned barcode, the login location, the supplier and
                // the document number. The reply fills description, price, type and OgskuNo.
                DsdScanReq dsdScanReq = new DsdScanReq();
                dsdScanReq.setpCompany("1");
                dsdScanReq.setpSku(sKuNo.getText().toString());
                dsdScanReq.setpLocation(Common.getInstance().getLoginDetailsInformation().getLocationCode());
                dsdScanReq.setpSupp(supplierCode);
                dsdScanReq.setpDocno(docNoStr);

                addToUiCallEnqueue(serviceClient.dsdBarcodeScan("application/json",
                        Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                        Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(),
                        dsdScanReq), context, this, CommonConistants.DSDSkuSearch, activity);
            }
        }
    }

    private void sellByDateCall() {
        // In count mode, focus moves to the quantity field so it can be typed while the date check
        // runs.
        if (qty.isEnabled()) {
            qty.requestFocus();
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Validatng item…");
        progressDialog.setCancelable(true);
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {

            // The check uses OgskuNo and the document number. The DSDSellDate reply stores the
            // server's result in dateStatus for cnfQty.
            DsdSellDateReq dsdSellDateReq = new DsdSellDateReq();
            dsdSellDateReq.setSellByDate(sellByDate.getText().toString());
            dsdSellDateReq.setInvoiceNum(docNoStr);
            dsdSellDateReq.setItem(OgskuNo);

            addToUiCallEnqueue(serviceClient.sellDateValitdate("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(),
                    dsdSellDateReq), context, this, CommonConistants.DSDSellDate, activity);
        }
    }

    /**
     * Builds one detail record per row view and posts them with a header. Child j is read at list
     * index size-1-j, so the quantity, date and barcode come from the row text, and the item,
     * status, price and reason come from the lists. Any exception is shown as a toast and nothing
     * is posted.
     */
    private void saveScanCall() {
        try {
            ArrayList<DSDSaveData> dsdSaveDataList = new ArrayList<>();
            for (int j = 0; j < itemLayoutLinear.getChildCount(); j++) {
                View view = itemLayoutLinear.getChildAt(j);
                TextView itemTxt = view.findViewById(R.id.itemTxt);
                TextView descTxt = view.findViewById(R.id.descTxt);
                TextView dateTxt = view.findViewById(R.id.dateTxt);
                TextView unitTxt = view.findViewById(R.id.unitTxt);
                TextView massTxt = view.findViewById(R.id.massTxt);
                int i = (skuArry.size() - 1) - j;
                DSDSaveData dsdSaveData = new DSDSaveData();
                dsdSaveData.setPlrdCompcode("1");
                dsdSaveData.setPlrdInvno(docNoStr);
                dsdSaveData.setPlrdItem(OgSkuArry.get(i));
                dsdSaveData.setPlrdItemStatus(stsArry.get(i));
                dsdSaveData.setPlrdLocation(Common.getInstance().getLoginDetailsInformation().getLocationCode());
                dsdSaveData.setPlrdMass("");
                // Mass is sent only for random-weight rows. Other rows send an empty string.
                if (flagArry.get(i).equals("R")) {
                    dsdSaveData.setPlrdMass(massArry.get(i));
                    Log.e("plrdMass", massArry.get(i));
                }

                dsdSaveData.setPlrdQty(unitTxt.getText().toString());
                dsdSaveData.setPlrdSellByDate(dateTxt.getText().toString());
                dsdSaveData.setPlrdSupp(supplierCode);

                dsdSaveData.setPlrdPrice(priceArry.get(i));
                // The line amount is price times shown quantity, formatted to two decimals. For
                // example, price "2.50" and 4 units give "10.00".
                float rate = Float.valueOf(priceArry.get(i)) * Float.valueOf(unitTxt.getText().toString());
                dsdSaveData.setPlrdRate(String.format("%.2f", rate));

                dsdSaveData.setPlrdStatus("N");
                dsdSaveData.setPlrdItemRemarks(reasonQtyArry.get(i));
                dsdSaveData.setPlrdDsdBarcodeNum(itemTxt.getText().toString());
                dsdSaveData.setPlrdFlex1("");
                dsdSaveData.setPlrdNewSku("Y");

                dsdSaveDataList.add(dsdSaveData);
            }

            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Saving items…");
            progressDialog.setCancelable(true);
            ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
                progressDialog.show();
                // obj repeats the header fields and is used for the log line below.
                JSONObject obj = new JSONObject();
                DsdSaveReq dsdSaveReq = new DsdSaveReq();
                dsdSaveReq.setPlrcvDate(sellByDateStr);
                dsdSaveReq.setPlrcvInvno(docNoStr);
                dsdSaveReq.setPlrcvCartons(cartonNo);
                dsdSaveReq.setPlrcvSupp(supplierCode);
                dsdSaveReq.setPlrcvCompcode("1");
                dsdSaveReq.setPlrcvLoc(Common.getInstance().getLoginDetailsInformation().getLocationCode());
                dsdSaveReq.setListOfPlrcvdtl(dsdSaveDataList);

                obj.put("setPlrcvDate", sellByDateStr);
                obj.put("setPlrcvInvno", docNoStr);
                obj.put("setPlrcvCartons", cartonNo);
                obj.put("setPlrcvSupp", supplierCode);
                obj.put("setPlrcvCompcode", "1");
                obj.put("setPlrcvLoc", Common.getInstance().getLoginDetailsInformation().getLocationCode());
                obj.put("setListOfPlrcvdtl", "" + dsdSaveDataList);
                Log.e("dsdSaveReq", "" + obj);

                // The user key goes as the first argument of this endpoint, and the reply returns
                // under DSDSave.
                Call<DSDSaveResponse> objectCall = serviceClient.saveDsd(Common.getInstance().getLoginDetailsInformation().getUserKey(), "application/json",
                        Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                        Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), dsdSaveReq);
                Log.e("dsdSaveReq111", "====" + new Gson().toJson(dsdSaveReq));

                addToUiCallEnqueue(objectCall, context, this, CommonConistants.DSDSave, activity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Common.getInstance().toast(context, activity, e.toString());
        }
    }

    /**
     * Asks the server for the maximum quantity of OgskuNo on this document. A row is added only if
     * the DSDQuantity reply succeeds, because that reply sets maxQuantity and then calls cnfQty.
     */
    private void quantityCall() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Checking quantity…");
        progressDialog.setCancelable(true);
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            addToUiCallEnqueue(serviceClient.getQuantity(OgskuNo, docNoStr, "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, CommonConistants.DSDQuantity, activity);

        }
    }

    private void configCall(String appKey) {
        Log.e("appKey", appKey);
        // Each call returns a DSDSellDateResponse whose data string holds the setting.
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            Call<DSDSellDateResponse> objectCall = serviceClient.getDsdAppSetUp(appKey, "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            // Config keys are told apart by request code: 22 goes to DSDConfig22, 25 to
            // DSDConfig25, and every other key, including 19 and 20, goes to DSDConfig.
            if (appKey.equals("22")) {
                addToUiCallEnqueue(objectCall, context, this, CommonConistants.DSDConfig22, activity);
            } else if (appKey.equals("25")) {
                addToUiCallEnqueue(objectCall, context, this, CommonConistants.DSDConfig25, activity);
            } else {
                addToUiCallEnqueue(objectCall, context, this, CommonConistants.DSDConfig, activity);
            }

        }
    }

    /**
     * Only flag is copied to the field. The scantype and accRejType parameters shadow the fields
     * and leave them unchanged. For "M", scrYN "N" hides count mode, and scantype "C" falls back
     * to each mode when count is hidden. For "R", all quantity controls are hidden. Any other flag
     * changes nothing.
     */
    private void uiUpdate(String flag, String scantype, String accRejType, String scrYN) {
        this.flag = flag;
        if (flag.equals("M")) {
            scanTxtHeadLayout.setVisibility(View.VISIBLE);
            qtyLabelView.setVisibility(View.VISIBLE);

            if (scrYN.equals("Y"))
                scanCntTxt.setVisibility(View.VISIBLE);
            else if (scrYN.equals("N"))
                scanCntTxt.setVisibility(View.GONE);

            if (scantype.equals("E")) {
                // callOnClick runs the mode listeners, which act only when the SKU field holds
                // text.
                scanEachTxt.callOnClick();
            } else if (scantype.equals("C")) {
                if (scrYN.equals("N")) {
                    scanEachTxt.callOnClick();
                } else
                    scanCntTxt.callOnClick();
            }
        } else if (flag.equals("R")) {
            scanTxtHeadLayout.setVisibility(View.GONE);
            qtyLabelView.setVisibility(View.GONE);
            qtyLayout.setVisibility(View.GONE);
            confirmQty.setText("Confirm");
            qty.setEnabled(false);
        }
    }

    /**
     * One handler for every reply. Success replies cast the body to the type the request declared,
     * "Forbidden" parses the error body for a message key, and anything else shows a generic
     * toast. Exceptions thrown inside are caught and dropped.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        try {
            switch (requestCode) {
                case CommonConistants.SAVEPRODUCTINFO: {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        SaveProductInfoResponse saveProductInfoResponse = (SaveProductInfoResponse) response.body();
                        if (saveProductInfoResponse.getSuccess()) {
                            showAlertDialogPInfo(saveProductInfoResponse.getMessage());
                        } else if (saveProductInfoResponse.getMessageCode() != null && saveProductInfoResponse.getMessageCode().contains("-")) {
                            String msg = saveProductInfoResponse.getMessageCode();
                            String[] stringArray = msg.split("-");
                            showAlertDialogPInfo(Common.getInstance().errorMessage.get(stringArray[0]) + stringArray[1]);
                        } else {
                            showAlertDialogPInfo(Common.getInstance().errorMessage.get(saveProductInfoResponse.getMessageCode()));
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));
                    }
                    break;
                }
                case CommonConistants.DSDSkuSearch://dsdBarcodeScan
                    // Cleared first so that any reply, even a failed one, lets Enter validate
                    // again.
                    scanSku = false;
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        DSDSkuResponse dsdSkuResponse = (DSDSkuResponse) response.body();
                        // Each new item starts with the date enabled, required and assumed valid,
                        // until the flags below or a date check change that.
                        sellByDate.setEnabled(true);
                        sellByDateRequired = true;
                        dateStatus = "A";
                        if (dsdSkuResponse.getSuccess()) {
                            // Items of type "I" are not counted. Only a non-empty rejection reason
                            // is shown.
                            if (!dsdSkuResponse.getData().getpItemAccRejType().equals("I")) {
                                DsdScanReq dsdScanReq = dsdSkuResponse.getData();
                                sKuNo.requestFocus();
                                sKuNo.selectAll();
                                // In each mode any pending scan of another SKU blocks this one. In
                                // count mode it blocks only when a quantity has been typed.
                                if (!previousSku.equals("") && !previousSku.equals(sKuNo.getText().toString()) && scanQtyCnt != 0 && !qty.isEnabled()) {
                                    Common.getInstance().toast(context, activity, "Please confirm quantity before new item scan..");
                                    showConfirmDialog();
                                    sKuNo.setText(previousSku);
                                    sKuNo.selectAll();
                                } else if (!previousSku.equals("") && !previousSku.equals(sKuNo.getText().toString()) && scanQtyCnt != 0 && qty.isEnabled() && qty.getText().length() > 0) {
                                    Common.getInstance().toast(context, activity, "Please confirm quantity before new item scan..");
                                    showConfirmDialog();
                                    sKuNo.setText(previousSku);
                                    sKuNo.selectAll();
                                } else {
                                    // In count mode with nothing typed, the count restarts so the
                                    // increment below gives 1. In each mode, scanning the same SKU
                                    // three times gives 3.
                                    if (qty.isEnabled() && qty.getText().length() == 0) {
                                        scanQtyCnt = 0;
                                    }
                                    // The description shown comes from the reply's flux1 value.
                                    sKuDesc.setText(dsdSkuResponse.getData().getFlux1());
                                    scanQtyCnt++;
                                    scanQty.setText("" + scanQtyCnt);
                                    previousSku = sKuNo.getText().toString();

                                    // uiUpdate must run before accRejType and the other fields
                                    // below are overwritten. It also sets this.flag, which cnfQty
                                    // and the row code read.
                                    uiUpdate(dsdScanReq.getpItemType(), dsdScanReq.getpScanType(), dsdScanReq.getpItemAccRejType(), dsdScanReq.getpTypeHideShowType());

                                    // These fields are read later by cnfQty and by the row built
                                    // for this item, so they must reflect the latest reply.
                                    randomType = dsdScanReq.getpItemType();
                                    accRejType = dsdSkuResponse.getData().getpItemAccRejType();
                                    OgskuNo = dsdSkuResponse.getData().getpOrginalSky();
                                    price = dsdSkuResponse.getData().getpPrice();
                                    rqty = dsdSkuResponse.getData().getpQty();
                                    reasonItm = dsdSkuResponse.getData().getpRejReason();

                                    // The sell-by date is skipped only when both the item flag
                                    // from the server and config 25 are "Y". In that case
                                    // sellByDateRequired false lets confirmation pass with an
                                    // empty date.
                                    if (dsdSkuResponse.getData().getFlux2().equals("Y") && DSDConfig25.equals("Y")) {
                                        sellByDateRequired = false;
                                        sellByDate.setEnabled(false);
                                    }
                                    if (sellByDateRequired) {
                                        // Random-weight items ask config 22 (DSDConfig22) whether
                                        // to reuse a date. Other items use the date key from
                                        // config 19. Either way, the first earlier row with the
                                        // same original SKU supplies its date, and that date is
                                        // checked again unless the item is a random-weight reject.
                                        if (dsdScanReq.getpItemType().equals("R")) {
                                            configCall("22");
                                        } else if (dateKey.equals("Y")) {
                                            for (int i = 0; i < OgSkuArry.size(); i++) {
                                                if (OgSkuArry.get(i).equals(OgskuNo)) {
                                                    sellByDate.setText(dateArry.get(i));
                                                    if (!(randomType.equals("R") && accRejType.equals("R")))
                                                        sellByDateCall();
                                                    break;
                                                }
                                            }
                                        }

                                        // Focus moves to the date for random-weight items and for
                                        // count-mode items, where the date is needed next.
                                        if (dsdScanReq.getpItemType().equals("R") || (dsdScanReq.getpItemType().equals("M") && dsdScanReq.getpScanType().equals("C"))) {
                                            sellByDate.requestFocus();
                                        }
                                    }

                                }
                            } else if (!dsdSkuResponse.getData().getpRejReason().equals("")) {
                                Common.getInstance().toast(context, activity, dsdSkuResponse.getData().getpRejReason());
                            }
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                    break;
                // Only a successful reply changes dateStatus. After a failure, the "A" set by the
                // SKU reply stays.
                case CommonConistants.DSDSellDate://sellDateValitdate
                    try {
                        progressDialog.dismiss();
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                dateStatus = dsdSellDateResponse.getData();
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {

                    }
                    break;
                // The server's value becomes maxQuantity, and the row is built at once. A failed
                // reply adds nothing and shows a toast.
                case CommonConistants.DSDQuantity: {
                    try {
                        progressDialog.dismiss();
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                maxQuantity = dsdSellDateResponse.getData();
                                cnfQty();
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {

                    }
                    break;
                }
                // On success, the info dialog's button closes the screen. On failure the screen
                // stays open with its rows.
                case CommonConistants.DSDSave: {
                    try {
                        progressDialog.dismiss();
                        Log.e("response", response.message());
                        Log.e("response", response.message());
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSaveResponse dsdSaveResponse = (DSDSaveResponse) response.body();
                            if (dsdSaveResponse.getSuccess()) {
                                showAlertDialogInfo("PO " + docNoStr + " is closed,\n POR report is available in the \n Backoffice Receiving PC.");
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {

                    }
                    break;
                }
                case CommonConistants.DSDConfig:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                // Configs 19 and 20 share this code. The first answer to arrive
                                // fills dateKey and then asks for config 20, and any later answer
                                // sets maxQtyCf. This relies on dateKey starting as "" and on the
                                // config 19 answer arriving first.
                                if (dateKey.equals("")) {
                                    dateKey = dsdSellDateResponse.getData();
                                    Log.e("dateKey", dateKey);
                                    configCall("20");
                                } else maxQtyCf = dsdSellDateResponse.getData();
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                // Fills the department, ISN and status lines of the detail panel. addStackCntCall
                // later reads deptTxtPI back after removing the ": " prefix.
                case CommonConistants.DSDProDetails://getDsdProductInfo
                    try {
                        progressDialog.dismiss();
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDProInfoResponse dsdProInfoResponse = (DSDProInfoResponse) response.body();
                            if (dsdProInfoResponse.getSuccess()) {
                                DSDProData dsdProData = dsdProInfoResponse.getData();
                                deptTxtPI.setText(": " + dsdProData.getDeptNo());
                                deptDescPI.setText(": " + dsdProData.getDeptDesc());
                                isnTxtPI.setText(": " + dsdProData.getIsn());
                                prdStusPI.setText(": " + dsdProData.getProductStatus());
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {

                    }
                    break;
                // Configs 15 to 18 can only make their views visible. A value other than "Y", or a
                // failed reply, leaves the view as the layout set it.
                case CommonConistants.DSDConfigISN:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                if (dsdSellDateResponse.getData().equals("Y")) {
                                    isnLayout.setVisibility(View.VISIBLE);
                                    viewisn.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                case CommonConistants.DSDConfigPrice:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                if (dsdSellDateResponse.getData().equals("Y")) {
                                    priceLayout.setVisibility(View.VISIBLE);
                                    viewPrice.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                case CommonConistants.DSDConfigSC:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                if (dsdSellDateResponse.getData().equals("Y")) {
                                    addstCntICLay.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                case CommonConistants.DSDConfigDel:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                if (dsdSellDateResponse.getData().equals("Y")) {
                                    deleteICLay.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                // Code 38 is the literal used by exitPassCall. The screen closes only when the
                // server reports success.
                case 38: {//updateAppConfigExit
                    try {
                        progressDialog.dismiss();
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDDocuValidateResponse dsdDocuValidateResponse = (DSDDocuValidateResponse) response.body();
                            if (dsdDocuValidateResponse.getSuccess()) {
                                finish();
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {

                    }
                    break;
                }
                // Config 22 "Y" copies the date of the first listed row with the same OgskuNo, and
                // checks it unless the item is a random-weight reject.
                case CommonConistants.DSDConfig22:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                if (dsdSellDateResponse.getData().equals("Y")) {
                                    for (int d = 0; d < skuArry.size(); d++) {
                                        if (OgSkuArry.get(d).equals(OgskuNo)) {
                                            sellByDate.setText(dateArry.get(d));
                                            if (!(randomType.equals("R") && accRejType.equals("R")))
                                                sellByDateCall();
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                // Only "Y" is stored, so a "Y" passed in the intent cannot be cleared by this
                // reply.
                case CommonConistants.DSDConfig25:
                    try {
                        if (response != null && status.equalsIgnoreCase("success")) {
                            DSDSellDateResponse dsdSellDateResponse = (DSDSellDateResponse) response.body();
                            if (dsdSellDateResponse.getSuccess()) {
                                String conf = dsdSellDateResponse.getData();
                                if (conf.equals("Y"))
                                    DSDConfig25 = conf;
                            }
                        }
                    } catch (Exception e) {

                    }
                    break;
                // On success the logout service is stopped, the login details are replaced with an
                // empty object, and the login screen starts in a cleared task.
                case CommonConistants.USERLOGOUT:
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent i = new Intent(context, LoginActivity.class);
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(i);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                    break;
                // Request codes not handled here go to BaseActivity.
                default:
                    super.onRequest(responseCode, response, status, requestCode);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Not cancelable, so the user waits for the reply under code 38, which finishes the screen on
     * success.
     */
    private void exitPassCall() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Exiting PO item…");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();

            addToUiCallEnqueue(serviceClient.updateAppConfigExit(supplierCode,
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(), docNoStr, "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, 38, activity);
        }
    }

    /**
     * Opens WasteScanEachActivity with the reason id. The subtitle is chosen by menu_code "W", "S"
     * or "C", and any other code sends no subtitle. The menu_code extra must be present, because
     * equalsIgnoreCase is called on it.
     */
    private void gotoViewItem(ReasonTypeData reasonTypeData) {
        Log.e("reasonTypeData", gson.toJson(reasonTypeData));
        Intent intent = new Intent(this, WasteScanEachActivity.class);
        intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W"))
            intent.putExtra("menu_subtitle", getResources().getString(R.string.w_title) + " - " + reasonTypeData.getCode());
        else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S"))
            intent.putExtra("menu_subtitle", getResources().getString(R.string.s_title) + " - " + reasonTypeData.getCode());
        else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C"))
            intent.putExtra("menu_subtitle", getResources().getString(R.string.c_title) + " - " + reasonTypeData.getCode());
        intent.putExtra("reason_code", reasonTypeData.getId());
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Opens a transaction only if none is open, deletes all stored WasteScanData, and commits
        // on every resume.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.delete(WasteScanData.class);
        realm.commitTransaction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in onCreate.
        realm.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item leads to the logout confirmation.
            showAlertDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callLogoutService();
            }
        });
        builder.setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void showConfirmDialog() {
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(context);
        builder.setMessage("Please confirm quantity before new item scan..");
        builder.setCancelable(true);
        // Both buttons only dismiss the dialog. The SKU field has already been reset to
        // previousSku by the caller.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    private void callLogoutService() {

        if (!Common.getInstance().isNetworkAvailable(context)) {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
            return;
        } else {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // Logout sends the session key, and the reply returns under USERLOGOUT.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());

            addToUiCallEnqueue(serviceClient.logOutService("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest
            ), context, this, CommonConistants.USERLOGOUT, activity);
        }
    }

    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The first press arms the flag for 2000 ms, and a second press within that time opens the
        // exit dialog. The superclass is never called, so Back alone does not close the screen.
        if (doubleBackToExitPressedOnce)
            showExitAlertDialogM();

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    public void showExitAlertDialogM() {
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog80);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_dialog_exit);
        Button yesButt = dialog.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The screen closes only after exitPassCall's reply reports success.
                exitPassCall();
            }
        });
        Button noButt = dialog.findViewById(R.id.noButt);
        noButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void showAlertDialogSave() {
        dialog = new Dialog(activity, R.style.Theme_Dialog80);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_dialog);
        TextView textV = dialog.findViewById(R.id.textV);
        textV.setText("Are you sure you want to \n Confirm the Delivery ?");
        Button yesButt = dialog.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                saveScanCall();
            }
        });
        Button noButt = dialog.findViewById(R.id.noButt);
        noButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Hiding the exception panel makes the next Save press rebuild it through
                // addExceptn.
                excepScrn.setVisibility(View.GONE);
            }
        });
        dialog.show();
    }

    public void showAlertDialogInfo(String message) {
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog80);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_dialog_info);
        TextView textV = dialog.findViewById(R.id.textV);
        textV.setText(message);
        Button yesButt = dialog.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // The screen finishes after the save-success message is acknowledged.
                finish();
                overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
            }
        });
        dialog.show();
    }

    public void showAlertDialogPInfo(String message) {
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog80);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_dialog_info);
        TextView textV = dialog.findViewById(R.id.textV);
        textV.setText(message);
        Button yesButt = dialog.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    public void initClick() {
        backIC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the detail panel without changing any rows.
                prodInfo.setVisibility(View.GONE);
            }
        });

        addstCntIC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a stock-count adjustment for the item currently shown in the panel.
                addStackCntCall();
            }
        });

        deleteIC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog80);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.setContentView(R.layout.alert_dialog);
                TextView textV = dialog.findViewById(R.id.textV);
                textV.setText("Are you sure you want to \n Delete this item ?");
                Button yesButt = dialog.findViewById(R.id.yesButt);
                yesButt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The row to delete is found by the SKU, sell-by date and status text
                        // shown in the detail panel. The first matching row is removed, and the
                        // total is reduced by the quantity shown in the panel.
                        String sku = skuTxtPI.getText().toString().replace(": ", "");
                        for (int i = 0; i < itemLayoutLinear.getChildCount(); i++) {
                            View view = itemLayoutLinear.getChildAt(i);
                            TextView itemTx = view.findViewById(R.id.itemTxt);
                            // Child i matches list index count-1-i, as everywhere else in this
                            // class.
                            int listIndex = (itemLayoutLinear.getChildCount() - 1) - i;

                            if (sku.equals(itemTx.getText().toString()) && sellDtPI.getText().toString().replace(": ", "").equals(dateArry.get(listIndex))) {
                                // The panel text "Rejected" contains "R" but not "A", and
                                // "Accepted" contains "A" but not "R", so this matches the row's
                                // status letter.
                                if (stsDescPI.getText().toString().contains(stsArry.get(listIndex))) {
                                    // Stops after the first match, so the index shift caused by
                                    // removing views and list entries does not matter.
                                    itemLayoutLinear.removeViewAt(i);
                                    skuArry.remove(listIndex);
                                    skuDesArry.remove(listIndex);
                                    dateArry.remove(listIndex);
                                    unitArry.remove(listIndex);
                                    massArry.remove(listIndex);
                                    stsArry.remove(listIndex);
                                    priceArry.remove(listIndex);
                                    OgSkuArry.remove(listIndex);
                                    maxQtyArry.remove(listIndex);
                                    reasonQtyArry.remove(listIndex);
                                    flagArry.remove(listIndex);

                                    String receivedQty = dsdRqtyPI.getText().toString().replace(": ", "");

                                    // The counter shrinks by the received quantity shown in the
                                    // panel, taken from the same status text used for the match.
                                    if (stsDescPI.getText().toString().contains("R")) {
                                        rejCnt = rejCnt - Integer.parseInt(receivedQty);
                                        rejTxt.setText("" + rejCnt);
                                    } else {
                                        accpCnt = accpCnt - Integer.parseInt(receivedQty);
                                        accpTxt.setText("" + accpCnt);
                                    }

                                    grdtotalTxt.setText("" + (rejCnt + accpCnt));

                                    break;
                                }

                            }
                        }
                        prodInfo.setVisibility(View.GONE);
                    }
                });
                Button noButt = dialog.findViewById(R.id.noButt);
                noButt.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Fills the detail panel, then requests department and product details for ogSkuNo. It stores
     * the item and unit for addStackCntCall: "EV" by default, or "KG" for flag "R".
     */
    public void prodInfo(String sku, String ogSkuNo, String desc, String priceStr, String advisedQty, String receivedQty,
                         String expDate, String dateStatus, String flag) {
        prodInfo.setVisibility(View.VISIBLE);


        skuDescPI.setText(": " + desc);
        priceTxtPI.setText(": " + priceStr);
        dsdAqtyPI.setText(": " + advisedQty);
        dsdRqtyPI.setText(": " + receivedQty);
        sellDtPI.setText(": " + expDate);
        if (dateStatus.equals("R")) {
            stsDescPI.setText(": " + "Rejected");
            stsDescPI.setTextColor(getResources().getColor(R.color.red));
        } else {
            stsDescPI.setText(": " + "Accepted");
            stsDescPI.setTextColor(getResources().getColor(R.color.bright_green));
        }

        skuTxtPI.setText(": " + sku);
        productDetCall(ogSkuNo);
        OgskuPI = ogSkuNo;
        uomPI = "EV";
        if (flag.equals("R"))
            uomPI = "KG";
    }

    private void productDetCall(String ogskuNo) {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Getting details…");
        progressDialog.setCancelable(true);
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // The same item code is passed for both of the first two request arguments.
            addToUiCallEnqueue(serviceClient.getDsdProductInfo(ogskuNo, ogskuNo,
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(),
                    "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()
            ), context, this, CommonConistants.DSDProDetails, activity);
        }
    }

    private void addStackCntCall() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Add Stock Count…");
        progressDialog.setCancelable(true);
        progressDialog.show();
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        SaveProductInfoRequest request = new SaveProductInfoRequest();
        request.setCompanyKey("1");
        // The location sent here is the login's SSL code, unlike the location code used by the
        // other requests.
        request.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslCode());
        request.setpCreatedBy(Common.getInstance().getLoginDetailsInformation().getUserId());
        request.setpDepartment(deptTxtPI.getText().toString().replace(": ", ""));
        request.setpItem(OgskuPI);
        request.setpScsdUom(uomPI);


        addToUiCallEnqueue(serviceClient.saveProductInfoAdjustment("application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(),
                request), context, this, CommonConistants.SAVEPRODUCTINFO, activity);
    }

    /**
     * Requests configs 15 to 18 with no program-key check. Their replies show the ISN row, the
     * price row, the add-stock icon and the delete icon.
     */
    private void configCallPro() {
        ServiceEndpointInterface serviceClient = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        addToUiCallEnqueue(serviceClient.getDsdAppSetUp("15", "application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, CommonConistants.DSDConfigISN, activity);
        addToUiCallEnqueue(serviceClient.getDsdAppSetUp("16", "application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, CommonConistants.DSDConfigPrice, activity);
        addToUiCallEnqueue(serviceClient.getDsdAppSetUp("17", "application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, CommonConistants.DSDConfigSC, activity);
        addToUiCallEnqueue(serviceClient.getDsdAppSetUp("18", "application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()), context, this, CommonConistants.DSDConfigDel, activity);
    }

    /**
     * Builds one summary line per OgskuNo, showing advised against received units, and skips rows
     * whose stored maximum is "0". If any line differs, the exception panel shows. Otherwise the
     * save confirmation opens at once.
     */
    private void addExceptn() {
        try {
            exceptnitemLayout.removeAllViews();
            for (int i = 0; i < unitArry.size(); i++) {
                if (!maxQtyArry.get(i).equals("0")) {
                    View view = getLayoutInflater().inflate(R.layout.exceptn_item_layout, null);
                    TextView prodtTxt = view.findViewById(R.id.prodtTxt);
                    TextView itemTxt = view.findViewById(R.id.itemTxt);
                    TextView advicTxt = view.findViewById(R.id.advicTxt);
                    TextView receivTxt = view.findViewById(R.id.receivTxt);

                    prodtTxt.setText(OgSkuArry.get(i));
                    itemTxt.setText(skuDesArry.get(i));
                    advicTxt.setText(maxQtyArry.get(i));
                    receivTxt.setText(unitArry.get(i));

                    // Adds this row's units to an earlier line for the same OgskuNo, removes that
                    // line, and adds the new combined line. For example, rows of 4 and 6 become
                    // one line showing 10.
                    int t = 0;
                    try {
                        while (t < exceptnitemLayout.getChildCount()) {
                            View v = exceptnitemLayout.getChildAt(t);
                            TextView prdt = v.findViewById(R.id.prodtTxt);
                            TextView rcv = v.findViewById(R.id.receivTxt);
                            if (OgSkuArry.get(i).equals(prdt.getText().toString())) {
                                int received = Integer.parseInt(unitArry.get(i)) + Integer.parseInt(rcv.getText().toString());
                                receivTxt.setText("" + received);
                                exceptnitemLayout.removeViewAt(t);
                            }
                            t++;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    exceptnitemLayout.addView(view);
                }
            }

            // Drops lines where advised equals received, compared as text. For example, "10"
            // against "10" is removed.
            int t = 0;
            try {
                while (t < exceptnitemLayout.getChildCount()) {
                    View v = exceptnitemLayout.getChildAt(t);
                    TextView adv = v.findViewById(R.id.advicTxt);
                    TextView rcv = v.findViewById(R.id.receivTxt);
                    if (adv.getText().toString().equals(rcv.getText().toString())) {
                        // Decrementing before the loop's increment keeps t on the same index, so
                        // the child that moves into the removed slot is checked too.
                        exceptnitemLayout.removeViewAt(t--);
                    }
                    t++;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (exceptnitemLayout.getChildCount() > 0)
                excepScrn.setVisibility(View.VISIBLE);
            else {
                showAlertDialogSave();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
