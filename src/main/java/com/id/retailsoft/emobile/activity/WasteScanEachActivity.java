/*
 * Runs the scanning screen for one adjustment session, coloured and titled by the menu_code extra
 * ("W", "S" or "C"). Pressing Enter in the SKU field sends a product lookup, and onRequest routes
 * every network reply by its request code. Scanned items are kept in the default Realm as
 * WasteScanData records, matched by itemCode. Counted items go up by one per scan and are checked
 * against a unit limit; "kg" items get their quantity from WasteScanCountActivity, which returns
 * it through onActivityResult. The nested Save, Exit, Back and Delete dialogs share the activity's
 * realm and intent extras, and a successful save, Exit or Back confirmation deletes every stored
 * WasteScanData record.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.adapter.WasteScannedListAdapter;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.listner.WasteScanInterface;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.WasteInfoRequest;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.model.inventory.WasteScanResponse;
import com.id.retailsoft.emobile.model.save.ListOfIdStockAdjustDtlCatalogItem;
import com.id.retailsoft.emobile.model.save.SaveRequest;
import com.id.retailsoft.emobile.model.save.SaveResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import icepick.Icepick;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements ServiceRequestListner so that lookup, save and logout calls, which all pass this
 * activity as the listener, deliver their replies to onRequest with the request code they were
 * sent under.
 */
public class WasteScanEachActivity extends BaseActivity implements ServiceRequestListner {
    /**
     * Lists the stored records whose qty is above zero; setAdapter fills it, and it uses the
     * reversed layout manager built in onCreate.
     */
    @BindView(R.id.rvScannedList)
    RecyclerView rvScannedList;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    /**
     * Receives scanner or keyboard input; its key listener sends the lookup on Enter, and the
     * field is cleared after each stored or rejected counted scan.
     */
    @BindView(R.id.etSkuNumber)
    AppCompatEditText etSkuNumber;
    @BindView(R.id.tilSkuNumber)
    TextInputLayout tilSkuNumber;
    /**
     * Filled with the description from a lookup reply when that description is non-empty, and
     * cleared together with the SKU field.
     */
    @BindView(R.id.etSkuDesc)
    AppCompatEditText etSkuDesc;
    @BindView(R.id.tilSkuDesc)
    TextInputLayout tilSkuDesc;
    @BindView(R.id.tvScanEach)
    TextView tvScanEach;
    @BindView(R.id.tvSave)
    TextView tvSave;
    @BindView(R.id.tvExit)
    TextView tvExit;
    @BindView(R.id.tvSkuNumber)
    TextView tvSkuNumber;
    @BindView(R.id.tvSkuDescription)
    TextView tvSkuDescription;
    @BindView(R.id.tvDelete)
    TextView tvDelete;
    @BindView(R.id.tvQty)
    TextView tvQty;
    @BindView(R.id.tvSkuScanned)
    TextView tvSkuScanned;
    @BindView(R.id.tvSkuDesc)
    AppCompatTextView tvSkuDesc;
    @BindView(R.id.tvSku)
    AppCompatTextView tvSku;
    /**
     * Gets its background colour from the menu_code branch in onCreate; with any other code it
     * keeps the layout's colour.
     */
    @BindView(R.id.llWasteReasonType)
    LinearLayout llWasteReasonType;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.rlSave)
    RelativeLayout rlSave;
    @BindView(R.id.rlExit)
    RelativeLayout rlExit;
    /**
     * Shown or hidden both by the drop-down arrow and by setAdapter, which shows it whenever
     * stored records with qty above zero exist.
     */
    @BindView(R.id.llSkuScannedList)
    LinearLayout llSkuScannedList;
    @BindView(R.id.rlSkuScanned)
    RelativeLayout rlSkuScanned;
    /**
     * Shows the up arrow while the scanned list is visible and the down arrow while it is hidden;
     * onDropDownClick and setAdapter both keep this pairing.
     */
    @BindView(R.id.ivDropDown)
    ImageView ivDropDown;

    @BindView(R.id.tvInfo)
    TextView tvInfo;
    @BindView(R.id.bgSub)
    LinearLayout bgSub;


    /**
     * Set to reverse layout in onCreate, so the list is laid out from the bottom of the view
     * upward.
     */
    LinearLayoutManager linearLayoutManager;

    /**
     * Default Realm opened in onCreate and closed in onDestroy; the activity and all four dialogs
     * read and write WasteScanData through it, so it must stay open while any of them can still
     * act.
     */
    Realm realm;

    /**
     * Created on the first setAdapter call that finds records; later calls pass it the new results
     * through addItem instead of building a new adapter.
     */
    WasteScannedListAdapter wasteScannedListAdapter;
    /**
     * Request code for WasteScanCountActivity; onActivityResult acts only when this code comes
     * back with RESULT_OK.
     */
    int SCAN_COUNT_CODE = 1;
    /**
     * Both context and activity are set to this activity in onCreate before the key listener or
     * any dialog can use them.
     */
    Context context;
    Activity activity;
    /**
     * A new progress dialog is built for each lookup, save and logout call, and the matching
     * onRequest branch dismisses it.
     */
    ProgressDialog progressDialog;
    /**
     * Set to this activity in onCreate and passed as the listener for lookup and save calls.
     */
    ServiceRequestListner serviceRequestListner;
    /**
     * Replaced with Realm results by setAdapter and callSaveService.
     */
    List<WasteScanData> wasteScanDataList = new ArrayList<>();

    /**
     * Rebuilt from scratch on each callSaveService call and sent as the request's catalog list.
     */
    List<ListOfIdStockAdjustDtlCatalogItem> listOfIdStockAdjustDtlCatalogItems = new ArrayList<>();
    Long UniqueNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste_scan_each);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // Binding must follow setContentView, because ButterKnife looks the views up in the layout
        // inflated there; the fields are null before it.
        ButterKnife.bind(this);
        Icepick.restoreInstanceState(this, savedInstanceState);
        ButterKnife.setDebug(true);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        etSkuNumber.requestFocus();
        context = this;
        activity = this;
        // Stays "Waste" when menu_code matches none of the three branches; in that case the
        // colours and icon stay as the layout defines them.
        SpannableString subtitleTitle = new SpannableString("Waste");
        // The activity expects a menu_code extra; calling equalsIgnoreCase on a missing extra
        // throws NullPointerException here.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            subtitleTitle = new SpannableString("Waste");
            llWasteReasonType.setBackgroundColor(getResources().getColor(R.color.red_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.red_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.waste_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.red));
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            subtitleTitle = new SpannableString("Self Supply");
            llWasteReasonType.setBackgroundColor(getResources().getColor(R.color.orange_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.orange_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.self_supply_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.orange));

        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            subtitleTitle = new SpannableString("Claims");
            llWasteReasonType.setBackgroundColor(getResources().getColor(R.color.blue_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.blue_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.claims_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.blue_pressed));
        }

        // The title is the menu_subtitle extra; all three confirmation dialogs split this value on
        // "-" and read both parts, so it must contain a hyphen.
        tvTitle.setText(getIntent().getStringExtra("menu_subtitle"));
        // Opened before the key listener is set, because every lookup reply reads and writes
        // through this instance.
        realm = Realm.getDefaultInstance();
        serviceRequestListner=this;
        linearLayoutManager = new LinearLayoutManager(this);
        // With reverse layout the first item is drawn at the bottom and each later item above it.
        linearLayoutManager.setReverseLayout(true);
        setDrawerLeft(context, activity);
        addMenus();

        rvScannedList.setLayoutManager(linearLayoutManager);
        SpannableString exitLabel = new SpannableString("Exit");


        // Each Typeface is loaded from a font file in assets and is used only inside onCreate to
        // style labels and hints.
        Typeface typefaceB = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        Typeface typefaceF = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        Typeface typefaceG = Typeface.createFromAsset(getAssets(), "fonts/gothicb.ttf");
        Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
        // Each call replaces the label's layout text with the same text wrapped in a typeface
        // span.
        setFutura(tvSku, tvSku.getText().toString(), typefaceF);
        setFutura(tvSkuDesc, tvSkuDesc.getText().toString(), typefaceF);
        setFutura(tvDelete, tvDelete.getText().toString(), typefaceB);
        setFutura(tvQty, tvQty.getText().toString(), typefaceB);
        setFutura(tvSkuDescription, tvSkuDescription.getText().toString(), typefaceB);
        setFutura(tvSkuNumber, tvSkuNumber.getText().toString(), typefaceB);
        setFutura(tvInfo, tvInfo.getText().toString(), typefaceB);
        setFutura(tvScanEach, tvScanEach.getText().toString(), typefaceR);

        // The styled subtitle is appended after both button labels, so with menu code "S" the
        // buttons read "Exit Self Supply" and "Save Self Supply".
        subtitleTitle.setSpan(new CustomTypefaceSpan("", typefaceF), 0, subtitleTitle.length(), 0);
        exitLabel.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, exitLabel.length(), 0);
        exitLabel.setSpan(new CustomTypefaceSpan("", typefaceB), 0, exitLabel.length(), 0);
        // TextUtils.concat keeps the spans of each part, so "Exit" stays white and bold while the
        // subtitle keeps its own typeface.
        tvExit.setText(TextUtils.concat(exitLabel, " ", subtitleTitle));

        SpannableString saveLabel = new SpannableString("Save");
        saveLabel.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.white)), 0, saveLabel.length(), 0);
        saveLabel.setSpan(new CustomTypefaceSpan("", typefaceB), 0, saveLabel.length(), 0);
        tvSave.setText(TextUtils.concat(saveLabel, " ", subtitleTitle));

        SpannableString nameScanned = new SpannableString(tvSkuScanned.getText().toString());
        nameScanned.setSpan(new CustomTypefaceSpan("", typefaceG), 0, nameScanned.length(), 0);
        tvSkuScanned.setText(nameScanned);

        // This reads the text set from menu_subtitle a few lines above; if it ran before that
        // step, the span would go on the layout's placeholder text instead.
        SpannableString title = new SpannableString(tvTitle.getText().toString());
        title.setSpan(new CustomTypefaceSpan("", typefaceB), 0, title.length(), 0);
        tvTitle.setText(title);

        // Hints are rebuilt as spanned strings so they use the same typeface as the field labels.
        SpannableString skuNumber = new SpannableString(getString(R.string.sku_number));
        skuNumber.setSpan(new CustomTypefaceSpan("", typefaceF), 0, skuNumber.length(), 0);
        etSkuNumber.setHint(skuNumber);

        SpannableString descHint = new SpannableString(getString(R.string.description_here));
        descHint.setSpan(new CustomTypefaceSpan("", typefaceF), 0, descHint.length(), 0);
        etSkuDesc.setHint(descHint);

        etSkuNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Logs every key event at error level, including ones this listener ignores.
                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Only the key-down of Enter is acted on, so the matching key-up event does not
                // send a second lookup.
                if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                        (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // A lookup is sent only with a network and a non-empty SKU; an empty SKU with
                    // a network up sends nothing and shows nothing.
                    if (Common.getInstance().isNetworkAvailable(context) && !TextUtils.isEmpty(etSkuNumber.getText().toString())) {
                        // Not cancelable, so the user cannot start another scan until the
                        // WASTESCANEACH reply dismisses it.
                        progressDialog = new ProgressDialog(context);
                        progressDialog.setMessage("Loading...");
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                        WasteInfoRequest info = new WasteInfoRequest();
                        // The menu code is sent as the area flag, and the SKU is sent exactly as
                        // typed, without trimming.
                        info.setAreaFlag(getIntent().getStringExtra("menu_code"));
                        // Prefixing "" turns the key into a String; a null key would be sent as
                        // the text "null".
                        info.setLocationKey("" + Common.getInstance().getLoginDetailsInformation().getSslKey());
                        info.setSkuNumber(etSkuNumber.getText().toString());
                        // The token and the program key go as separate arguments next to the JSON
                        // content type; getPrroProgramKey() must not be null for toString() to
                        // succeed.
                        Call<WasteScanResponse> call = serviceEndpointInterface.retrieveSectionAdjustment("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), info);
                        // The reply comes back to onRequest under WASTESCANEACH, where the stored
                        // quantity is updated.
                        addToUiCallEnqueue(call, context, serviceRequestListner, CommonConistants.WASTESCANEACH, activity);
                    } else if (!Common.getInstance().isNetworkAvailable(context)) {
                        Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                    }
                    // Runs on every Enter key-down, whether or not a lookup was sent.
                    hideSoftKeyboard(etSkuNumber);
                }
                return false; // pass on to other listeners.
            }
        });
    }
    /**
     * Opens the save confirmation only when wasteScanDataList has entries; it holds whatever
     * setAdapter or callSaveService last assigned, so before the first stored scan it is the empty
     * ArrayList and Save only shows a toast.
     */
    @OnClick(R.id.rlSave)
    public void onSaveClick() {
        if(wasteScanDataList.size()>0){
            SaveDialog saveDialog = new SaveDialog(this);
            saveDialog.show();
        }else {
            Common.getInstance().toast(context, activity, "Add Items to save", Toast.LENGTH_SHORT);
        }
    }

    @OnClick(R.id.ivDropDown)
    public void onDropDownClick() {

        // Toggles the list and keeps the arrow in step with it: a visible list gets the down arrow
        // once hidden, a hidden list gets the up arrow once shown.
        if(llSkuScannedList.getVisibility()==View.VISIBLE) {
            llSkuScannedList.setVisibility(View.GONE);
            ivDropDown.setImageResource(R.drawable.ic_arrow_down_black_24dp);
        }else {
            llSkuScannedList.setVisibility(View.VISIBLE);
            ivDropDown.setImageResource(R.drawable.ic_arrow_up_black_24dp);
        }
    }



    /**
     * Exit never leaves directly; ExitDialog asks first, and only its Yes button deletes the
     * stored records.
     */
    @OnClick(R.id.rlExit)
   public void onExitClick() {
        ExitDialog exitDialog = new ExitDialog(this);
        exitDialog.show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both fields are hidden from the keyboard on every resume, including the return from
        // WasteScanCountActivity.
        hideSoftKeyboard(etSkuDesc);
        hideSoftKeyboard(etSkuNumber);
    }

    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // Any exception thrown inside a branch, such as a failed cast or a null field in a reply,
        // is caught at the bottom and printed, and the rest of that branch is skipped.
        try {

            switch (requestCode) {
                case CommonConistants.USERLOGOUT: {
                    // Dismissed before the status check, so the progress dialog closes in every
                    // outcome of a logout reply.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // The session is torn down only when the server reports success: the
                        // logout service is stopped, the login details are replaced by an empty
                        // object and the login screen starts.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent logoutIntent = new Intent(context, LoginActivity.class);
                            // NEW_TASK together with CLEAR_TASK removes every activity in the
                            // task, so Back from the login screen cannot return here.
                            logoutIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            logoutIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(logoutIntent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    } else {
                        try {
                            // The error body stream is read into text and parsed as
                            // ForbiddenResponse, and its message is used as a key into Common's
                            // errorMessage map.
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }
                    }

                }
                break;

                case CommonConistants.WASTESCANSAVE: {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // In this branch each of the three outcomes dismisses the progress dialog
                        // itself.
                        progressDialog.dismiss();
                        SaveResponse saveResponse = (SaveResponse) response.body();
                        if (saveResponse.isSuccess()) {


                            // On success the returned data is passed on as wasteScanNo together
                            // with both menu extras, and CLEAR_TOP is set on the new screen.
                            Intent intent = new Intent(activity, WasteScanSuccessActivity.class);
                            intent.putExtra("wasteScanNo", saveResponse.getData());
                            intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
                            intent.putExtra("menu_subtitle", getIntent().getStringExtra("menu_subtitle"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);

                            // Every WasteScanData record is deleted after a successful save, so
                            // the next session starts with an empty store; this activity is not
                            // finished here.
                            if (!realm.isInTransaction())
                                realm.beginTransaction();
                            realm.delete(WasteScanData.class);
                            realm.commitTransaction();

                        } else {
                            // A hyphenated code is split into a lookup key and a suffix: "X1-42"
                            // shows the mapped text for "X1" followed by "42", and any parts after
                            // a second hyphen are not shown.
                            if (saveResponse.getMessageCode() != null && saveResponse.getMessageCode().contains("-")) {
                                String messages[] = saveResponse.getMessageCode().split("-");
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(messages[0]) + messages[1], Toast.LENGTH_LONG);
                            } else {
                                // A code without a hyphen is looked up whole in the errorMessage
                                // map.
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(saveResponse.getMessageCode()), Toast.LENGTH_LONG);
                            }

                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        progressDialog.dismiss();
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    } else {
                        progressDialog.dismiss();
                        try {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }
                    }
                }
                break;
                // CHKSUPPLY, CHKWASTE and CHKCLAIMS differ only in the menu code passed on: "S",
                // "W" and "C".
                case CommonConistants.CHKSUPPLY: {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        // A failed check keeps the user on this screen with the mapped message and
                        // logs the message code.
                        if (chkStoreModeResponse.getSuccess()) {


                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "S");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    } else {
                        try {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }

                    }
                }
                break;
                case CommonConistants.CHKWASTE: {
                    pd.dismiss();
                    // Same flow as CHKSUPPLY, passing "W" as the menu code to the reason type
                    // screen.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "W");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    } else {
                        try {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }

                    }
                }
                break;

                case CommonConistants.CHKCLAIMS: {
                    pd.dismiss();
                    // Same flow as CHKSUPPLY, passing "C" as the menu code; unlike the other two
                    // checks, a server issue here is not logged.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "C");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    } else {
                        try {
                            pd.dismiss();
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }
                    }
                }
                break;

                case CommonConistants.CHKSTKCOUNTVAL: {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        pd.dismiss();
                        ChkStkCountValResponse chkStkCountValResponse = (ChkStkCountValResponse) response.body();
                        // On success the returned data is handed to Common.setStockCount before
                        // StockCountActivity starts with CLEAR_TOP.
                        if (chkStkCountValResponse.getSuccess()) {
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent stockCountIntent = new Intent(context, StockCountActivity.class);
                            stockCountIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(stockCountIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStkCountValResponse.getMessageCode().toString());
                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        pd.dismiss();
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    } else {
                        pd.dismiss();
                        try {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }
                    }
                }
                break;
                case CommonConistants.WASTESCANEACH: {
                    // Focus goes back to the SKU field before the reply is examined, so the next
                    // scan lands there whatever the outcome.
                    etSkuNumber.requestFocus();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        progressDialog.dismiss();
                        WasteScanResponse scanResponse = (WasteScanResponse) response.body();
                        if (scanResponse.getSuccess()) {
                            // A successful reply with no product data changes nothing and leaves
                            // both fields as they are.
                            if (scanResponse.getProductInfoData() != null) {
                                if (!TextUtils.isEmpty(scanResponse.getProductInfoData().getSkuDescription()))
                                    etSkuDesc.setText(scanResponse.getProductInfoData().getSkuDescription());
                                WasteScanData scanData = scanResponse.getProductInfoData();

                                // The transaction is opened before the lookup below because the
                                // increment that follows may write to a stored Realm object, which
                                // Realm only allows inside a transaction.
                                if (!realm.isInTransaction())
                                    realm.beginTransaction();

                                // When a record with the same itemCode is already stored, that
                                // stored object replaces the reply object, so the increment adds
                                // to the stored count; otherwise the reply object is used and is
                                // stored later.
                                if (realm.where(WasteScanData.class).equalTo("itemCode", scanData.getItemCode()).findFirst() != null) {
                                    scanData = realm.where(WasteScanData.class).equalTo("itemCode", scanData.getItemCode()).findFirst();
                                }

                                if(scanData!=null){

                                    // For any unit other than "kg" one scan adds one: a stored
                                    // record at 3 becomes 4, and a new item whose reply carries
                                    // qty 0 becomes 1. A "kg" item keeps its qty here.
                                    if (!scanResponse.getProductInfoData().getImUomCode().equalsIgnoreCase("kg")) {
                                        scanData.setQty(scanData.getQty() + 1);
                                    }

                                }else {

                                    if (!scanResponse.getProductInfoData().getImUomCode().equalsIgnoreCase("kg")) {
                                        scanData.setQty(1);
                                    }
                                }
                                realm.commitTransaction();

                                // The unit check reads scanData, which is either the stored record
                                // or the reply object, and "kg" is matched case-insensitively.
                                if (scanData.getImUomCode().equalsIgnoreCase("kg")) {
                                    if (!realm.isInTransaction())
                                        realm.beginTransaction();
                                    // The record is stored before the count screen opens because
                                    // onActivityResult finds it again by itemCode to add the
                                    // returned quantity.
                                    realm.copyToRealmOrUpdate(scanData);
                                    realm.commitTransaction();

                                    Intent intent = new Intent(activity, WasteScanCountActivity.class);
                                    intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
                                    intent.putExtra("menu_subtitle", getIntent().getStringExtra("menu_subtitle"));
                                    intent.putExtra("sku", scanResponse.getProductInfoData().getSkuNumber());
                                    intent.putExtra("itemCode", scanResponse.getProductInfoData().getItemCode());
                                    intent.putExtra("desc", scanResponse.getProductInfoData().getSkuDescription());
                                    // The mass limit travels as a String, built by appending "" to
                                    // the number.
                                    intent.putExtra("limit", scanData.getMassLimitAmt() + "");
                                    // The count screen's result returns under SCAN_COUNT_CODE to
                                    // onActivityResult.
                                    startActivityForResult(intent, SCAN_COUNT_CODE);


                                } else {
                                    // Counted items are checked against the unit limit after the
                                    // increment. With a limit of 5 and 5 already scanned, the
                                    // sixth scan gives 6 > 5, so it shows the limit message,
                                    // takes the increment back and clears both fields.
                                    if (scanData.getQty() > scanData.getUnitsLimitAmt()) {
                                        if (!realm.isInTransaction())
                                            realm.beginTransaction();
                                        // The decrement runs inside a transaction because scanData
                                        // may be a stored object; for a new item the change stays
                                        // on the unstored reply object, which is never saved, so
                                        // with a limit of 0 any new counted item is refused.
                                        scanData.setQty(scanData.getQty() - 1);
                                        realm.commitTransaction();
                                        // The eaValidation string is formatted with the unit limit
                                        // passed as text.
                                        Common.getInstance().toast(context, activity, context.getString(R.string.eaValidation, scanData.getUnitsLimitAmt() + ""));
                                        etSkuNumber.setText("");
                                        etSkuDesc.setText("");

                                    } else {
                                        if (!realm.isInTransaction())
                                            realm.beginTransaction();
                                        // Stores a new item or updates a stored one with the
                                        // incremented qty before the fields are cleared for the
                                        // next scan.
                                        realm.copyToRealmOrUpdate(scanData);
                                        realm.commitTransaction();
                                        etSkuNumber.setText("");
                                        etSkuDesc.setText("");

                                        // Refreshes the visible list, which also reopens it with
                                        // the up arrow if the user had collapsed it.
                                        setAdapter();


                                    }
                                }


                            }
                        } else {
                            // Failure codes are shown the same way as save failures: a hyphenated
                            // code is split into a lookup key and a suffix.
                            if (scanResponse.getMessageCode() != null && scanResponse.getMessageCode().contains("-")) {
                                String messages[] = scanResponse.getMessageCode().split("-");
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(messages[0]) + messages[1], Toast.LENGTH_LONG);
                            } else {
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(scanResponse.getMessageCode()), Toast.LENGTH_LONG);
                            }

                        }
                    } else if (!status.equalsIgnoreCase("Forbidden")) {
                        // Both failure branches dismiss the progress dialog but leave the typed
                        // SKU in place.
                        progressDialog.dismiss();
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    } else {
                        progressDialog.dismiss();
                        try {
                            ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                        } catch (Exception ignored) {
                            // an unreadable error body is dropped silently
                        }
                    }
                }
                break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the visible list from the store and shows or hides the list header to match.
     */
    public void setAdapter() {
        // Records with qty 0 stay in the store but are left out here, so the list can be shorter
        // than what callSaveService sends.
        wasteScanDataList = realm.where(WasteScanData.class).greaterThan("qty", 0.0).findAll();

        if (wasteScanDataList.size() > 0 ) {
            rvScannedList.setVisibility(View.VISIBLE);
            // An existing adapter gets the new results through addItem instead of being replaced,
            // so the RecyclerView keeps its adapter.
            if (wasteScannedListAdapter != null) {
                wasteScannedListAdapter.addItem(wasteScanDataList);
            } else {
                // The first non-empty result creates the adapter with the menu code and a delete
                // callback that opens DeleteDialog for the tapped SKU.
                wasteScannedListAdapter = new WasteScannedListAdapter(wasteScanDataList, getIntent().getStringExtra("menu_code") , WasteScanEachActivity.this, new WasteScanInterface() {
                    @Override
                    public void delete(String sku) {
                        DeleteDialog deleteDialog = new DeleteDialog(context,sku);
                        deleteDialog.show();
                    }
                });
                rvScannedList.setAdapter(wasteScannedListAdapter);
            }
            // A non-empty list always ends visible with the up arrow, whatever the drop-down state
            // was before.
            llSkuScannedList.setVisibility(View.VISIBLE);
            rlSkuScanned.setVisibility(View.VISIBLE);
            ivDropDown.setImageResource(R.drawable.ic_arrow_up_black_24dp);
        } else {
            // This branch calls the adapter directly, so it needs one to exist already; it is
            // reached after a delete, whose dialog is opened from that adapter.
            wasteScannedListAdapter.notifyDataSetChanged();
            llSkuScannedList.setVisibility(View.GONE);
            rlSkuScanned.setVisibility(View.GONE);
            ivDropDown.setImageResource(R.drawable.ic_arrow_down_black_24dp);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Any other request code, or a cancelled count screen, leaves the stored record with the
        // qty it had when the screen opened.
        if (requestCode == SCAN_COUNT_CODE && resultCode == RESULT_OK) {
            // The record is found by the returned itemCode, which must match the one stored before
            // the count screen started.
            WasteScanData scanData = realm.where(WasteScanData.class).equalTo("itemCode", intent.getStringExtra("itemCode")).findFirst();
            if (!realm.isInTransaction())
                realm.beginTransaction();
            // The transaction is already open here because scanData is a stored Realm object and
            // its quantity is changed directly.
            double qty = Double.parseDouble(intent.getStringExtra("qty"));
            System.out.println("Quntity"+(scanData.getQty() + qty));
            // The returned amount is added to the stored qty: a record at 0.5 receiving "1.25"
            // ends at 1.75.
            scanData.setQty(scanData.getQty() + qty);
            // Only a positive total clears the fields and refreshes the list; a total of zero or
            // less is still written to the record but not shown.
            if (scanData.getQty() > 0 ) {
                    realm.copyToRealmOrUpdate(scanData);
                    etSkuNumber.setText("");
                    etSkuDesc.setText("");
                    setAdapter();
            }
            // Commits in every case, closing the transaction opened above whether or not the total
            // was positive.
            realm.commitTransaction();


        }
    }

    @Override
    protected void onDestroy() {
        // The adapter is closed before the Realm whose results it holds.
        if (wasteScannedListAdapter != null)
            wasteScannedListAdapter.close();
        realm.close();
        super.onDestroy();
    }


    /**
     * Wraps the whole value in a span with the given typeface and sets it as the view's text; any
     * typeface can be passed.
     */
    public void setFutura(TextView textView, String value, Typeface typeface) {
        SpannableString spannableString = new SpannableString(value);
        spannableString.setSpan(new CustomTypefaceSpan("", typeface), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }


    /**
     * Hides the soft keyboard for the window that holds the given field; flag 0 passes no extra
     * conditions.
     */
    private void hideSoftKeyboard(EditText editText) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(
                editText.getWindowToken(), 0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only the settings item is handled, by opening the logout confirmation; every item is still
     * passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Builds a cancelable yes/no dialog; Yes starts the logout call and No just cancels the
     * dialog.
     */
    private void showAlertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(
                context.getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        callLogoutService();
                    }
                });

        builder.setNegativeButton(
                context.getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Sends the logout request with the session key when the network is up; the reply arrives
     * under requestCode USERLOGOUT.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The request carries only the user session key from the stored login details.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());

            // Unlike the lookup and save calls, logout sends only the token and no program key.
            Call<LogOutResponse> call = serviceEndpointInterface.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            addToUiCallEnqueue(call, context, WasteScanEachActivity.this, CommonConistants.USERLOGOUT, activity);

        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }

    }

    /**
     * Confirms leaving the session; Yes deletes every stored WasteScanData record, opens
     * WasteScanExitActivity and finishes this activity.
     */
    public class ExitDialog extends Dialog {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.btnYes)
        TextView btnYes;
        @BindView(R.id.btnNo)
        TextView btnNo;
        @BindView(R.id.tvExitAlert)
        TextView tvExitAlert;
        @BindView(R.id.ExitAlertMsg)
        TextView ExitAlertMsg;
        @BindView(R.id.close)
        ImageView close;
        /**
         * Holds the context passed in; getIntent, getAssets and getString inside the dialog
         * resolve to the enclosing activity.
         */
        private Context context;

        public ExitDialog(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requestWindowFeature has to come before setContentView, since Android rejects window
            // features requested after content is added.
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.fragment_exit_dialog);
            setCancelable(true);
            ButterKnife.bind(this);
            Icepick.restoreInstanceState(ExitDialog.this, savedInstanceState);
            ButterKnife.setDebug(true);
            initView();
        }


        private void initView() {
            SpannableString alertName = new SpannableString(getString(R.string.exit_alert));
            // menu_subtitle is split on "-" and both parts are trimmed: "A - B" gives "A" and "B",
            // joined below as "A B"; a value without a hyphen throws
            // ArrayIndexOutOfBoundsException on index 1.
            String alertName1 = getIntent().getStringExtra("menu_subtitle").split("-")[0].trim();
            String alertName2 = getIntent().getStringExtra("menu_subtitle").split("-")[1].trim();
            SpannableString alertName3 = new SpannableString(alertName1 + " " + alertName2);

            Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
            Typeface alertTypeface = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");


            alertName.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName.length(), 0);
            alertName3.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName3.length(), 0);

            SpannableString questionMark = new SpannableString(" ?");
            questionMark.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, questionMark.length(), 0);
            // Reads as the exit_alert text, a space, the joined subtitle parts and " ?".
            tvExitAlert.setText(TextUtils.concat(alertName, " ", alertName3, questionMark));


            SpannableString alert1 = new SpannableString(getString(R.string.exit_alert_msg));
            SpannableString alert2 = new SpannableString("LOST.");
            alert1.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alert1.length(), 0);
            // "LOST." is appended in black after the exit message.
            alert2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), 0, alert2.length(), 0);
            alert2.setSpan(new CustomTypefaceSpan("", typefaceR), 0, alert2.length(), 0);

            ExitAlertMsg.setText(TextUtils.concat(alert1, " ", alert2));


            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // The window is made full width, wraps its height and is centred, after copying the
            // current attributes so the other settings are kept.
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(getWindow().getAttributes());
            wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wmlp.gravity = Gravity.CENTER;
            getWindow().setAttributes(wmlp);
            // The animation style is written into the window's current attributes object after
            // setAttributes.
            getWindow().getAttributes().windowAnimations = R.style.BottomSlideDialog;

            ButterKnife.bind(this);

            SpannableString title = new SpannableString(tvTitle.getText().toString());
            title.setSpan(new CustomTypefaceSpan("", typefaceR), 0, title.length(), 0);

            // The layout's title text gets " !" appended after it.
            tvTitle.setText(TextUtils.concat(title, " !"));


            SpannableString yes = new SpannableString(btnYes.getText().toString());
            yes.setSpan(new CustomTypefaceSpan("", typefaceR), 0, yes.length(), 0);
            btnYes.setText(yes);

            SpannableString no = new SpannableString(btnNo.getText().toString());
            no.setSpan(new CustomTypefaceSpan("", typefaceR), 0, no.length(), 0);
            btnNo.setText(no);
        }

        @OnClick(R.id.close)
        public void close() {
            ExitDialog.this.dismiss();
        }

        /**
         * Deletes all stored records before opening the exit screen with CLEAR_TOP, then dismisses
         * the dialog and finishes this activity.
         */
        @OnClick(R.id.btnYes)
        public void btnYes() {
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.delete(WasteScanData.class);
            realm.commitTransaction();
            Intent intent = new Intent(activity, WasteScanExitActivity.class);
            intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
            intent.putExtra("menu_subtitle", getIntent().getStringExtra("menu_subtitle"));
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            close();
            finish();

        }

        @OnClick(R.id.btnNo)
        public void btnNo() {
            close();
        }
    }

    /**
     * Shown when Back is pressed; it uses the exit layout with its icon and title hidden, and Yes
     * deletes all stored records and finishes without opening another screen.
     */
    public class BackPressDialog extends Dialog {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.btnYes)
        TextView btnYes;
        @BindView(R.id.btnNo)
        TextView btnNo;
        @BindView(R.id.tvExitAlert)
        TextView tvExitAlert;
        @BindView(R.id.ivTitleHead)
        ImageView ivTitleHead;
        @BindView(R.id.ExitAlertMsg)
        TextView ExitAlertMsg;
        @BindView(R.id.close)
        ImageView close;
        /**
         * Holds the context passed in; the getIntent and getAssets calls in initView resolve to
         * the enclosing activity.
         */
        private Context context;

        public BackPressDialog(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.fragment_exit_dialog);
            setCancelable(true);
            ButterKnife.bind(this);
            Icepick.restoreInstanceState(BackPressDialog.this, savedInstanceState);
            ButterKnife.setDebug(true);
            initView();
        }


        private void initView() {
            // The title icon and title are hidden, so only the alert, the message and the buttons
            // appear.
            ivTitleHead.setVisibility(View.GONE);
            tvTitle.setVisibility(View.GONE);

            SpannableString alertName = new SpannableString(getString(R.string.exit_alert));
            // The subtitle is still split on "-", so menu_subtitle needs a hyphen here too or
            // index 1 throws.
            SpannableString alertName1 = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[0].trim());
            SpannableString alertName2 = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[1].trim());
            SpannableString alertName3 = new SpannableString(alertName1 + " " + alertName2);

            Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
            Typeface alertTypeface = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");

            alertName.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName.length(), 0);
            alertName3.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName3.length(), 0);

            SpannableString questionMark = new SpannableString(" ?");
            questionMark.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, questionMark.length(), 0);
            // Shows only the exit_alert text followed by " ?", without the subtitle parts.
            tvExitAlert.setText(TextUtils.concat(alertName, questionMark));


            // Uses exit_alert_msg1, not the exit_alert_msg that ExitDialog shows.
            SpannableString alert1 = new SpannableString(getString(R.string.exit_alert_msg1));
            SpannableString alert2 = new SpannableString("LOST.");
            alert1.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alert1.length(), 0);
            alert2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.black)), 0, alert2.length(), 0);
            alert2.setSpan(new CustomTypefaceSpan("", typefaceR), 0, alert2.length(), 0);

            ExitAlertMsg.setText(TextUtils.concat(alert1, " ", alert2));


            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(getWindow().getAttributes());
            wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wmlp.gravity = Gravity.CENTER;
            getWindow().setAttributes(wmlp);
            getWindow().getAttributes().windowAnimations = R.style.BottomSlideDialog;

            ButterKnife.bind(this);

            SpannableString title = new SpannableString(tvTitle.getText().toString());
            title.setSpan(new CustomTypefaceSpan("", typefaceR), 0, title.length(), 0);

            tvTitle.setText(TextUtils.concat(title, " !"));


            SpannableString yes = new SpannableString(btnYes.getText().toString());
            yes.setSpan(new CustomTypefaceSpan("", typefaceR), 0, yes.length(), 0);
            btnYes.setText(yes);

            SpannableString no = new SpannableString(btnNo.getText().toString());
            no.setSpan(new CustomTypefaceSpan("", typefaceR), 0, no.length(), 0);
            btnNo.setText(no);
        }

        @OnClick(R.id.close)
        public void close() {
            BackPressDialog.this.dismiss();
        }

        /**
         * Deletes every stored WasteScanData record, dismisses the dialog and finishes this
         * activity, so Back returns to the screen below it in the task.
         */
        @OnClick(R.id.btnYes)
        public void btnYes() {
            if (!realm.isInTransaction())
                realm.beginTransaction();
            realm.delete(WasteScanData.class);
            realm.commitTransaction();
            close();
            finish();

        }

        @OnClick(R.id.btnNo)
        public void btnNo() {
            close();
        }
    }

    /**
     * Back never leaves directly: super is not called, so the only way out through Back is the
     * dialog's Yes button.
     */
    @Override
    public void onBackPressed() {
        BackPressDialog backPressDialog = new BackPressDialog(context);
        backPressDialog.show();
    }

    /**
     * Confirms the save; Yes calls callSaveService and dismisses the dialog, and the outcome is
     * handled in onRequest under WASTESCANSAVE.
     */
    public class SaveDialog extends Dialog {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.btnYes)
        TextView btnYes;
        @BindView(R.id.btnNo)
        TextView btnNo;
        @BindView(R.id.tvSaveAlert)
        TextView tvSaveAlert;
        @BindView(R.id.close)
        ImageView close;
        private Context context;

        public SaveDialog(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.fragment_save_dialog);
            setCancelable(true);
            ButterKnife.bind(this);
            Icepick.restoreInstanceState(SaveDialog.this, savedInstanceState);
            ButterKnife.setDebug(true);
            initView();
        }


        private void initView() {
            SpannableString alertName = new SpannableString(getString(R.string.save_alert));
            // Both parts of menu_subtitle around the first hyphen are shown as separate styled
            // strings; a value without a hyphen throws on index 1.
            SpannableString alertName1 = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[0].trim());
            SpannableString alertName2 = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[1].trim());

            Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
            Typeface alertTypeface = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");


            alertName.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName.length(), 0);
            alertName1.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName1.length(), 0);
            alertName2.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alertName2.length(), 0);

            SpannableString questionMark = new SpannableString(" ?");
            questionMark.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, questionMark.length(), 0);
            // Reads as the save_alert text, then both subtitle parts separated by spaces, then "
            // ?".
            tvSaveAlert.setText(TextUtils.concat(alertName, " ", alertName1, " ", alertName2, questionMark));

            SpannableString title = new SpannableString(tvTitle.getText().toString());
            title.setSpan(new CustomTypefaceSpan("", typefaceR), 0, title.length(), 0);

            tvTitle.setText(TextUtils.concat(title, " !"));


            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(getWindow().getAttributes());
            wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wmlp.gravity = Gravity.CENTER;
            getWindow().setAttributes(wmlp);
            getWindow().getAttributes().windowAnimations = R.style.BottomSlideDialog;

            ButterKnife.bind(this);


            SpannableString yes = new SpannableString(btnYes.getText().toString());
            yes.setSpan(new CustomTypefaceSpan("", typefaceR), 0, yes.length(), 0);
            btnYes.setText(yes);

            SpannableString no = new SpannableString(btnNo.getText().toString());
            no.setSpan(new CustomTypefaceSpan("", typefaceR), 0, no.length(), 0);
            btnNo.setText(no);
        }

        @OnClick(R.id.close)
        public void close() {
            SaveDialog.this.dismiss();
        }

        /**
         * The save call runs before the dialog closes; its progress dialog is built on the
         * activity, so dismissing this dialog does not hide it.
         */
        @OnClick(R.id.btnYes)
        public void btnYes() {
            callSaveService();
            close();

        }

        @OnClick(R.id.btnNo)
        public void btnNo() {
            close();
        }
    }

    /**
     * Confirms removing one scanned item; it takes the SKU from the adapter's delete callback, and
     * both buttons refresh the list.
     */
    public class DeleteDialog extends Dialog {
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.btnYes)
        TextView btnYes;
        @BindView(R.id.btnNo)
        TextView btnNo;
        @BindView(R.id.tvDeleteAlert)
        TextView tvDeleteAlert;
        @BindView(R.id.close)
        ImageView close;
        private Context context;
        /**
         * The SKU of the tapped row, used in btnYes to find the record to delete.
         */
        String sku;

        public DeleteDialog(Context context,String sku) {
            super(context);
            this.context = context;
            this.sku = sku;

        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(R.layout.fragment_delete_dialog);
            setCancelable(true);
            ButterKnife.bind(this);
            Icepick.restoreInstanceState(DeleteDialog.this, savedInstanceState);
            ButterKnife.setDebug(true);
            initView();
        }


        private void initView() {
            // Both typefaces come from the same font file, one for the title and buttons and one
            // for the alert text.
            Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
            Typeface alertTypeface = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");


            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(getWindow().getAttributes());
            wmlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            wmlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            wmlp.gravity = Gravity.CENTER;
            getWindow().setAttributes(wmlp);
            getWindow().getAttributes().windowAnimations = R.style.BottomSlideDialog;

            ButterKnife.bind(this);

            SpannableString title = new SpannableString(tvTitle.getText().toString());
            title.setSpan(new CustomTypefaceSpan("", typefaceR), 0, title.length(), 0);

            tvTitle.setText(TextUtils.concat(title, " !"));


           SpannableString alert1 = new SpannableString(tvDeleteAlert.getText().toString());
            alert1.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, alert1.length(), 0);
            SpannableString questionMark = new SpannableString(" ?");
            questionMark.setSpan(new CustomTypefaceSpan("", alertTypeface), 0, questionMark.length(), 0);
            // Appends a space and then " ?", so the alert reads as the layout text, two spaces and
            // "?".
            tvDeleteAlert.setText(TextUtils.concat(alert1, " " , questionMark));

            SpannableString yes = new SpannableString(btnYes.getText().toString());
            yes.setSpan(new CustomTypefaceSpan("", typefaceR), 0, yes.length(), 0);
            btnYes.setText(yes);

            SpannableString no = new SpannableString(btnNo.getText().toString());
            no.setSpan(new CustomTypefaceSpan("", typefaceR), 0, no.length(), 0);
            btnNo.setText(no);
        }

        @OnClick(R.id.close)
        public void close() {
            DeleteDialog.this.dismiss();
        }

        @OnClick(R.id.btnYes)
        public void btnYes() {
            // The record is found by skuNumber, unlike scans, which match on itemCode; the first
            // stored record with that SKU is the one deleted.
            WasteScanData data = realm.where(WasteScanData.class).equalTo("skuNumber", sku).findFirst();
            if (!realm.isInTransaction())
                realm.beginTransaction();
            // deleteFromRealm must run inside the transaction opened just above it.
            data.deleteFromRealm();
            realm.commitTransaction();
            // Refreshing after the delete hides the list and header when that record was the last
            // one with qty above zero.
            setAdapter();
            close();

        }

        @OnClick(R.id.btnNo)
        public void btnNo() {
            // No also refreshes the list before closing, leaving the stored records as they were.
            setAdapter();
            close();
        }
    }

    /**
     * Builds the save request from every stored WasteScanData record. This includes records with
     * zero quantity, which the visible list leaves out. The reply arrives in onRequest under
     * requestCode WASTESCANSAVE.
     */
    public void callSaveService() {
        // Without a network only a toast is shown and no request or progress dialog is created.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            SaveRequest saveRequest = new SaveRequest();
            // The type is set only when menu_code is present; otherwise the request leaves it
            // unset.
            if (activity.getIntent().hasExtra("menu_code")) {
                saveRequest.setType(activity.getIntent().getStringExtra("menu_code"));
            }
            // The location is the SSL key from the login details, turned into text by prefixing
            // "".
            saveRequest.setLocation("" + Common.getInstance().getLoginDetailsInformation().getSslKey());

            // A reason code is sent only when the activity was started with a reason_code extra.
            if (activity.getIntent().hasExtra("reason_code")) {
                saveRequest.setReasonCode(activity.getIntent().getStringExtra("reason_code"));
            }
            saveRequest.setUser(Common.getInstance().getLoginDetailsInformation().getUserId());


            // wasteScanDataList now holds every stored record, zero quantities included, so
            // onSaveClick's size check counts those records from this point on.
            wasteScanDataList = realm.where(WasteScanData.class).findAll();
            listOfIdStockAdjustDtlCatalogItems = new ArrayList<>();
            // One catalog item per stored record with its itemCode and qty: records at 3 units and
            // at 0.5 kg become two items with quantities 3 and 0.5.
            for (WasteScanData data : wasteScanDataList) {
                ListOfIdStockAdjustDtlCatalogItem item = new ListOfIdStockAdjustDtlCatalogItem();
                item.setItem(data.getItemCode());
                item.setQuantity(data.getQty());
                listOfIdStockAdjustDtlCatalogItems.add(item);
            }

            saveRequest.setListOfIdStockAdjustDtlCatalog(listOfIdStockAdjustDtlCatalogItems);

            // Sends the same token and program key headers as the lookup call; getPrroProgramKey()
            // must not be null.
            Call<SaveResponse> call = serviceEndpointInterface.saveWasteScan("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), saveRequest);
            // The reply comes back to onRequest under WASTESCANSAVE, which clears the store only
            // on success.
            addToUiCallEnqueue(call, context, serviceRequestListner, CommonConistants.WASTESCANSAVE, activity);


        } else if (!Common.getInstance().isNetworkAvailable(context)) {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }

    }
}
