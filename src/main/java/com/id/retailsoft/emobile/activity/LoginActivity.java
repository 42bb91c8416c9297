/*
 * Runs the login screen. A click first checks that the network is up and that both credential
 * fields hold at least three characters. It then sends a login request with the device's
 * ANDROID_ID, tagged LOGINUSER, with this activity as listener. onRequest routes replies by
 * request code. A successful login copies the keys, credentials, location and auto timeout into
 * the Common singleton, then opens StoreLinkActivity in a fresh task with the store link list. The
 * progress dialog, deviceId and loginResponse are set by the click handler and read back in
 * onRequest.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.Datum;
import com.id.retailsoft.emobile.model.ErrorMessageResponse;
import com.id.retailsoft.emobile.model.LoginRequest;
import com.id.retailsoft.emobile.model.LoginResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import icepick.Icepick;

import java.io.Serializable;
import java.util.HashMap;

import retrofit2.Response;

/**
 * Login activity
 */

public class LoginActivity extends BaseActivity implements ServiceRequestListner {

    @BindView(R.id.userNameEdittext)
    EditText userNameEditxt;
    @BindView(R.id.passwordEdittext)
    EditText passwordEditxt;
    @BindView(R.id.loginButton)
    Button loginBtn;
    @BindView(R.id.versionId)
    TextView versionId;

    /**
     * Both context and activity hold this activity once onCreate runs; the Common helpers take
     * them as separate arguments.
     */
    Context context;
    private Activity activity;

    /**
     * Filled from ANDROID_ID on each login click and saved into the login details when the reply
     * succeeds.
     */
    public String deviceId;
    /**
     * Null until the first login click, which is why every dismiss in onRequest is guarded.
     */
    ProgressDialog ringProgressDialog;
    /**
     * Kept after the login reply because the ERRORMESSAGE branch reads its store link list again.
     */
    private LoginResponse loginResponse;
    /**
     * True only for the 2000 ms after a first back press; a second press in that window leaves the
     * app.
     */
    private boolean doubleBackToExitPressedOnce = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_login);
        context = this;
        activity = this;
        // Binding must follow setContentView, since the views are looked up in the layout it
        // inflates; versionId would still be null below otherwise.
        ButterKnife.bind(this);
        Icepick.restoreInstanceState(this, savedInstanceState);
        versionId.setText(CommonConistants.VERSIONNAME);
        // Turning focusable off and then focusable in touch mode on leaves each field focusable
        // again, because enabling touch-mode focus also sets focusable.
        userNameEditxt.setFocusable(false);
        passwordEditxt.setFocusable(false);
        userNameEditxt.setFocusableInTouchMode(true);
        passwordEditxt.setFocusableInTouchMode(true);
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
        // Runs after the tree-wide call so that this bold font is the last one set on the login
        // button.
        Common.getInstance().overrideFonts(context, loginBtn, "fonts/gothicb.ttf");
    }

    /**
     * on login button clicked
     */

    @OnClick(R.id.loginButton)
    public void loginButton() {
        // Both fields need more than two characters, so "abc" passes and "ab" fails; the else
        // branch checks the network first, so an offline user with short input sees only the
        // network message.
        if (Common.getInstance().isNetworkAvailable(context) && userNameEditxt.getText().toString() != null && userNameEditxt.getText().toString().length()>2 && passwordEditxt.getText().toString() != null && passwordEditxt.getText().toString().length()>2) {
            // The dialog cannot be cancelled, so it stays up until onRequest dismisses it.
            ringProgressDialog = new ProgressDialog(context);
            ringProgressDialog.setMessage("Loading...");
            ringProgressDialog.setCancelable(false);
            ringProgressDialog.show();
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.setUserId(userNameEditxt.getText().toString());
            loginRequest.setUserPassword(passwordEditxt.getText().toString());
            deviceId = Settings.Secure.getString(context.getContentResolver(),
                    Settings.Secure.ANDROID_ID);
            loginRequest.setDeviceId(deviceId);
            // The LOGINUSER request code travels with the call and comes back in onRequest, where
            // it selects the login branch.
            addToUiCallEnqueue(RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class).doLogin("application/json", loginRequest), context, this, CommonConistants.LOGINUSER, activity);
        } else {
            if (!Common.getInstance().isNetworkAvailable(context)) {
                Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
            } else
                Common.getInstance().toast(context, activity, "Please enter valid Username & Password", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Replies arrive by request code: the login and the error message list. A reply that either
     * branch can't read closes the dialog and shows the server issue text.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        if (requestCode == CommonConistants.LOGINUSER) {
            try {
                // Both a non-null response and a "success" status are needed before the body is
                // cast.
                if (response != null && status.equalsIgnoreCase("success")) {
                    loginResponse = ((LoginResponse) response.body());
                    // The body's own messageType is checked apart from the transport status, since
                    // a delivered reply can still carry a failed login.
                    if (loginResponse.getMessageType().equals("success")) {
                        Log.v("login onLoginCompleted ", loginResponse.getMessage());
                        Log.v("login onLogin token ", "token received");
                        // Token, user key and location come from the reply, while user id and
                        // password are re-read from the fields as they stand when the reply
                        // arrives.
                        Common.getInstance().getLoginDetailsInformation().setUserKey(loginResponse.getData().getUserKey());
                        Common.getInstance().getLoginDetailsInformation().setTokenKey(loginResponse.getData().getTokenKey());
                        Common.getInstance().getLoginDetailsInformation().setUserId(userNameEditxt.getText().toString());
                        Common.getInstance().getLoginDetailsInformation().setUserPassword(passwordEditxt.getText().toString());
                        // The same ANDROID_ID that the request sent.
                        Common.getInstance().getLoginDetailsInformation().setDeviceId(deviceId);
                        Common.getInstance().getLoginDetailsInformation().setLocationCode(loginResponse.getData().getLocationKey() + "");
                        // The token is also kept directly on Common; toString here throws if the
                        // reply has no token, which lands in the catch below.
                        Common.getInstance().setTokenKey(loginResponse.getData().getTokenKey().toString());
                        // A missing timeout falls back to 30, so a reply without one still starts
                        // the logout service below.
                        Common.getInstance().getLoginDetailsInformation().setAutoTimeOut((loginResponse.getData().getAutoTimeOut() != null) ? loginResponse.getData().getAutoTimeOut() : 30);
                        // Only a positive timeout starts the logout service; a value of 0 from the
                        // server skips it.
                        if (Common.getInstance().getLoginDetailsInformation().getAutoTimeOut() > 0) {
                            Common.getInstance().callLogOutService(context, activity);
                        }
                        if (ringProgressDialog != null)
                            ringProgressDialog.dismiss();
                        Intent intent = new Intent(LoginActivity.this, StoreLinkActivity.class);
                        // The cast to Serializable selects that putExtra overload; a list that
                        // isn't serializable throws and ends in the catch below.
                        intent.putExtra("storeLink", (Serializable) loginResponse.getData().getListOfTIdScannerStoreLink());
                        // NEW_TASK with CLEAR_TASK empties the back stack, so back in
                        // StoreLinkActivity does not return to this screen.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        if (ringProgressDialog != null)
                            ringProgressDialog.dismiss();
                        // The numeric message code becomes a string key, so code 101 looks up
                        // "101" in the map that the ERRORMESSAGE branch fills.
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(loginResponse.getMessageCode() + ""), Toast.LENGTH_LONG);
                        Log.e("login message ", "Login failed");
                    }
                } else {
                    // Reached when there is no response or the status is not "success" in any
                    // letter case.
                    if (ringProgressDialog != null)
                        ringProgressDialog.dismiss();
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    Log.e("restResult", "Service Issue");
                }
            } catch (Exception e) {
                if (ringProgressDialog != null)
                    ringProgressDialog.dismiss();
                Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
            }
        } else if (requestCode == CommonConistants.ERRORMESSAGE) {
            try {
                // Closing the dialog before reading the body means every outcome of this branch
                // leaves it dismissed.
                if (ringProgressDialog != null)
                    ringProgressDialog.dismiss();
                ErrorMessageResponse errorResponse;
                if (response != null && status.equalsIgnoreCase("success")) {
                    errorResponse = ((ErrorMessageResponse) response.body());
                    if (errorResponse.getMessageType().equals("success")) {
                        // A new map replaces the old one, so codes missing from this list are
                        // dropped; a repeated code keeps its last message.
                        Common.getInstance().errorMessage=new HashMap<>();
                        for(Datum message:errorResponse.getData())
                            Common.getInstance().errorMessage.put(message.getEnmCode(),message.getEmmMessage());
                        Intent intent=new Intent(LoginActivity.this,StoreLinkActivity.class);
                        // This reuses loginResponse from the login reply, so an error list reply
                        // must only follow a successful login or this throws.
                        intent.putExtra("storeLink", (Serializable) loginResponse.getData().getListOfTIdScannerStoreLink());
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        if (ringProgressDialog != null)
                            ringProgressDialog.dismiss();
                        // Here the server's own message text is shown, not a mapped one.
                        Common.getInstance().toast(context, activity, errorResponse.getMessage().toString(), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + errorResponse.getMessage().toString());
                    }
                } else {
                    if (ringProgressDialog != null)
                        ringProgressDialog.dismiss();
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
            } catch (Exception e) {
                if (ringProgressDialog != null)
                    ringProgressDialog.dismiss();
                Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
            }
        }
    }

    /**
     * The first press sets the flag and posts a reset 2000 ms later; a second press at 1500 ms
     * sends a HOME intent, while one at 2500 ms only starts a new window. Going home moves the app
     * to the background without finishing this activity.
     */
    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Common.getInstance().toast(context, activity, "Press back again to exit");
        // new Handler() uses the calling thread's looper, here the main thread, so the reset runs
        // on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

}
