/*
 * Runs the screen where one item's counted quantity is entered and saved to the server. The
 * quantity is either typed (count mode) or built up one scan at a time (scan-each mode). onCreate
 * reads the item, limits and previous quantity from intent extras, sets the input rules from the
 * unit code, and wires the mode icons, the scan field's Enter key and the Confirm button. Confirm
 * checks the limits, then callpopupValidation either opens CustomDialog to choose add or replace,
 * or calls callService directly; callService sends a SaveQtyDtlsRequest. onRequest handles the
 * reply and, on success, returns through onBackPressed. The handlers share scanEachMode,
 * countedValue, validation, firstEnterValue and scanEachvali, so the order of user actions decides
 * which branch runs.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.SaveQtyDtlsRequest;
import com.id.retailsoft.emobile.model.SaveQtyDtlsResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.DecimalDigitsInputFilter;
import com.id.retailsoft.emobile.util.LogWriter;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.math.BigDecimal;

import retrofit2.Response;

/**
 * Implements ServiceRequestListner so that onRequest receives the replies of the calls this screen
 * enqueues through addToUiCallEnqueue with itself as the listener. It also has branches for
 * request codes this screen never sends itself.
 */
public class SalesFloorCountActivity extends BaseActivity implements ServiceRequestListner {
    @BindView(R.id.BackAreaIcon)
    TextView BackAreaIcon;
    @BindView(R.id.Confirmbutton)
    LinearLayout Confirmbutton;
    private Activity activity;
    String areaFlag;
    @BindView(R.id.confirmTextIcon)
    TextView confirmTextIcon;
    @BindView(R.id.contenTitle)
    TextView contenTitle;
    /**
     * Number of scans that matched skuNumber in scan-each mode. The scan-count icon checks it,
     * callService sends or adds it, and it is set back to 0 after a successful save.
     */
    private int countedValue = 0;
    private Context context;
    Bundle extras;
    /**
     * Over-limit quantity from the last warning. A following entry equal to it passes the limit
     * check instead of being warned again.
     */
    private String firstEnterValue;
    String from;
    @BindView(R.id.fromText)
    TextView fromText;
    private String imUomCode;
    @BindView(R.id.imUomCodeText)
    TextView imUomCodeText;
    @BindView(R.id.input_password)
    EditText quantityInput;
    private String itemCode;
    private String itemDiscription;
    @BindView(R.id.mass)
    TextView mass;
    /**
     * Upper bound for EA quantities, both typed and scanned, read from the extras as a long. It is
     * compared with Long.parseLong of the typed text and with countedValue + 1.
     */
    private long massLimitAmt;
    @BindView(R.id.num_txt)
    TextView num_txt;
    private ProgressDialog progressDialog;
    /**
     * Previously saved quantity as text from the extras. "-1" means there is none. Otherwise it is
     * shown in the add/replace dialog and added to the new value when the user picks add.
     */
    private String quantity;
    @BindView(R.id.relativeScan)
    RelativeLayout relativeScan;
    @BindView(R.id.sacnEachEditText)
    EditText sacnEachEditText;
    @BindView(R.id.sanCountEntryLayout)
    LinearLayout sanCountEntryLayout;
    @BindView(R.id.sanEachEntryLayout)
    LinearLayout sanEachEntryLayout;
    @BindView(R.id.scanCount)
    ImageView scanCount;
    @BindView(R.id.scanEach)
    ImageView scanEach;
    /**
     * Stock count detail key from the extras. callService sends it as text, but sends an empty
     * string when it is -1 or 0.
     */
    private int scsdKey;
    private String sectionId;
    @BindView(R.id.sectionLayout)
    LinearLayout sectionLayout;
    @BindView(R.id.selectidValue)
    TextView selectidValue;
    @BindView(R.id.skuDiscription)
    TextView skuDiscription;
    private String skuNumber;
    @BindView(R.id.skuNumebr)
    TextView itemCodeText;
    @BindView(R.id.textEditIcon)
    TextView textEditIcon;
    @BindView(R.id.textView)
    TextView textView;
    /**
     * Upper bound for non-EA quantities, kept as text. Confirm parses it with Float.parseFloat,
     * and its character count sets the whole-number digits of the decimal filter.
     */
    private String unitsLimitAmt;
    @BindView(R.id.verticalView)
    View verticalView;
    boolean scanEachMode = false;
    /**
     * Starts true, so scans over massLimitAmt open the limit dialog. onActivityResult sets it to
     * false once the user accepts an over-limit scan, and after that the scan handler stops
     * checking the limit.
     */
    boolean scanEachvali = true;
    /**
     * Counts over-limit warnings given on Confirm. At 0 any over-limit value is warned; above 0
     * only a value different from firstEnterValue is warned again.
     */
    int validation = 0;

    /**
     * Order matters here: ButterKnife.bind must run before any bound view field is used, and the
     * extras must be read before the unit code, limits and origin are used to set up the input and
     * labels.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_floor_coun);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(null);
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        // context and activity both point to this screen. They are kept as fields for the Common
        // helpers, the dialogs and the anonymous listeners below.
        this.context = this;
        this.activity = this;
        setDrawerLeft(this, this);
        addMenus();
        this.contenTitle.setText("Stock Count");
        String stockCount = "";
        // The stock count header comes from the value stored in Common by the CHKSTKCOUNTVAL reply.
        if (!Common.getInstance().getStockCount().isEmpty()) {
            stockCount = Common.getInstance().getStockCount();
        }
        this.textView.setText(stockCount);
        this.extras = getIntent().getExtras();
        if (this.extras != null) {
            this.sectionId = this.extras.getString("sectionId");
            this.selectidValue.setText(this.sectionId);
            this.skuNumber = this.extras.getString("skuNumber");
            LogWriter.getLogger().appendLog("scannedskuNumber In SalesFloorCountAcitivity:-" + this.skuNumber);
            this.itemDiscription = this.extras.getString("skuDescription");
            this.skuDiscription.setText("" + this.itemDiscription);
            this.quantity = this.extras.getString("quantity");
            Log.e("Quantity", "" + this.quantity);
            this.scsdKey = this.extras.getInt("scsdKey");
            this.imUomCode = this.extras.getString("imUomCode");
            this.itemCode = this.extras.getString("itemCode");
            this.massLimitAmt = this.extras.getLong("massLimitAmt");
            Log.e("massLimitAmt", "" + this.massLimitAmt);
            this.unitsLimitAmt = this.extras.getString("unitsLimitAmt");
            this.from = this.extras.getString("from");
            this.areaFlag = this.extras.getString("areaFlag");
            this.itemCodeText.setText("" + this.itemCode);
        }
        // The origin passed in "from" picks the header. "salesFloorCount" shows the section row,
        // and "backAreaCount" swaps the edit icon for the back-area icon and hides the section
        // row. Any other value leaves the layout as inflated. callService also uses this value to
        // choose the section id.
        if (!this.from.isEmpty() && this.from.equals("salesFloorCount")) {
            this.fromText.setText(R.string.sale_floor_count);
            this.sectionLayout.setVisibility(View.VISIBLE);
        } else if (!this.from.isEmpty() && this.from.equals("backAreaCount")) {
            this.fromText.setText(R.string.back_Area_Count);
            this.textEditIcon.setVisibility(View.GONE);
            this.BackAreaIcon.setVisibility(View.VISIBLE);
            this.verticalView.setVisibility(View.INVISIBLE);
            this.sectionLayout.setVisibility(View.INVISIBLE);
        }
        // EA items accept whole numbers only (TYPE_CLASS_NUMBER). Other units allow
        // decimals (8194, number with the decimal flag), limited to 3 fraction digits. The
        // filter's other argument is the length of unitsLimitAmt, so a limit of "100" gives 3.
        this.imUomCodeText.setText(this.context.getString(R.string.kgs1, new Object[]{this.imUomCode}));
        if ("EA".equals(this.imUomCode)) {
            this.mass.setText("Units -");
            this.quantityInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else {
            this.quantityInput.setInputType(8194);
            this.quantityInput.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(this.unitsLimitAmt.length(), 3)});
        }
        // The screen always opens in count mode: the typed quantity field is shown and the scan
        // field and scan counter are hidden.
        this.quantityInput.setSelectAllOnFocus(true);
        this.sanEachEntryLayout.setVisibility(View.GONE);
        this.sanCountEntryLayout.setVisibility(View.VISIBLE);
        this.relativeScan.setVisibility(View.GONE);
        // Switching to scan-each mode is allowed only for EA items with an empty typed quantity
        // and an active session. A non-EA item with an empty field gets the switch error toast. If
        // text is already typed, whatever the unit, the click does nothing.
        this.scanEach.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (SalesFloorCountActivity.this.imUomCode.equals("EA") && SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty() && Common.getInstance().sessionActive) {
                    // Each accepted action in this screen starts with Common.callLogOutService,
                    // passing this screen's context and activity.
                    Common.getInstance().callLogOutService(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                    SalesFloorCountActivity.this.scanEach.setImageDrawable(SalesFloorCountActivity.this.getResources().getDrawable(R.mipmap.scan_each_active));
                    SalesFloorCountActivity.this.scanCount.setImageDrawable(SalesFloorCountActivity.this.getResources().getDrawable(R.mipmap.scan_count_dis));
                    SalesFloorCountActivity.this.relativeScan.setVisibility(View.VISIBLE);
                    SalesFloorCountActivity.this.sanCountEntryLayout.setVisibility(View.GONE);
                    SalesFloorCountActivity.this.sanEachEntryLayout.setVisibility(View.VISIBLE);
                    // Select-all moves from the typed field to the scan field, and the clearFocus,
                    // requestFocus and selectAll steps put the cursor in the scan field so the
                    // next scanner input lands there.
                    SalesFloorCountActivity.this.quantityInput.setSelectAllOnFocus(false);
                    SalesFloorCountActivity.this.sacnEachEditText.setSelectAllOnFocus(true);
                    SalesFloorCountActivity.this.sacnEachEditText.clearFocus();
                    SalesFloorCountActivity.this.sacnEachEditText.requestFocus();
                    SalesFloorCountActivity.this.sacnEachEditText.selectAll();
                    // scanEachMode true means the scan count is the quantity that gets saved.
                    // callService and the confirm handler both branch on it.
                    SalesFloorCountActivity.this.scanEachMode = true;
                } else if (!Common.getInstance().sessionActive) {
                    Common.getInstance().alertDialog(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                } else if (SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty()) {
                    Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, SalesFloorCountActivity.this.getString(R.string.swithErrorMessage));
                }
            }
        });
        // Going back to count mode is allowed only while no scan has been counted. Once
        // countedValue is above 0 and the session is active, the click does nothing, so counted
        // scans stay in place.
        this.scanCount.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (SalesFloorCountActivity.this.countedValue == 0 && Common.getInstance().sessionActive) {
                    Common.getInstance().callLogOutService(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                    SalesFloorCountActivity.this.scanEach.setImageDrawable(SalesFloorCountActivity.this.getResources().getDrawable(R.mipmap.scan_each_dis));
                    SalesFloorCountActivity.this.scanCount.setImageDrawable(SalesFloorCountActivity.this.getResources().getDrawable(R.mipmap.scan_count_active));
                    SalesFloorCountActivity.this.relativeScan.setVisibility(View.GONE);
                    SalesFloorCountActivity.this.sanCountEntryLayout.setVisibility(View.VISIBLE);
                    SalesFloorCountActivity.this.sanEachEntryLayout.setVisibility(View.GONE);
                    SalesFloorCountActivity.this.sacnEachEditText.setSelectAllOnFocus(false);
                    SalesFloorCountActivity.this.quantityInput.setSelectAllOnFocus(true);
                    SalesFloorCountActivity.this.scanEachMode = false;
                } else if (!Common.getInstance().sessionActive) {
                    Common.getInstance().alertDialog(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                }
            }
        });
        // Each scan arrives as text followed by an Enter key. The listener returns false in every
        // case, so the key event is not consumed and the EditText still receives it.
        this.sacnEachEditText.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // ACTION_DOWN of the Enter key sent by the scanner
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    SalesFloorCountActivity.this.hideSoftKeyboard(SalesFloorCountActivity.this.sacnEachEditText);
                    LogWriter.getLogger().appendLog("scannedskuNumber Compare:-" + SalesFloorCountActivity.this.skuNumber + "-------sacnEachCommonEditText:-" + SalesFloorCountActivity.this.sacnEachEditText.getText().toString());
                    // The scanned text is trimmed and compared with skuNumber from the extras,
                    // ignoring case. Only a match counts as one unit.
                    if (SalesFloorCountActivity.this.skuNumber.trim().equalsIgnoreCase(SalesFloorCountActivity.this.sacnEachEditText.getText().toString().trim()) && Common.getInstance().sessionActive) {
                        Common.getInstance().callLogOutService(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                        Log.e("validation", SalesFloorCountActivity.this.countedValue + "-------" + SalesFloorCountActivity.this.massLimitAmt);
                        // Going over the limit asks for confirmation once; after that scans are counted directly
                        if (SalesFloorCountActivity.this.countedValue + 1 <= SalesFloorCountActivity.this.massLimitAmt || !SalesFloorCountActivity.this.scanEachvali) {
                            SalesFloorCountActivity.this.countedValue = SalesFloorCountActivity.this.countedValue + 1;
                            SalesFloorCountActivity.this.num_txt.setText(String.valueOf(SalesFloorCountActivity.this.countedValue));
                        } else {
                            // Example: with massLimitAmt 5 and countedValue 5, the next match
                            // gives 6 <= 5 false while scanEachvali is still true, so CustomDialog
                            // opens with request code 3 instead of counting. onActivityResult adds
                            // the sixth unit if the dialog returns inertType 0.
                            Intent dialog = new Intent(SalesFloorCountActivity.this.context, CustomDialog.class);
                            dialog.putExtra("maxCountValidation", SalesFloorCountActivity.this.massLimitAmt);
                            SalesFloorCountActivity.this.startActivityForResult(dialog, 3);
                        }
                        // The scan field is cleared and reselected in both cases, so the next scan
                        // starts from an empty field even while the limit dialog is open.
                        SalesFloorCountActivity.this.sacnEachEditText.setText("");
                        SalesFloorCountActivity.this.sacnEachEditText.setSelectAllOnFocus(true);
                        SalesFloorCountActivity.this.sacnEachEditText.clearFocus();
                        SalesFloorCountActivity.this.sacnEachEditText.requestFocus();
                        SalesFloorCountActivity.this.sacnEachEditText.selectAll();
                    } else if (!Common.getInstance().sessionActive) {
                        Common.getInstance().alertDialog(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                    } else {
                        // A scan that does not match the item shows the V0021 message from
                        // Common.errorMessage. The field is cleared so the wrong code is not kept.
                        Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, Common.getInstance().errorMessage.get("V0021"), Toast.LENGTH_LONG);
                        SalesFloorCountActivity.this.sacnEachEditText.setText("");
                        SalesFloorCountActivity.this.sacnEachEditText.setSelectAllOnFocus(true);
                        SalesFloorCountActivity.this.sacnEachEditText.clearFocus();
                        SalesFloorCountActivity.this.sacnEachEditText.requestFocus();
                        SalesFloorCountActivity.this.sacnEachEditText.selectAll();
                    }
                }
                return false;
            }
        });
        this.Confirmbutton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Every action first checks Common.sessionActive. When it is false, the session alert
                // is shown and nothing is saved.
                if (Common.getInstance().sessionActive) {
                    Common.getInstance().callLogOutService(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                    // A value over the limit must be entered a second time, unchanged, to be accepted
                    if (!SalesFloorCountActivity.this.scanEachMode && SalesFloorCountActivity.this.imUomCode.equals("EA") && !SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty() && Long.parseLong(SalesFloorCountActivity.this.quantityInput.getText().toString()) > SalesFloorCountActivity.this.massLimitAmt && SalesFloorCountActivity.this.validation == 0) {
                        // Example for EA with massLimitAmt 10: Confirm with "12" at validation 0
                        // warns, stores "12" in firstEnterValue and clears the field. Entering
                        // "12" again skips the re-warn branch because it equals firstEnterValue,
                        // and reaches callpopupValidation. Entering "15" instead warns again and
                        // stores "15".
                        SalesFloorCountActivity.this.validation = SalesFloorCountActivity.this.validation + 1;
                        SalesFloorCountActivity.this.firstEnterValue = SalesFloorCountActivity.this.quantityInput.getText().toString();
                        Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, SalesFloorCountActivity.this.context.getString(R.string.eAValidation, new Object[]{Long.valueOf(SalesFloorCountActivity.this.massLimitAmt)}));
                        SalesFloorCountActivity.this.quantityInput.setText("");
                    } else if (!SalesFloorCountActivity.this.scanEachMode && !SalesFloorCountActivity.this.imUomCode.equals("EA") && !SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty() && Float.parseFloat(SalesFloorCountActivity.this.quantityInput.getText().toString()) > Float.parseFloat(SalesFloorCountActivity.this.unitsLimitAmt) && SalesFloorCountActivity.this.validation == 0) {
                        SalesFloorCountActivity.this.validation = SalesFloorCountActivity.this.validation + 1;
                        SalesFloorCountActivity.this.firstEnterValue = SalesFloorCountActivity.this.quantityInput.getText().toString();
                        Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, SalesFloorCountActivity.this.context.getString(R.string.kGValidation, new Object[]{SalesFloorCountActivity.this.unitsLimitAmt}));
                        SalesFloorCountActivity.this.quantityInput.setText("");
                    } else if (!SalesFloorCountActivity.this.scanEachMode && SalesFloorCountActivity.this.imUomCode.equals("EA") && !SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty() && !SalesFloorCountActivity.this.quantityInput.getText().toString().equals(SalesFloorCountActivity.this.firstEnterValue) && Long.parseLong(SalesFloorCountActivity.this.quantityInput.getText().toString()) > SalesFloorCountActivity.this.massLimitAmt && SalesFloorCountActivity.this.validation > 0) {
                        SalesFloorCountActivity.this.validation = SalesFloorCountActivity.this.validation + 1;
                        SalesFloorCountActivity.this.firstEnterValue = SalesFloorCountActivity.this.quantityInput.getText().toString();
                        Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, SalesFloorCountActivity.this.context.getString(R.string.eAValidation, new Object[]{Long.valueOf(SalesFloorCountActivity.this.massLimitAmt)}));
                        SalesFloorCountActivity.this.quantityInput.setText("");
                    } else if (!SalesFloorCountActivity.this.scanEachMode && !SalesFloorCountActivity.this.imUomCode.equals("EA") && !SalesFloorCountActivity.this.quantityInput.getText().toString().isEmpty() && !SalesFloorCountActivity.this.quantityInput.getText().toString().equals(SalesFloorCountActivity.this.firstEnterValue) && Float.parseFloat(SalesFloorCountActivity.this.quantityInput.getText().toString()) > Float.parseFloat(SalesFloorCountActivity.this.unitsLimitAmt) && SalesFloorCountActivity.this.validation > 0) {
                        SalesFloorCountActivity.this.validation = SalesFloorCountActivity.this.validation + 1;
                        SalesFloorCountActivity.this.firstEnterValue = SalesFloorCountActivity.this.quantityInput.getText().toString();
                        Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, SalesFloorCountActivity.this.context.getString(R.string.kGValidation, new Object[]{SalesFloorCountActivity.this.unitsLimitAmt}));
                        SalesFloorCountActivity.this.quantityInput.setText("");
                    } else if (!SalesFloorCountActivity.this.scanEachMode && SalesFloorCountActivity.this.quantityInput.getText().toString() != null && SalesFloorCountActivity.this.quantityInput.getText().toString().length() > 0) {
                        SalesFloorCountActivity.this.callpopupValidation();
                    } else if (!SalesFloorCountActivity.this.scanEachMode || SalesFloorCountActivity.this.countedValue <= 0) {
                        if (!SalesFloorCountActivity.this.scanEachMode) {
                            Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, "Please Enter the Quantity ");
                        } else {
                            Common.getInstance().toast(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity, "Please Scan Items!");
                        }
                    } else {
                        // Scan-each mode with at least one counted scan. The typed field and the
                        // limits are not checked here, because limits were applied while scanning.
                        SalesFloorCountActivity.this.callpopupValidation();
                    }
                } else if (!Common.getInstance().sessionActive) {
                    Common.getInstance().alertDialog(SalesFloorCountActivity.this.context, SalesFloorCountActivity.this.activity);
                }
            }
        });
        // Fonts are applied last, after all views are set up. overrideFonts walks the root view,
        // the icon font is given to the glyph text views, and the text input layouts get the
        // Century Gothic face.
        Common.getInstance().overrideFonts(this.context, getWindow().getDecorView().getRootView());
        Typeface iconFont = Typeface.createFromAsset(getAssets(), "fonts/fontawesome_webfont.ttf");
        this.textEditIcon.setTypeface(iconFont);
        this.confirmTextIcon.setTypeface(iconFont);
        this.BackAreaIcon.setTypeface(iconFont);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/Century_Gothic.ttf");
        ((TextInputLayout) findViewById(R.id.input_layout_password)).setTypeface(typeface);
        ((TextInputLayout) findViewById(R.id.scanEachTextInputLayout)).setTypeface(typeface);
    }

    /**
     * Hides the soft keyboard opened for the given field's window, so scanner input does not bring
     * up the on-screen keyboard.
     */
    private void hideSoftKeyboard(EditText editText) {
        ((InputMethodManager) this.context.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * Android calls this only for configuration changes the activity declares it handles. In
     * scan-each mode it puts focus and selection back on the scan field so scanning can go on
     * without a tap.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.scanEachMode) {
            Log.e("inside", "onResume");
            this.sacnEachEditText.setSelectAllOnFocus(true);
            this.sacnEachEditText.clearFocus();
            this.sacnEachEditText.requestFocus();
            this.sacnEachEditText.selectAll();
        }
    }

    // A quantity of "-1" means nothing was counted before, so no add/replace choice is needed
    private void callpopupValidation() {
        // When a previous quantity exists, CustomDialog shows it with the unit code and
        // description, using request code 2. Its reply reaches callService through
        // onActivityResult, so nothing is saved here until the user picks add or replace.
        if (!this.quantity.equals("-1")) {
            Intent dialog = new Intent(this.context, CustomDialog.class);
            dialog.putExtra("quantity", this.quantity);
            dialog.putExtra("imUomCode", this.imUomCode);
            dialog.putExtra("itemDiscription", this.itemDiscription);
            startActivityForResult(dialog, 2);
            return;
        }
        callService(0);
    }

    /**
     * Results that are not RESULT_OK, such as a dismissed dialog, do nothing, so no save happens
     * and no extra scan is counted.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 2 is the add/replace dialog, and its "inertType" choice is passed through as the
        // callService method type; it defaults to 1 (add) when the extra is absent.
        if (resultCode == RESULT_OK && requestCode == 2) {
            callService(data.getIntExtra("inertType", 1));
        } else if (resultCode == RESULT_OK && requestCode == 3 && data.getIntExtra("inertType", 0) == 0) {
            // Request 3 is the over-limit scan dialog. Only an inertType of 0 counts the held-back
            // scan and turns off further limit checks. Any other value leaves the count and
            // scanEachvali unchanged, so the next over-limit scan opens the dialog again.
            this.countedValue++;
            this.num_txt.setText(String.valueOf(this.countedValue));
            this.scanEachvali = false;
        }
    }

    // methodType 0 sends the new quantity as is, any other value adds it to the previous quantity
    private void callService(int methodType) {
        // The network is checked before the session. With no network nothing is sent: an inactive
        // session gets the session alert and an active one gets the network toast.
        if (!Common.getInstance().isNetworkAvailable(this.context)) {
            if (!Common.getInstance().sessionActive) {
                Common.getInstance().alertDialog(this.context, this.activity);
            } else {
                Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
            }
        } else if (Common.getInstance().sessionActive) {
            // The progress dialog is not cancelable and is dismissed only in the SAVEQTYDTLS
            // branch of onRequest.
            this.progressDialog = new ProgressDialog(this.context);
            this.progressDialog.setMessage("Loading...");
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
            Common.getInstance().callLogOutService(this.context, this.activity);
            ServiceEndpointInterface serviceObject = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            SaveQtyDtlsRequest saveQtyDtlsRequest = new SaveQtyDtlsRequest();
            saveQtyDtlsRequest.setItemCode(this.itemCode);
            // An sslKey of -1 is replaced by null before the string join, so it is sent as the
            // text "null". Any other key is sent as its digits, for example 42 as "42".
            saveQtyDtlsRequest.setLocationKey((Common.getInstance().getLoginDetailsInformation().getSslKey().intValue() == -1 ? null : Common.getInstance().getLoginDetailsInformation().getSslKey()) + "");
            saveQtyDtlsRequest.setCountType("App");
            // With methodType 0 the new count replaces the old one: the typed text is sent as it
            // stands, or countedValue is sent as a whole number in scan-each mode.
            if (methodType == 0) {
                if (!this.scanEachMode) {
                    saveQtyDtlsRequest.setQuantity(this.quantityInput.getText().toString());
                } else {
                    saveQtyDtlsRequest.setQuantity("" + this.countedValue);
                }
            } else if (this.scanEachMode) {
                // Add in scan-each mode sums as a float, so 3 scans plus a previous "2" is sent as
                // "5.0".
                saveQtyDtlsRequest.setQuantity("" + (this.countedValue + Float.parseFloat(this.quantity)));
            } else {
                // Typed value plus previous quantity, added as exact decimals: "2.5" plus a previous
                // "1.25" is sent as "3.75".
                saveQtyDtlsRequest.setQuantity("" + new BigDecimal(this.quantityInput.getText().toString()).add(new BigDecimal(this.quantity)).toPlainString());
            }
            // Only the sales floor origin sends the real section id. Back-area counts and any
            // other origin send the fixed section "999".
            if (!this.from.isEmpty() && this.from.equals("salesFloorCount")) {
                saveQtyDtlsRequest.setSectionId(this.sectionId);
            } else {
                saveQtyDtlsRequest.setSectionId("999");
            }
            saveQtyDtlsRequest.setAreaFlag(this.areaFlag);
            int key = this.scsdKey;
            // Example: a scsdKey of 17 is sent as "17", while -1 or 0 is sent as an empty string.
            saveQtyDtlsRequest.setScsdKey((key != -1 && key != 0 ? key : "") + "");
            // Sent as SAVEQTYDTLS, so the response is handled by the save branch of onRequest.
            addToUiCallEnqueue(serviceObject.saveQtyDtls("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), saveQtyDtlsRequest), this.context, this, CommonConistants.SAVEQTYDTLS, this.activity);
        } else {
            // The network is up but the session has ended, so the session alert is shown and no
            // request is built.
            Common.getInstance().alertDialog(this.context, this.activity);
        }
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The action_settings item is used as logout. It opens the yes/no confirmation instead of
        // a settings screen.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks for confirmation before logging out. Only "yes" sends the logout request (USERLOGOUT).
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage(this.context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(this.context.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                SalesFloorCountActivity.this.callLogoutService();
            }
        });
        builder.setNegativeButton(this.context.getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        builder.create().show();
    }

    /**
     * Sends the user session key with the token key as a USERLOGOUT request and shows a progress
     * dialog that is not cancelable; the USERLOGOUT branch of onRequest dismisses it. Without
     * network only a toast is shown and the session is kept.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(this.context)) {
            this.progressDialog = new ProgressDialog(this.context);
            this.progressDialog.setMessage("Loading...");
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
            ServiceEndpointInterface serviceObject = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            addToUiCallEnqueue(serviceObject.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest), this.context, this, CommonConistants.USERLOGOUT, this.activity);
            return;
        }
        Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
    }

    /**
     * An open drawer is closed first and the screen stays. Otherwise the scanned sku and origin go
     * back as a RESULT_OK result before finishing. The save success branch also calls this method,
     * so a save returns to the caller the same way as the back key.
     */
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        Intent returnIntent = new Intent();
        returnIntent.putExtra("inputSkuNumber", this.skuNumber);
        returnIntent.putExtra("from", this.from);
        setResult(RESULT_OK, returnIntent);
        finish();
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }

    /**
     * A single callback for all request types. USERLOGOUT and SAVEQTYDTLS (the quantity save) are
     * sent by this screen itself. CHKSTKCOUNTVAL, CHKWASTE, CHKSUPPLY and CHKCLAIMS lead to the
     * stock count screen or to WasteReasonTypeActivity with menu codes "W", "S" and "C". Exceptions
     * in every branch are caught; the save branch then shows the server-issue message, the others
     * show nothing.
     */
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // The nested tests dispatch on requestCode: the outer else at the end handles USERLOGOUT,
        // the next levels handle CHKSTKCOUNTVAL and SAVEQTYDTLS, and the innermost level handles
        // CHKWASTE, CHKSUPPLY and CHKCLAIMS. An unknown code does nothing.
        if (requestCode != CommonConistants.USERLOGOUT) {
            if (requestCode != CommonConistants.CHKSTKCOUNTVAL) {
                if (requestCode != CommonConistants.SAVEQTYDTLS) {
                    if (requestCode != CommonConistants.CHKWASTE) {
                        if (requestCode != CommonConistants.CHKSUPPLY) {
                            if (requestCode == CommonConistants.CHKCLAIMS) {
                                try {
                                    this.pd.dismiss();
                                    // A success reply whose body reports success opens
                                    // WasteReasonTypeActivity with menu code "C". A body that
                                    // reports failure shows the message that Common.errorMessage
                                    // maps to its message code.
                                    if (response != null && status.equalsIgnoreCase("success")) {
                                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                                        if (chkStoreModeResponse.getSuccess()) {
                                            Intent intent = new Intent(this.context, WasteReasonTypeActivity.class);
                                            intent.putExtra("menu_code", "C");
                                            // FLAG_ACTIVITY_CLEAR_TOP: if the target is already
                                            // in the back stack, the activities above it are
                                            // finished.
                                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                                        } else {
                                            Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                                        }
                                    } else if (status.equalsIgnoreCase("Forbidden")) {
                                        this.pd.dismiss();
                                        // For "Forbidden", the error body is read as JSON into a
                                        // ForbiddenResponse, and its message is used as the key
                                        // into Common.errorMessage for the toast text.
                                        Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class).getMessage()));
                                    } else {
                                        Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                                    }
                                } catch (Exception e) {
                                }
                            }
                        } else {
                            // CHKSUPPLY reply, handled like the claims branch but opening
                            // WasteReasonTypeActivity with menu code "S". Any other status logs
                            // "Service Issue" as well as showing the server-issue toast.
                            try {
                                this.pd.dismiss();
                                if (response != null && status.equalsIgnoreCase("success")) {
                                    ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                                    if (chkStoreModeResponse.getSuccess()) {
                                        Intent intent = new Intent(this.context, WasteReasonTypeActivity.class);
                                        intent.putExtra("menu_code", "S");
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                                    } else {
                                        Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                                        Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                                    }
                                } else if (status.equalsIgnoreCase("Forbidden")) {
                                    Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class).getMessage()));
                                } else {
                                    Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                                    Log.e("restResult", "Service Issue");
                                }
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        // CHKWASTE reply, handled the same way with menu code "W" on success.
                        try {
                            this.pd.dismiss();
                            if (response != null && status.equalsIgnoreCase("success")) {
                                ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                                if (chkStoreModeResponse.getSuccess()) {
                                    Intent intent = new Intent(this.context, WasteReasonTypeActivity.class);
                                    intent.putExtra("menu_code", "W");
                                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                                } else {
                                    Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                                    Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                                }
                            } else if (status.equalsIgnoreCase("Forbidden")) {
                                Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class).getMessage()));
                            } else {
                                Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                                Log.e("restResult", "Service Issue");
                            }
                        } catch (Exception e) {
                        }
                    }
                } else {
                    try {
                        // SAVEQTYDTLS reply. The progress dialog opened in callService is
                        // dismissed first, so the screen is unlocked whatever the outcome.
                        this.progressDialog.dismiss();
                        if (response != null && status.equalsIgnoreCase("success")) {
                            SaveQtyDtlsResponse saveQtyDtlsResponse = (SaveQtyDtlsResponse) response.body();
                            // A missing body shows the server-issue text. A body that reports
                            // failure shows the Common.errorMessage entry for its message code,
                            // and the user stays on the screen to correct the count.
                            if (saveQtyDtlsResponse == null || !saveQtyDtlsResponse.getSuccess()) {
                                Common.getInstance().toast(this.context, this.activity, saveQtyDtlsResponse == null ? this.context.getString(R.string.serverIssue) : "" + Common.getInstance().errorMessage.get(saveQtyDtlsResponse.getMessageCode()));
                            } else {
                                // On success the server's own message is shown, countedValue is
                                // set back to 0, and onBackPressed sends the sku and origin back
                                // to the calling screen.
                                Common.getInstance().toast(this.context, this.activity, saveQtyDtlsResponse.getMessage(), Toast.LENGTH_SHORT);
                                this.countedValue = 0;
                                onBackPressed();
                            }
                        } else if (status.equalsIgnoreCase("Forbidden")) {
                            // progressDialog was already dismissed at the top of this try block.
                            // This guarded dismiss only acts if it is still showing.
                            if (this.progressDialog != null && this.progressDialog.isShowing()) {
                                this.progressDialog.dismiss();
                            }
                            Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class).getMessage()));
                        } else {
                            Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                        }
                    } catch (Exception e) {
                        Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                    }
                }
            } else {
                try {
                    // CHKSTKCOUNTVAL reply. On success the returned data is stored with
                    // Common.setStockCount, where onCreate reads its header text, and
                    // StockCountActivity is started with FLAG_ACTIVITY_CLEAR_TOP.
                    this.pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStkCountValResponse chkStkCountValResponse = (ChkStkCountValResponse) response.body();
                        if (chkStkCountValResponse.getSuccess()) {
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent intent = new Intent(this.context, StockCountActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStkCountValResponse.getMessageCode().toString());
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Common.getInstance().toast(this.context, this.activity, Common.getInstance().errorMessage.get(new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class).getMessage()));
                    } else {
                        Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                }
            }
        } else {
            try {
                // USERLOGOUT reply. The server message is shown whether or not logout succeeded,
                // and a failed logout leaves the user on this screen.
                this.progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    LogOutResponse logOutResponse = (LogOutResponse) response.body();
                    Common.getInstance().toast(this.context, this.activity, logOutResponse.getMessage());
                    if (logOutResponse.getSuccess()) {
                        // On a successful logout LogoutService is stopped and the stored login
                        // details are replaced with a new LoginDetailsInformation, before
                        // LoginActivity is started.
                        this.activity.stopService(new Intent(this.context, LogoutService.class));
                        Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                        Intent intent = new Intent(this.context, LoginActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK plus FLAG_ACTIVITY_CLEAR_TASK, so the login
                        // screen starts a fresh task and back cannot return here.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                    }
                } else {
                    Common.getInstance().toast(this.context, this.activity, this.context.getString(R.string.serverIssue));
                }
            } catch (Exception e) {
            }
        }
    }
}
