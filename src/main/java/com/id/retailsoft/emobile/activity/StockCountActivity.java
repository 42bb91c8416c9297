/*
 * Stock count start screen: it shows the current stock count text and offers two areas to count,
 * each opening the SKU scan screen. Both area clicks go through openSkuScan, which checks the
 * shared session in Common first. The options menu offers logout: a confirmation dialog leads to
 * callLogoutService, whose network reply comes back through onRequest with the USERLOGOUT code.
 * Replies with any other request code are handed to BaseActivity.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Stock count start screen: shows the stock count set by the caller (Common.getStockCount) and
 * lets the user choose the sales floor or the back area, each opening StockCountSKUScan with the
 * matching "from" extra.
 */
public class StockCountActivity extends BaseActivity implements ServiceRequestListner {

    /**
     * Both hold this activity; they are set in onCreate before setDrawerLeft and are passed to the
     * Common helpers and dialogs.
     */
    private Context context;
    private Activity activity;
    /**
     * Created only by callLogoutService and dismissed by the USERLOGOUT branch of onRequest, so it
     * is null until the first logout attempt.
     */
    private ProgressDialog progressDialog;

    /**
     * Filled by findViewById in onCreate, so they are null until that has run.
     */
    TextView contenTitle;
    TextView textView;
    LinearLayout salesFloorLayout;
    LinearLayout backAreaCountLayout;
    TextView salesfloorIcon;
    TextView backAreaIcon;
    TextView textIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, and setSupportActionBar before
        // getSupportActionBar, which would otherwise return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_count);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        contenTitle = findViewById(R.id.contenTitle);
        textView = findViewById(R.id.textView);
        salesFloorLayout = findViewById(R.id.salesFloorLayout);
        backAreaCountLayout = findViewById(R.id.backAreaCountLayout);
        salesfloorIcon = findViewById(R.id.salesfloorIcon);
        backAreaIcon = findViewById(R.id.backAreaIcon);
        textIcon = findViewById(R.id.textIcon);
        // Assigned before setDrawerLeft and addMenus so those calls get the activity as both
        // context and activity.
        context = this;
        activity = this;
        setDrawerLeft(context, activity);
        addMenus();

        contenTitle.setText(getString(R.string.stackCount));
        // A null stock count shows as empty text rather than the word "null".
        textView.setText(Common.getInstance().getStockCount() == null ? "" : Common.getInstance().getStockCount());

        // The icon font is applied after overrideFonts, so whatever that call does to the whole
        // view tree, the three icon views end up with the icon font.
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
        Typeface iconFont = Typeface.createFromAsset(getAssets(), "fonts/fontawesome_webfont.ttf");
        salesfloorIcon.setTypeface(iconFont);
        backAreaIcon.setTypeface(iconFont);
        textIcon.setTypeface(iconFont);

        // Both areas share one path and differ only in the "from" value.
        salesFloorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSkuScan("salesFloorCount");
            }
        });
        backAreaCountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSkuScan("backAreaCount");
            }
        });
    }

    /**
     * StockCountSKUScan reads "from" as "salesFloorCount" or "backAreaCount", exactly so spelled.
     */
    private void openSkuScan(String from) {
        // With an active session, Common.callLogOutService runs before the scan screen starts;
        // without one, only Common's alert is shown and nothing opens.
        if (Common.getInstance().sessionActive) {
            Common.getInstance().callLogOutService(context, activity);
            Intent intent = new Intent(context, StockCountSKUScan.class);
            intent.putExtra("from", from);
            startActivity(intent);
            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        } else {
            Common.getInstance().alertDialog(context, activity);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open left drawer and stays here; only with the drawer shut does it
        // leave, with the reverse slide.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item works as logout; the event is still passed to super afterwards.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        // Only Yes goes on to the logout request; No or a tap outside just dismisses the dialog.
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
     * Without a network only a short toast appears; no dialog or request is made.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            // Not cancelable, so the user waits until onRequest dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The body carries the session key and the header carries the token key, both from the
            // login details held in Common.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            Call<LogOutResponse> call = client.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            // The reply is delivered to this activity's onRequest with USERLOGOUT as the request
            // code.
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Handles the logout; the drawer's replies (9, 13, 15, 16) go to BaseActivity.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        switch (requestCode) {
            case CommonConistants.USERLOGOUT:
                try {
                    // Dismissed first, so the spinner closes whatever the outcome.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // The toast shows the server message even on failure; only success stops
                        // the background logout service and replaces the login details with an
                        // empty object.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            // NEW_TASK with CLEAR_TASK drops every earlier screen, so back from
                            // the login screen cannot return here.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The error body is parsed as a ForbiddenResponse, and its message is used
                        // as a key into Common's errorMessage map; the toast shows the map's value
                        // for that key.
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
                    // pd is the BaseActivity dialog that super.onRequest would otherwise have
                    // closed, so it is dismissed here on the null path.
                    pd.dismiss();
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
                break;
        }
    }
}
