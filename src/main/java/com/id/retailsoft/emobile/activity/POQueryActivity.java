/*
 * Runs the PO query screen. The search icon, or Enter in documentNo, calls poQuery, which sends
 * the supplier code from the launching intent, the signed-in location code and the trimmed
 * document number to poQueryMsg. onRequest then writes the answer into resTxt. The four views are
 * looked up with findViewById after setContentView rather than by binding. The query and the
 * logout share one progressDialog field, which each onRequest case dismisses. Other request codes
 * go to BaseActivity when a reply is present.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.DSDPOQueryResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * PO query from DSD receiving: the user enters a document number of the supplier given in the
 * "supplierCode" extra, and the PO message the server answers is shown. Exit closes the screen.
 */
public class POQueryActivity extends BaseActivity implements ServiceRequestListner {

    /**
     * These four views are assigned in onCreate, so they are null until setContentView and the
     * findViewById calls there have run.
     */
    TextInputEditText documentNo;
    ImageView searchIcon;
    TextView resTxt;
    Button exit;

    private Context context;
    private Activity activity;
    /**
     * The query and the logout share this field. Each request replaces it, and the matching
     * onRequest case dismisses the latest one.
     */
    private ProgressDialog progressDialog;
    /**
     * It is read once in onCreate and sent unchanged with every query.
     */
    private String supplierCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_po_query);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar title is cleared, leaving the toolbar to show only the menu.
        getSupportActionBar().setTitle(null);
        documentNo = findViewById(R.id.documentNo);
        searchIcon = findViewById(R.id.searchIcon);
        resTxt = findViewById(R.id.resTxt);
        exit = findViewById(R.id.exit);
        context = this;
        activity = this;
        // setDrawerLeft comes after context and activity are assigned, because it is handed both.
        setDrawerLeft(context, activity);
        addMenus();

        // May be empty: DSDReceivingActivity passes the supplier field as it stands.
        supplierCode = getIntent().getStringExtra("supplierCode");

        // The search icon and Enter both reach poQuery, so either path goes through the same
        // checks.
        searchIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                poQuery();
            }
        });
        documentNo.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is acted on, so one Enter press sends one query. Returning
                // false lets the field handle the key as well.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    poQuery();
                }
                return false;
            }
        });
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit goes through onBackPressed so it gets the same slide animation as the back
                // key.
                onBackPressed();
            }
        });
    }

    /**
     * Asks poQueryMsg for the typed document number; nothing is sent for an empty number or when
     * there is no program key. The reply comes back as DSDPOQuery.
     */
    private void poQuery() {
        // An empty or spaces-only number returns before the keyboard is hidden and shows no
        // message.
        if (documentNo.getText().toString().trim().length() == 0) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(documentNo.getWindowToken(), 0);
        // Without a program key nothing is sent and no message appears. Unlike the stock screen,
        // neither sessionActive nor network availability is checked before this query.
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Checking item…");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            // The first three arguments are the supplier code, the signed-in location code and the
            // trimmed document number. Then come the content type, the token and the program key
            // as a string.
            Call<DSDPOQueryResponse> call = serviceEndpointInterface.poQueryMsg(supplierCode,
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(), documentNo.getText().toString().trim(), "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            // DSDPOQuery as the request code selects the first case of onRequest.
            addToUiCallEnqueue(call, context, this, CommonConistants.DSDPOQuery, activity);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation is set after the superclass has finished the activity, so leaving by
        // back or Exit animates the same way.
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated main menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, and it asks for logout confirmation. Every item is
        // still passed on to the superclass.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        // Because the dialog is cancelable, the back key dismisses it as No does.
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

    private void callLogoutService() {
        // Logout checks only the network: it sends the session key and token, with no program key
        // and no sessionActive check.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            Call<LogOutResponse> call = client.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Handles the PO query and the logout; the drawer's replies (9, 13, 15, 16) go to
     * BaseActivity.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // Each case dismisses progressDialog first, then sorts the reply by status: "success" with
        // a non-null response, "Forbidden" with a parsed error body, or anything else, which is
        // reported as a server issue.
        switch (requestCode) {
            case CommonConistants.DSDPOQuery:
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        DSDPOQueryResponse poQueryResponse = (DSDPOQueryResponse) response.body();
                        // The PO message is the reply's data; a refusal carries its reason as the
                        // message, as the other DSD replies do.
                        if (poQueryResponse.getSuccess()) {
                            resTxt.setText(poQueryResponse.getData());
                        } else {
                            resTxt.setText(poQueryResponse.getMessage());
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The error body stream is read into a string and parsed by Gson. Its
                        // message is used as a key into Common's errorMessage table.
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                }
                break;

            case CommonConistants.USERLOGOUT:
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        // The server's message is shown whether or not the logout succeeded.
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        if (logOutResponse.getSuccess()) {
                            // Only a successful logout stops LogoutService, replaces the login
                            // details with an empty object and starts LoginActivity. NEW_TASK with
                            // CLEAR_TASK drops the back stack.
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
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
                break;

            default:
                // BaseActivity.onRequest reads response.body() before its null check.
                if (response != null) {
                    super.onRequest(responseCode, response, status, requestCode);
                } else {
                    pd.dismiss();
                    // A null reply for a request code not handled above gets the server issue
                    // toast here instead of the superclass handling.
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
                break;
        }
    }
}
