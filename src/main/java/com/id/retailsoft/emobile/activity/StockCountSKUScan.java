/*
 * Lets a user type or scan a SKU for a stock count, in sales-floor or back-area mode, depending on
 * the "from" extra read in onCreate. callDynamicUpdate resets the layout and registers the
 * Enter-key handler. callService posts a retrieve-section request, and onRequest handles the reply
 * by request id. A sales-floor reply swaps the input for a list of sections. A back-area reply
 * opens SalesFloorCountActivity directly. onActivityResult handles what CustomDialog (request 2)
 * and SalesFloorCountActivity (request 3) return, often by calling callDynamicUpdate again. The
 * fields from, lookupByEnterKey and progressDialog are shared across these calls, and the options
 * menu leads to a confirmed logout.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.adapter.CustomRecycularAdapter;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.RetrievesectionRequest;
import com.id.retailsoft.emobile.model.RetrievesectionResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements ServiceRequestListner so that addToUiCallEnqueue, called with this as the listener,
 * can deliver each reply to onRequest together with the request id it was sent with.
 */
public class StockCountSKUScan extends BaseActivity implements ServiceRequestListner {

    /**
     * context and activity both hold this screen; they are kept as fields so anonymous listeners
     * and the Common helpers can reach the screen.
     */
    private Context context;
    private Activity activity;
    private boolean callservice=true;

    @BindView(R.id.contenTitle)
    TextView contenTitle;

    @BindView(R.id.input_layout_password)
    TextInputLayout skuInputLayout;

    @BindView(R.id.inputSkuNumber)
    EditText inputSkuNumber;

    @BindView(R.id.descriptionLayout)
    LinearLayout descriptionLayout;

    @BindView(R.id.countedArea)
    TextView countedArea;

    @BindView(R.id.textView)
    TextView textView;

    @BindView(R.id.skuDiscriptionValue)
    TextView itemCodeText;

    @BindView(R.id.itemDescritoonText)
    TextView skuDescriptionText;

    @BindView(R.id.textEditIcon)
    TextView textEditIcon;

    @BindView(R.id.SalesFloorHeading)
    TextView SalesFloorHeading;

    @BindView(R.id.stockCountRecyclerView)
    RecyclerView stockCountRecyclerView;

    @BindView(R.id.textMapIcon)
    TextView textMapIcon;

    @BindView(R.id.bottomLayout)
    RelativeLayout bottomLayout;


    /**
     * One dialog field serves both the SKU lookup and the logout call; each request creates a new
     * dialog here, and the matching onRequest case dismisses whichever one was stored last.
     */
    private ProgressDialog progressDialog;
    Bundle extras;
    /**
     * Holds the mode: "salesFloorCount" or "backAreaCount". callDynamicUpdate, callService and
     * onRequest all call from.isEmpty(), so it must be set from the intent before the first
     * callDynamicUpdate.
     */
    String from;
    /**
     * Set true when Enter starts a lookup and false after an automatic lookup in callDynamicUpdate
     * is sent; the RETRIEVESECTION case opens CustomDialog for schedule count value V0020 only
     * while it is true.
     */
    boolean lookupByEnterKey=false;

    @BindView(R.id.textBackStockIcon)
    TextView textBackStockIcon;

    @BindView(R.id.editFontIconText)
    TextView editFontIconText;


    /**
     * ButterKnife.bind must run after setContentView and before callDynamicUpdate, because
     * callDynamicUpdate immediately writes to the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_stock_count_skusca);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar title is cleared because contenTitle, set in callDynamicUpdate, carries the
        // screen title instead.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);

        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        context = this;
        activity = this;
        setDrawerLeft(this, this);
        addMenus();

        // Without extras, from stays null, and the from.isEmpty() calls that follow depend on it
        // being set.
        extras = getIntent().getExtras();
        if (null != extras){
            from = extras.getString("from");
        }

        callDynamicUpdate();

        // The icon and Gothic typefaces are applied after overrideFonts walks the root view, so
        // they are the last typefaces set on those views.
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
        Typeface iconFont = Typeface.createFromAsset(getAssets(), "fonts/fontawesome_webfont.ttf");

        textEditIcon.setTypeface(iconFont);
        textMapIcon.setTypeface(iconFont);

        textBackStockIcon.setTypeface(iconFont);
        editFontIconText.setTypeface(iconFont);

        Typeface fontGothic = Typeface.createFromAsset(getAssets(),"fonts/Century_Gothic.ttf");

        skuInputLayout.setTypeface(fontGothic);

    }

    /**
     * Puts the screen back into SKU-entry state: input shown, description, bottom bar and edit
     * icon hidden, heading chosen by mode. If the field already holds text, it starts a lookup at
     * once. It also re-registers the click and key listeners on each call, which replaces the
     * earlier ones rather than adding more.
     */
    private  void callDynamicUpdate() {

        // Shows the stock count string that the CHKSTKCOUNTVAL case stored in Common, or an empty
        // label when none is stored.
        textView.setText(Common.getInstance().getStockCount().isEmpty() ? "" : Common.getInstance().getStockCount());

        textMapIcon.setVisibility(View.GONE);
        skuInputLayout.setVisibility(View.VISIBLE);

            // Only the two known modes change the heading and icons; any other non-empty value
            // leaves the heading as it is in the layout.
            if (!from.isEmpty() && from.equals("salesFloorCount")) {
                SalesFloorHeading.setText(getString(R.string.sale_floor_count));
                textEditIcon.setVisibility(View.VISIBLE);
                textBackStockIcon.setVisibility(View.GONE);
            } else if (!from.isEmpty() && from.equals("backAreaCount")) {
                SalesFloorHeading.setText(getString(R.string.back_Area_Count));
                textEditIcon.setVisibility(View.GONE);
                textBackStockIcon.setVisibility(View.VISIBLE);
            }

        bottomLayout.setVisibility(View.GONE);
        contenTitle.setText(getString(R.string.stackCount));
        descriptionLayout.setVisibility(View.GONE);
        editFontIconText.setVisibility(View.GONE);

        // The edit icon is only visible after a sales-floor lookup succeeds. Tapping it clears the
        // SKU and resets the screen; with the field now empty, callDynamicUpdate does not start a
        // new lookup.
        editFontIconText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputSkuNumber.setText("");
                callDynamicUpdate();
            }
        });

        // This automatic lookup runs when the screen is reset while the field still holds a SKU,
        // as onActivityResult does for request 3 after putting the returned SKU back. The flag is
        // cleared after sending, so only lookups started by Enter can raise the V0020 dialog.
        if (  inputSkuNumber.getText() != null  &&
                !inputSkuNumber.getText().toString().equals("") && inputSkuNumber.getText().toString().length()>0){
            callService();
            lookupByEnterKey = false;
        }


        // Returning false lets the key event continue to the EditText's normal handling after the
        // lookup is started.
        inputSkuNumber.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.e("event.getAction()",event.getAction()+"----------"+keyCode);
                // Acting only on key down means one Enter press sends one request rather than two.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if(keyCode == KeyEvent.KEYCODE_ENTER) {
                        hideSoftKeyboard(inputSkuNumber);
                        lookupByEnterKey = true;
                        callService();
                    }
                }
                return false;
            }

        });

    }


    /**
     * Sends the retrieve-section request for the typed SKU. It needs a network connection, a
     * non-empty input and Common's sessionActive flag. Otherwise it shows the generic alert dialog,
     * and with an empty input it does nothing at all.
     */
    private void callService() {

        // All conditions must hold to send. With network and session present but an empty field,
        // neither else branch matches, so nothing happens.
        if (Common.getInstance().isNetworkAvailable(context) && inputSkuNumber.getText().toString() != null && inputSkuNumber.getText().toString().length()>0 && Common.getInstance().sessionActive) {
            // The dialog cannot be cancelled, which blocks another Enter lookup until onRequest
            // dismisses it.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Checking item…");
            progressDialog.setCancelable(false);
            progressDialog.show();

            Common.getInstance().callLogOutService(context,activity);

            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            RetrievesectionRequest retrievesectionRequest = new RetrievesectionRequest();
            // The SKU is trimmed before sending, so a scanner's trailing whitespace does not reach
            // the server.
            retrievesectionRequest.setSkuNumber(inputSkuNumber.getText().toString().trim());
            retrievesectionRequest.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslKey().toString());

            // The area flag follows the mode: "S" for sales floor, "M" for back area. Any other
            // mode leaves it unset on the request.
            if (!from.isEmpty() && from.equals("salesFloorCount")) {
                retrievesectionRequest.setScsdAreaFlag("S");
            }else if (!from.isEmpty() && from.equals("backAreaCount")){
                retrievesectionRequest.setScsdAreaFlag("M");
            }


            // Headers are the JSON content type, the login token and the program key, all taken
            // from the login details kept in Common.
            Call<RetrievesectionResponse> call = client.retrievesection("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), retrievesectionRequest);
            // Request id RETRIEVESECTION routes the reply to that case in onRequest.
            addToUiCallEnqueue(call, context, this, CommonConistants.RETRIEVESECTION, activity);
        } else if(!Common.getInstance().isNetworkAvailable(context)){
            Common.getInstance().alertDialog(context, activity);
        } else if (!Common.getInstance().sessionActive){
            Common.getInstance().alertDialog(context, activity);
        }
    }

    /**
     * Flag 0 hides the keyboard with no extra conditions, so it closes whether it was shown
     * implicitly or explicitly.
     */
    private void hideSoftKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * An open left drawer takes the back press first. Otherwise the screen closes with the
     * left-slide animation, the reverse of the right slide used when moving forward.
     */
    @Override
    public void onBackPressed() {

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if(drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }else{
            super.onBackPressed();
            overridePendingTransition(R.anim.left_slide_in,R.anim.left_slide_out);
        }
    }

    /**
     * Handles replies by request id. The drawer's cases (CHKSTKCOUNTVAL, CHKWASTE, CHKSUPPLY and
     * CHKCLAIMS) dismiss pd, which is not set in this class. RETRIEVESECTION and USERLOGOUT dismiss
     * the local progressDialog. Every case catches all exceptions: RETRIEVESECTION and USERLOGOUT
     * then show the server-issue message; in the others a null body, a missing error message or a
     * null dialog just ends handling with no feedback to the user.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {


        switch (requestCode) {
            case CommonConistants.CHKSTKCOUNTVAL:
                try {
                    pd.dismiss();
                    // A null response skips to the Forbidden check, and any status other than
                    // success or Forbidden shows the server-issue toast.
                    if (response != null && status.equalsIgnoreCase("success")) {

                        ChkStkCountValResponse responseModel = (ChkStkCountValResponse) response.body();
                        // On success the returned data becomes the stock count shown by
                        // callDynamicUpdate. CLEAR_TOP returns to an existing StockCountActivity
                        // in the task and finishes the screens above it.
                        if (responseModel.getSuccess()) {
                            Common.getInstance().setStockCount(responseModel.getData());
                            Intent intent = new Intent(context, StockCountActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in,R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(responseModel.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + responseModel.getMessageCode().toString());
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {

                        Gson gson = new Gson();
                        // A Forbidden reply carries its detail in the error body, which is read as
                        // a stream, parsed into ForbiddenResponse, and its message used as a key
                        // into Common's errorMessage map.
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                }
                break;

            case CommonConistants.RETRIEVESECTION:
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {

                        RetrievesectionResponse sectionDetialsResponse = (RetrievesectionResponse) response.body();
                        // The dialog is dismissed right after the cast, so it closes on both the
                        // success and failure branches below.
                        progressDialog.dismiss();
                        // Both a non-null data block and the success flag are needed; otherwise
                        // the message-code branch below shows the error and clears the field.
                        if (sectionDetialsResponse.getData() != null && sectionDetialsResponse.getSuccess()) {
                        if (!from.isEmpty() && from.equals("salesFloorCount")) {

                                itemCodeText.setText("" + sectionDetialsResponse.getData().getItemCode());
                                skuDescriptionText.setText("" + sectionDetialsResponse.getData().getSkuDescription());

                                // With a null or empty section list, nothing visible changes: the
                                // labels are filled but stay hidden, and the input remains on
                                // screen.
                                if (sectionDetialsResponse.getData().getSectionBeanList() != null && sectionDetialsResponse.getData().getSectionBeanList().size() > 0) {
                                    // The adapter gets everything a row needs to start a count:
                                    // the sections, the trimmed SKU as typed, the item's
                                    // description, unit code, item code, mass and unit limits, the
                                    // mode and the area flag.
                                    CustomRecycularAdapter adapter = new CustomRecycularAdapter(context, activity, sectionDetialsResponse.getData().getSectionBeanList(), inputSkuNumber.getText().toString().trim(), sectionDetialsResponse.getData().getSkuDescription(), sectionDetialsResponse.getData().getImUomCode(), "" + sectionDetialsResponse.getData().getItemCode(), sectionDetialsResponse.getData().getMassLimitAmt(), sectionDetialsResponse.getData().getUnitsLimitAmt(), from, sectionDetialsResponse.getData().getAreaFlag());
                                    LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
                                    stockCountRecyclerView.setLayoutManager(layoutManager);
                                    stockCountRecyclerView.setAdapter(adapter);

                                    // This switches the screen to section-selection state: the
                                    // input is hidden, and the edit icon, which leads back through
                                    // callDynamicUpdate, is shown.
                                    descriptionLayout.setVisibility(View.VISIBLE);
                                    skuInputLayout.setVisibility(View.GONE);
                                    editFontIconText.setVisibility(View.VISIBLE);
                                    bottomLayout.setVisibility(View.VISIBLE);
                                    textMapIcon.setVisibility(View.VISIBLE);
                                    textEditIcon.setVisibility(View.GONE);
                                    SalesFloorHeading.setText("Select Section ID");

                                    // The list is built before the dialog opens, so choosing to
                                    // continue in CustomDialog leaves the sections already on
                                    // screen.
                                    if ( sectionDetialsResponse.getData().getScheduleCountVal() != null && sectionDetialsResponse.getData().getScheduleCountVal().equals("V0020") && lookupByEnterKey ) {

                                        Intent intent = new Intent(context, CustomDialog.class);
                                        intent.putExtra("countValidation", sectionDetialsResponse.getData().getScheduleCountVal());
                                        startActivityForResult(intent, 2);
                                    }
                                }

                            } else if (!from.isEmpty() && from.equals("backAreaCount")) {

                                // Back-area counts skip section selection: either the V0020 dialog
                                // opens (only for Enter lookups), or the count screen opens
                                // straight away.
                                if (sectionDetialsResponse.getData().getScheduleCountVal() != null && sectionDetialsResponse.getData().getScheduleCountVal().equals("V0020") && lookupByEnterKey ) {
                                    Intent intent = new Intent(context, CustomDialog.class);
                                    intent.putExtra("countValidation", sectionDetialsResponse.getData().getScheduleCountVal());
                                    startActivityForResult(intent,2);
                                }else{
                                    Intent intent = new Intent(context, SalesFloorCountActivity.class);
                                    // An empty section id is sent because back-area counting never
                                    // goes through the section list.
                                    intent.putExtra("sectionId","");
                                    // quantity travels as a string, with "-1" when the server sent
                                    // none. For example, 12 becomes "12" and null becomes "-1".
                                    // scsdKey, below, travels as an int with -1 for null, so the
                                    // receiver must read the two extras with different getters.
                                    intent.putExtra("quantity",sectionDetialsResponse.getData().getQuantity()==null ? "-1":""+sectionDetialsResponse.getData().getQuantity());
                                    intent.putExtra("scsdKey",sectionDetialsResponse.getData().getScsdKey()==null ? -1:sectionDetialsResponse.getData().getScsdKey().intValue());
                                    intent.putExtra("skuNumber", sectionDetialsResponse.getData().getSkuNumber());
                                    intent.putExtra("skuDescription", sectionDetialsResponse.getData().getSkuDescription());
                                    intent.putExtra("imUomCode", sectionDetialsResponse.getData().getImUomCode());
                                    intent.putExtra("itemCode", sectionDetialsResponse.getData().getItemCode());
                                    intent.putExtra("massLimitAmt", sectionDetialsResponse.getData().getMassLimitAmt());
                                    intent.putExtra("unitsLimitAmt", sectionDetialsResponse.getData().getUnitsLimitAmt());
                                    intent.putExtra("from", from);
                                    intent.putExtra("areaFlag",sectionDetialsResponse.getData().getAreaFlag());
                                    // Request code 3 routes the result to onActivityResult, which
                                    // decides whether to look the SKU up again.
                                    activity.startActivityForResult(intent, 3);
                                    activity.overridePendingTransition(R.anim.right_slide_in,R.anim.right_slide_out);
                                }

                            }
                        }else{
                            // A code such as "ABC-5" is split on "-". The part before is mapped
                            // through errorMessage, and the part after is appended as is. With
                            // more dashes only the first two parts are used. A code ending in "-"
                            // splits into one part, so msg[1] throws and the catch shows
                            // serverIssue.
                            if(sectionDetialsResponse.getMessageCode()!=null && sectionDetialsResponse.getMessageCode().contains("-")){
                                String[] msg = sectionDetialsResponse.getMessageCode().split("-");
                                String displayMsg = Common.getInstance().errorMessage.get(msg[0]) + msg[1];
                                Common.getInstance().toast(context, activity, displayMsg, Toast.LENGTH_LONG);
                            }else{
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(sectionDetialsResponse.getMessageCode()), Toast.LENGTH_LONG);
                            }

                            // The field is cleared so that the next scan starts from an empty
                            // input.
                            inputSkuNumber.setText("");
                            // This throws when the message code is null. That happens after the
                            // toast and clearing have already run; the catch shows serverIssue.
                            Log.e("error message ", "error failed" + sectionDetialsResponse.getMessageCode().toString());
                        }


                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The dialog is dismissed before the error body is parsed, so a parse
                        // failure in the catch does not leave it on screen.
                        progressDialog.dismiss();
                        Gson gson = new Gson();
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        Common.getInstance().toast(context, activity,context.getString(R.string.serverIssue) );
                        progressDialog.dismiss();
                    }

                } catch (Exception e) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }

                break;


            // Like the other drawer cases, this one dismisses pd, not progressDialog, before
            // looking at the response.
            case CommonConistants.CHKWASTE:
                try {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {

                        ChkStoreModeResponse responseModel = (ChkStoreModeResponse) response.body();
                        if (responseModel.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            // Cases CHKWASTE, CHKSUPPLY and CHKCLAIMS differ only in the menu_code
                            // passed to WasteReasonTypeActivity: "W", "S" and "C".
                            intent.putExtra("menu_code", "W");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in,R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(responseModel.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + responseModel.getMessageCode().toString());
                        }

                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                }
                break;


            case CommonConistants.CHKSUPPLY:
                try {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {

                        ChkStoreModeResponse responseModel = (ChkStoreModeResponse) response.body();
                        if (responseModel.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "S");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in,R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(responseModel.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + responseModel.getMessageCode().toString());
                        }

                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity,context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                }
                break;

            case CommonConistants.CHKCLAIMS:
                try {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {

                        ChkStoreModeResponse responseModel = (ChkStoreModeResponse) response.body();
                        if (responseModel.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "C");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in,R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(responseModel.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + responseModel.getMessageCode().toString());
                        }

                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        pd.dismiss();
                        Gson gson = new Gson();
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity,context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                }
                break;

            // Handles the reply to callLogoutService; the dialog dismissed here is the one that
            // method stored in progressDialog.
            case CommonConistants.USERLOGOUT:
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // The server's message is shown whether or not the logout succeeded.
                        LogOutResponse responseModel = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, responseModel.getMessage());
                        // On success, LogoutService is stopped and the login details are replaced
                        // with an empty object, so later calls no longer find the old token or
                        // keys.
                        if (responseModel.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            // NEW_TASK together with CLEAR_TASK empties the back stack, so back
                            // from LoginActivity cannot return to this screen.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in,R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        String body = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse forbiddenResponse = gson.fromJson(body, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
                break;
        }
    }


    /**
     * Request 2 comes from CustomDialog and request 3 from SalesFloorCountActivity; results that
     * are not RESULT_OK are ignored, and the screen stays as it is.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == RESULT_OK && requestCode == 2) {

            // "inertType" equal to 1 means start over with an empty field. A missing extra reads
            // as 0 and takes the else branch.
            if (intent.getIntExtra("inertType", 0) == 1) {
                inputSkuNumber.setText("");
                callDynamicUpdate();
            }else{
                // In back-area mode, the reset below sends the lookup again for the SKU still in
                // the field and clears lookupByEnterKey after sending. In sales-floor mode the
                // section list simply stays on screen.
                callservice = false;
                if (!from.isEmpty() && from.equals("backAreaCount")){
                    callDynamicUpdate();
                }
            }
        }else if (resultCode == RESULT_OK && requestCode == 3) {
            // Expects both "inputSkuNumber" and "from" string extras. For a sales-floor SKU, the
            // value is put back in the field, and the reset looks it up again, which rebuilds the
            // section list.
            if (!intent.getStringExtra("inputSkuNumber").isEmpty() && intent.getStringExtra("from").equals("salesFloorCount")) {
                inputSkuNumber.setText(intent.getStringExtra("inputSkuNumber"));
                // Because the input is non-empty, this reset starts a new lookup with
                // lookupByEnterKey still set from the previous lookup.
                callDynamicUpdate();
            }else{
                // In back-area mode the input was never hidden, so clearing the text is enough to
                // ready the next scan without calling callDynamicUpdate.
                inputSkuNumber.setText("");
                callservice = false;
            }
        }
    }

    /**
     * Returning true shows the inflated main menu, whose settings item leads to the logout prompt.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;

    }

    /**
     * The super call still runs for every item, including the settings item after the dialog is
     * shown.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Logout happens only after the user confirms with Yes. No, back or a tap outside, since the
     * dialog can be cancelled, dismisses it without calling the service.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                callLogoutService();
            }
        });

        builder.setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Request id USERLOGOUT routes the reply to that case. Without a network connection only a
     * toast is shown, and the session is kept.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(context)) {
            // Overwrites progressDialog; the USERLOGOUT case in onRequest is what dismisses this
            // one.
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The logout request identifies the session by the session key stored at login, and
            // the token goes in the header.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());

            Call<LogOutResponse> call = client.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);

        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }
}
