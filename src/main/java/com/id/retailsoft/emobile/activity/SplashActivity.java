/*
 * Shows the splash screen and runs a startup chain that ends on the login screen. onCreate turns
 * WiFi on and checks storage permission. Once permission is granted, either at once or in
 * onRequestPermissionsResult, it asks the server for the app version. onRequest receives both
 * service replies, told apart by request code. If the server version differs from
 * CommonConistants.VERSIONNAME, a blocking update dialog appears. Otherwise the error-message list
 * is fetched, stored in the shared Common.errorMessage map, and LoginActivity starts two seconds
 * later.
 */
package com.id.retailsoft.emobile.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.Datum;
import com.id.retailsoft.emobile.model.ErrorMessageResponse;
import com.id.retailsoft.emobile.model.VersionResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.util.HashMap;

import retrofit2.Call;
import retrofit2.Response;

public class SplashActivity extends BaseActivity implements ServiceRequestListner {
    private Context context;
    private Activity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);         //called if we have to get the saved state of the activity
        setContentView(R.layout.fragment_splash);
        context = this;
        activity = this;
        final WifiManager wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);   //to start or stop WIFI service or to check WiFi services availability.
        // WiFi is switched on before the version call is tried; that call only goes ahead if
        // Common reports a network.
        wifiManager.setWifiEnabled(true);
        // If permission is still pending, the version call waits for onRequestPermissionsResult.
        if (isStoragePermissionGranted()) {
            callVersionService();
        }
        // Fonts are applied after setContentView, so the override reaches the whole inflated
        // splash layout.
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
    }

    /**
     * Returns true when write access is already held, or on API levels below 23. Otherwise it
     * starts the system prompt with request code 1 and returns false, so the caller does nothing
     * until the callback.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, since only storage permission was requested. If it is
        // denied, no version call is made.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callVersionService();
        }
    }

    /**
     * In order to check the application version.
     */
    private void callVersionService() {
        // With no network it shows a toast and stops, and nothing retries the call.
        if (Common.getInstance().isNetworkAvailable(context)) {
            Call<VersionResponse> call = RetroServiceInvocer
                    .retrofit()
                    .create(ServiceEndpointInterface.class)
                    .getVersion();
            // The reply comes back through onRequest with requestCode VERSION.
            addToUiCallEnqueue(call, context, this, CommonConistants.VERSION, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));
        }
    }

    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // The cases are the ids passed to addToUiCallEnqueue for the version and error-list calls.
        switch (requestCode) {
            case CommonConistants.VERSION: {
                if (response != null && status.equalsIgnoreCase("success")) {
                    VersionResponse versionResponse = (VersionResponse) response.body();
                    if (versionResponse.getMessageType().equalsIgnoreCase("success")) {
                        Log.e("value is", versionResponse.getData().getAppDisplayValue());
                        // Versions are compared as floats, so "1.5" and "1.50" count as equal,
                        // while "1.5" against "1.6" shows the dialog. A value that is not numeric
                        // makes parseFloat throw NumberFormatException.
                        if (Float.parseFloat(versionResponse.getData().getAppDisplayValue()) != Float.parseFloat(CommonConistants.VERSIONNAME))
                        {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            View view = getLayoutInflater().inflate(R.layout.update_popup, null);
                            Common.getInstance().overrideFonts(context, view);
                            String updateVersion = String.format(context.getString(R.string.title_update_available), versionResponse.getData().getAppDisplayValue());
                            TextView updateMessage = view.findViewById(R.id.update_title);
                            Button dialogOKButton = view.findViewById(R.id.updateconfirm);
                            Common.getInstance().overrideFonts(context, updateMessage);
                            updateMessage.setText(updateVersion);
                            // The dialog cannot be cancelled, and the button never dismisses it.
                            // So on a version mismatch the app never moves on to login.
                            builder.setCancelable(false);
                            builder.setView(view).show();
                            dialogOKButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    final String appPackageName = context.getPackageName();
                                    // Tries the store app's market scheme first. If no app handles
                                    // that intent, it opens the web store page for the same
                                    // package name.
                                    try {
                                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                                    } catch (ActivityNotFoundException anfe) {
                                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                                    }
                                }
                            });
                        } else {
                            // The versions match, so the app goes on to load error messages,
                            // authenticated with the token from Common's login details.
                            if (Common.getInstance().isNetworkAvailable(context)) {
                                Call<ErrorMessageResponse> errorListCall = RetroServiceInvocer
                                        .retrofit()
                                        .create(ServiceEndpointInterface.class)
                                        .getErrorMessage(1,
                                                "application/json",
                                                Common.getInstance().getLoginDetailsInformation().getTokenKey());
                                // The reply comes back through onRequest under ERRORMESSAGE.
                                addToUiCallEnqueue(errorListCall, context, this, CommonConistants.ERRORMESSAGE, activity);
                            } else {
                                Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                            }
                        }
                    }
                } else {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
            }
            break;
            case CommonConistants.ERRORMESSAGE: {
                if (response != null && status.equalsIgnoreCase("success")) {
                    ErrorMessageResponse errorListResponse = (ErrorMessageResponse) response.body();
                    if (errorListResponse.getMessageType().equals("success")) {
                        // Each load replaces the map, so no entries from an earlier load remain.
                        // If two entries share an enmCode, the later one wins through HashMap.put.
                        Common.getInstance().errorMessage = new HashMap<>();
                        for (Datum datum : errorListResponse.getData()) {
                            Common.getInstance().errorMessage.put(datum.getEnmCode(), datum.getEmmMessage());
                        }
                        // Login opens two seconds after the messages are stored. The NEW_TASK and
                        // CLEAR_TASK flags remove the splash from the back stack, so Back does not
                        // return to it.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(context, LoginActivity.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                startActivity(intent);
                                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            }
                        }, 2000);
                    } else {
                        // On a non-success message type, the server's own message is shown as a
                        // long toast and the app stays on the splash.
                        Common.getInstance().toast(this.context, activity, errorListResponse.getMessage().toString(), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + errorListResponse.getMessage().toString());
                    }
                } else {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
            }
        }
    }
}
