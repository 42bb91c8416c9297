/*
 * Screen where a SKU is typed or scanned for a DSD document. The supplier code, carton number and
 * document number come in through the launching Intent. Pressing Enter in the SKU field sends a
 * lookup, and an accepted item opens DSDScanActivity with the lookup's fields while this screen
 * finishes. Every server call goes through addToUiCallEnqueue with this activity as listener, and
 * onRequest routes each reply by its request code. On start the screen also asks for setup code
 * 25; its "Y" reply is kept and passed on only for items the server also flags. The exit button
 * and the Back key ask the server to release the document before closing, the menu offers logout,
 * and each resume empties the WasteScanData table in Realm.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.DSDDocuValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSellDateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSkuResponse;
import com.id.retailsoft.emobile.model.inventory.DsdScanReq;
import com.id.retailsoft.emobile.model.inventory.ReasonTypeData;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.LogWriter;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Response;

public class DSDSkuActivity extends BaseActivity implements ServiceRequestListner {
    @BindView(R.id.progressBarmenu)
    ProgressBar progressBarmenu;
    @BindView(R.id.sKuNo)
    AppCompatEditText sKuNo;
    @BindView(R.id.docNo)
    TextView docNo;
    @BindView(R.id.exitButt)
    Button exitButt;
    @BindView(R.id.searchIcon)
    ImageView searchIcon;
    DrawerLayout drawer;
    LinearLayoutManager linearLayoutManager;
    Typeface font;
    Typeface font1;
    Realm realm;
    Gson gson = new Gson();
    /**
     * These three values come from the launching Intent in onCreate. They are sent in the lookup
     * request and forwarded to DSDScanActivity, and the exit call also sends supplierCode and
     * docNoStr.
     */
    String cartonNo;
    String docNoStr;
    String supplierCode;
    /**
     * One dialog field is shared by the lookup, exit and logout calls. Each call replaces it with
     * a new dialog, and that call's branch in onRequest dismisses whichever dialog is current.
     */
    private ProgressDialog progressDialog;
    private ActionBarDrawerToggle toggle;
    private NavigationView navigationView;
    private Context context;
    public Activity activity;
    /**
     * Set while a SKU lookup is in flight, so a second Enter cannot start a second lookup. Cleared
     * when the DSDSkuSearch reply arrives.
     */
    boolean scanSku = false;
    /**
     * Stays empty unless the setup-code-25 reply is exactly "Y". It is then forwarded to
     * DSDScanActivity only for items whose flux2 is also "Y".
     */
    String DSDConfig25 = "";
    /**
     * Set by the first Back press and cleared by a runnable posted for 2000 ms later, so only a
     * second press inside that window opens the exit dialog.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsd_sku);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // Must follow setContentView, because the bound views are looked up in the inflated
        // layout; the annotated fields stay null until this runs.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        font1 = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        progressBarmenu.setVisibility(View.VISIBLE);
        activity = this;
        context = this;
        // The default Realm opened here is used by every onResume, the first of which runs right
        // after onCreate. It is closed in onDestroy, so it spans the activity's lifetime.
        realm = Realm.getDefaultInstance();
        // Started before any SKU can be entered. If a lookup reply arrives before this one,
        // DSDConfig25 is still empty and "" is forwarded.
        configCall("25");
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(sKuNo.getWindowToken(), 0);


        setDrawerLeft(context, activity);
        addMenus();

        exitButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitAlertDialogM();
            }
        });
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // Selecting the whole text on click and on focus lets the next scan or typed value replace
        // the old SKU rather than append to it.
        sKuNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sKuNo.selectAll();
            }
        });
        sKuNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                sKuNo.selectAll();
            }
        });
        sKuNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(final CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        sKuNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                Log.e("event.getAction()", event.getAction() + "----------" + keyCode);
                // Only ACTION_DOWN counts, so the matching ACTION_UP of the same Enter press does
                // not start a second lookup.
                if (event.getAction() == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    // look up the scanned SKU once per scan
                    if (!scanSku) {
                        // An empty field sends no request and leaves scanSku clear, so the next
                        // Enter can try again.
                        if (sKuNo.getText().toString().length() > 0) {
                            scanSku = true;
                            searchSku();
                        }
                    }

                    // Returning false in both paths lets the key event continue to the field's
                    // normal handling.
                    return false;
                }
                return false;
            }

        });

        // Read after the listeners are set up, but before any user input can reach searchSku,
        // which uses these values.
        supplierCode = getIntent().getStringExtra("supplierCode");
        cartonNo = getIntent().getStringExtra("cartonNo");

        docNoStr = getIntent().getStringExtra("docNo");
        // The document number is shown as received; a missing extra leaves docNoStr null.
        docNo.setText(docNoStr);

    }


    /**
     * Requests one app setup code. The response arrives in onRequest under a request code chosen
     * by the setup code: "22" gives DSDConfig22, "25" gives DSDConfig25, and any other code gives
     * DSDConfig. Only DSDConfig25 is handled here.
     * Nothing is sent when there is no program key.
     */
    private void configCall(String code) {
        Log.e("appKey", code);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            // The setup code is the first argument. The content type, token key and program key
            // travel with every request this screen sends.
            Call<DSDSellDateResponse> call = serviceEndpointInterface.getDsdAppSetUp(code, "application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            if (code.equals("22")) {
                addToUiCallEnqueue(call, context, this, CommonConistants.DSDConfig22, activity);
            } else if (code.equals("25")) {
                addToUiCallEnqueue(call, context, this, CommonConistants.DSDConfig25, activity);
            } else {
                addToUiCallEnqueue(call, context, this, CommonConistants.DSDConfig, activity);
            }
        }
    }

    /**
     * Builds the lookup from the field text, the login's location code and the Intent's supplier
     * and document numbers. A non-cancelable dialog stays up until the DSDSkuSearch reply
     * dismisses it.
     */
    private void searchSku() {
        // The dialog is created before the program-key check but shown only inside it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Searching item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            DsdScanReq scanReq = new DsdScanReq();
            // The company is always sent as "1".
            scanReq.setpCompany("1");
            scanReq.setpSku(sKuNo.getText().toString());
            scanReq.setpLocation(Common.getInstance().getLoginDetailsInformation().getLocationCode());
            scanReq.setpSupp(supplierCode);
            scanReq.setpDocno(docNoStr);
            Call<DSDSkuResponse> call = serviceEndpointInterface.dsdBarcodeScan("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), scanReq);
            addToUiCallEnqueue(call, context, this, CommonConistants.DSDSkuSearch, activity);
        }
    }

    /**
     * One callback for every call on this screen, told apart by request code. DSDSkuSearch is the
     * SKU lookup, 38 is the exit, USERLOGOUT is the logout, DSDConfig25 is config 25, and the
     * drawer's requests go to BaseActivity.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        if (requestCode == CommonConistants.DSDSkuSearch) {
            try {
                // The dialog is dismissed and scanSku cleared before the reply is parsed, so even
                // a failed or unparsable reply lets the next Enter send a new lookup.
                progressDialog.dismiss();
                scanSku = false;
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDSkuResponse skuResponse = (DSDSkuResponse) response.body();
                    LogWriter.getLogger().appendLog("SKU scanning   ---");

                    // When success is false, nothing is shown and the SKU field keeps its text.
                    if (skuResponse.getSuccess()) {
                        // Accept/reject type "I" keeps the user on this screen and shows the
                        // rejection reason only when it is non-empty. Any other type continues to
                        // DSDScanActivity.
                        if (skuResponse.getData().getpItemAccRejType().equals("I")) {
                            if (!skuResponse.getData().getpRejReason().equals("")) {
                                Common.getInstance().toast(context, activity, skuResponse.getData().getpRejReason());
                            }
                            LogWriter.getLogger().appendLog("SKU scanning 3  ---");

                        } else {
                            // The reply's data has the same type as the request. Its fields are
                            // forwarded as extras, while the document number, supplier and carton
                            // come from this screen.
                            DsdScanReq scanReq = skuResponse.getData();
                            Intent i = new Intent(activity, DSDScanActivity.class);
                            i.putExtra("skuNo", scanReq.getpSku());
                            i.putExtra("OgskuNo", scanReq.getpOrginalSky());
                            i.putExtra("skuDesc", scanReq.getFlux1());
                            i.putExtra("docNo", docNoStr);
                            i.putExtra("flag", scanReq.getpItemType());
                            i.putExtra("supplierCode", supplierCode);
                            i.putExtra("cartonNo", cartonNo);
                            i.putExtra("scantype", scanReq.getpScanType());
                            i.putExtra("ArR", scanReq.getpItemAccRejType());
                            i.putExtra("scrYN", scanReq.getpTypeHideShowType());
                            i.putExtra("price", scanReq.getpPrice());
                            i.putExtra("qty", scanReq.getpQty());
                            i.putExtra("reason", scanReq.getpRejReason());

                            // Example: flux2 "Y" with DSDConfig25 "Y" forwards "Y". Flux2 "N", or
                            // a config reply not yet received, forwards "".
                            if (scanReq.getFlux2().equals("Y") && DSDConfig25.equals("Y")) {
                                i.putExtra("DSDConfig25", DSDConfig25);
                            } else {
                                i.putExtra("DSDConfig25", "");
                            }
                            LogWriter.getLogger().appendLog("SKU scanning 1  ---");
                            startActivity(i);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // Finishing after the start removes this screen from the back stack,
                            // so Back from the scan screen does not land here.
                            finish();
                            LogWriter.getLogger().appendLog("SKU scanning 2  ---");
                        }

                    }


                } else if (status.equalsIgnoreCase("Forbidden")) {
                    ForbiddenResponse forbiddenResponse;
                    // The error body is parsed into a ForbiddenResponse. Its message is used as a
                    // key into Common's errorMessage map to choose the text shown.
                    forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                    Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                } else {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }


            } catch (Exception e) {

                // Any exception while handling the reply, such as a failed cast or a null field,
                // shows the generic server-issue message; a failure while showing it is ignored.
                try {
                    e.printStackTrace();
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } catch (Exception ex) {
                }
            }

        } else if (requestCode == 38) {
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDDocuValidateResponse docuValidateResponse = (DSDDocuValidateResponse) response.body();

                    // Only a successful reply finishes the screen. A reply with success false
                    // leaves the user here with no message.
                    if (docuValidateResponse.getSuccess()) {
                        finish();
                    }


                } else if (status.equalsIgnoreCase("Forbidden")) {
                    ForbiddenResponse forbiddenResponse;
                    forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                    Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                } else {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }


            } catch (Exception e) {
                Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));

            }


        } else if (requestCode == CommonConistants.USERLOGOUT) {
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    LogOutResponse logOutResponse = (LogOutResponse) response.body();
                    Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                    // On success, the logout service is stopped and the stored login is replaced
                    // with an empty LoginDetailsInformation. LoginActivity then starts in a new
                    // task with the old task cleared, so Back cannot return to a signed-in screen.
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
            } catch (Exception e) {
            }
        } else {
            // config 25 response; any other request (the drawer's) goes to BaseActivity
            try {

                if (requestCode == CommonConistants.DSDConfig25) {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        DSDSellDateResponse configResponse = (DSDSellDateResponse) response.body();
                        if (configResponse.getSuccess()) {
                            String conf = configResponse.getData();
                            // Only the value "Y" is kept; any other reply leaves DSDConfig25
                            // empty.
                            if (conf.equals("Y")) {
                                DSDConfig25 = conf;
                            }

                        }

                    }
                } else {
                    // Replies to requests sent from BaseActivity, such as the drawer's, are
                    // handled there.
                    super.onRequest(responseCode, response, status, requestCode);
                }
            } catch (Exception e) {
            }


        }


    }

    /**
     * Opens WasteScanEachActivity for a reason and copies menu_code from this screen's Intent.
     * Example: menu_code "s" gives the subtitle s_title + " - " + the reason code; codes other
     * than W, S or C get no subtitle. The equalsIgnoreCase calls need the menu_code extra to be
     * present.
     */
    private void gotoViewItem(ReasonTypeData reasonTypeData) {
        Log.e("reasonTypeData", gson.toJson(reasonTypeData));
        Intent i = new Intent(this, WasteScanEachActivity.class);
        i.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            i.putExtra("menu_subtitle", getResources().getString(R.string.w_title) + " - " + reasonTypeData.getCode());

        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            i.putExtra("menu_subtitle", getResources().getString(R.string.s_title) + " - " + reasonTypeData.getCode());

        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            i.putExtra("menu_subtitle", getResources().getString(R.string.c_title) + " - " + reasonTypeData.getCode());

        }

        i.putExtra("reason_code", reasonTypeData.getId());
        startActivity(i);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // An open transaction is reused rather than begun again, because Realm's beginTransaction
        // throws when one is already open. The delete and commit then close it either way.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        // Every WasteScanData row is removed each time the screen comes to the front, including
        // the first time after onCreate.
        realm.delete(WasteScanData.class);
        realm.commitTransaction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate, after the base class has run its own teardown.
        realm.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item opens the logout confirmation; the event still reaches the base class
        // afterwards.
        if (id == R.id.action_settings) {
            showAlertDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Yes starts the logout call and No only cancels the dialog. The dialog can also be dismissed
     * by touching outside it.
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
        builder.setNegativeButton(context.getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * Sends the logout request with the session key. The reply comes back as USERLOGOUT, whose
     * branch in onRequest dismisses the dialog shown here.
     */
    private void callLogoutService() {
        // Without a network, only a short toast is shown and no progress dialog is created.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            addToUiCallEnqueue(serviceEndpointInterface.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest), context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            showExitAlertDialogM();
        }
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
        // The dialog is not cancelable, so only Yes or No closes it. Yes dismisses it before the
        // exit call shows its own progress dialog.
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog80);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.alert_dialog_exit);
        Button yesButt = dialog.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                exitPassCall();
            }
        });
        Button noButt = dialog.findViewById(R.id.noButt);
        noButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Tells the server this document is being exited, then finishes the activity on success,
     * through request 38. Nothing happens without a program key.
     */
    private void exitPassCall() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Exiting PO item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // Supplier, location and document number are passed first, ahead of the content type,
            // token key and program key.
            Call<DSDDocuValidateResponse> call = serviceEndpointInterface.updateAppConfigExit(supplierCode, Common.getInstance().getLoginDetailsInformation().getLocationCode(), docNoStr,"application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            // The literal request code 38 is the one onRequest matches for the exit reply.
            addToUiCallEnqueue(call, context, this, 38, activity);

        }
    }
}
