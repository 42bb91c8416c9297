/*
 * Shows the confirmation screen for a waste (W), self supply (S) or claims (C) entry, with its
 * reference number and a saved label. onCreate reads the menu_code, menu_subtitle and wasteScanNo
 * extras to pick the colour theme and icon and to build the styled title texts. The close button
 * returns to WasteReasonTypeActivity with the same menu code and subtitle. The options menu leads
 * to a logout prompt; the logout reply, like the first-scan and stock count replies, arrives in
 * onRequest and is handled by request code.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.adapter.WasteScannedListAdapter;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.FuturaTextView;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Response;

public class WasteScanSuccessActivity extends BaseActivity {
    /**
     * Both activity and context hold this instance once onCreate runs. They are passed to the
     * shared Common helpers and used inside dialog and network callbacks.
     */
    Activity activity;
    @BindView(R.id.tvRefNOValue)
    TextView tvRefNOValue;
    @BindView(R.id.tvRefNo)
    FuturaTextView tvRefNo;
    LinearLayoutManager linearLayoutManager;
    WasteScannedListAdapter wasteScannedListAdapter;
    @BindView(R.id.tvSubTitle)
    FuturaTextView tvSubTitle;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.llbg)
    LinearLayout llbg;
    @BindView(R.id.bgSub)
    CardView bgSub;

    /**
     * Created only by callLogoutService. The logout branch of onRequest dismisses it, and onClose
     * also dismisses it when it exists.
     */
    ProgressDialog progressDialog;

    Context context;
    /**
     * Holds the reference number from the wasteScanNo extra. It stays null when that extra is
     * absent, and tvRefNOValue then keeps whatever text the layout gives it.
     */
    String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste_scan_success);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // Fills every @BindView field and hooks fabCloseWaste to onClose. The theme and text code
        // below uses those fields, so it must run after this call.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        context = this;
        activity = this;
        setDrawerLeft(context, activity);
        addMenus();
        // Starts as the red info colour. A menu_code other than W, S or C leaves the layout's own
        // backgrounds and icon, but the subtitle highlight is still red.
        int color = getResources().getColor(R.color.red_product_info);
        // The check ignores case, so a code of "w" also picks the waste theme. Each branch sets
        // the page background, card background, title icon and reference colour together, and
        // keeps color for the subtitle highlight.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.red_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.red_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.waste_s));
            tvRefNOValue.setTextColor(getResources().getColor(R.color.red_product_info));
            color = getResources().getColor(R.color.red_product_info);
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.orange_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.orange_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.self_supply_s));
            tvRefNOValue.setTextColor(getResources().getColor(R.color.orange_product_info));
            color = getResources().getColor(R.color.orange_product_info);
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.blue_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.blue_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.claims_s));
            tvRefNOValue.setTextColor(getResources().getColor(R.color.blue_product_info));
            color = getResources().getColor(R.color.blue_product_info);
        }

        tvTitle.setText(getIntent().getStringExtra("menu_subtitle"));
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        Typeface regularFont = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        Typeface.createFromAsset(getAssets(), "fonts/gothicb.ttf");
        Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
        // Wraps the title text in a span covering its full length, so the whole title is drawn in
        // the bold Futura face.
        SpannableString spannableString = new SpannableString(tvTitle.getText().toString());
        spannableString.setSpan(new CustomTypefaceSpan("", font), 0, spannableString.length(), 0);
        tvTitle.setText(spannableString);
        if (getIntent().hasExtra("wasteScanNo")) {
            orderNo = getIntent().getStringExtra("wasteScanNo");
        }
        // Only a non-empty reference number is written. Otherwise tvRefNOValue keeps its layout
        // text and font.
        if (!TextUtils.isEmpty(orderNo)) {
            SpannableString spannableString1 = new SpannableString(orderNo);
            spannableString1.setSpan(new CustomTypefaceSpan("", font), 0, spannableString1.length(), 0);
            tvRefNOValue.setText(spannableString1);
        }

        // The subtitle is split on hyphens, and only the first two pieces are used. For example,
        // "Waste-Bakery" gives left "Waste" in the regular face and right "Bakery"; "A-B-C" would
        // show A and B and drop C.
        SpannableString left = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[0]);
        left.setSpan(new CustomTypefaceSpan("", regularFont), 0, left.length(), 0);
        SpannableString right = new SpannableString(getIntent().getStringExtra("menu_subtitle").split("-")[1]);

        right.setSpan(new CustomTypefaceSpan("", font), 0, right.length(), 0);
        SpannableString right2 = new SpannableString(getString(R.string.saved));
        right2.setSpan(new CustomTypefaceSpan("", regularFont), 0, right2.length(), 0);
        // The right part gets the theme colour from the branch above plus a bold style on top of
        // the bold Futura face.
        right.setSpan(new ForegroundColorSpan(color), 0, right.length(), 0);
        right.setSpan(new StyleSpan(Typeface.BOLD), 0, right.length(), 0);
        SpannableString middle = new SpannableString(" - ");
        middle.setSpan(new StyleSpan(Typeface.BOLD), 0, middle.length(), 0);
        middle.setSpan(new CustomTypefaceSpan("", font), 0, middle.length(), 0);
        // concat keeps each piece's spans. "Waste-Bakery" appears as "Waste - Bakery" followed by
        // the saved string, and the single space before it carries no span.
        tvSubTitle.setText(TextUtils.concat(left, middle, right, " ", right2));

        // Reapplies the layout's label text for tvRefNo in the regular Futura face.
        SpannableString spannableString2 = new SpannableString(tvRefNo.getText().toString());
        spannableString2.setSpan(new CustomTypefaceSpan("", regularFont), 0, spannableString2.length(), 0);
        tvRefNo.setText(spannableString2);
    }

    /**
     * Opens WasteReasonTypeActivity with the same menu_code and menu_subtitle this screen
     * received, so the reason screen keeps the same mode and title.
     */
    @OnClick(R.id.fabCloseWaste)
    public void onClose() {
        Intent intent = new Intent(context, WasteReasonTypeActivity.class);
        intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        intent.putExtra("menu_subtitle", getIntent().getStringExtra("menu_subtitle"));
        // With CLEAR_TOP, an existing WasteReasonTypeActivity in the task is brought forward and
        // every activity above it, this one included, is finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        // A progress dialog exists only if a logout was started here, so it is null-checked before
        // dismissal.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen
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
            // The action_settings item opens the logout confirmation, not a settings screen. The
            // item is still passed on to the base class.
            showAlertDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        // Because the dialog is cancelable, tapping outside it or pressing back closes it without
        // logging out, just like the No button.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);

        // set message of alert dialog
        dialogBuilder.setMessage(context.getString(R.string.logOut))
                // if the dialog is cancelable
                .setCancelable(true)
                // positive button text and action
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        callLogoutService();
                    }
                })
                // negative button text and action
                .setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });

        // create dialog box
        AlertDialog alert = dialogBuilder.create();
        // show alert dialog
        alert.show();
    }

    /**
     * Logs out on the server; the reply comes back through onRequest with requestCode USERLOGOUT.
     */
    private void callLogoutService() {
        // Without a network only a toast is shown. No dialog or request is created, so
        // progressDialog keeps any earlier value.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            // The progress dialog cannot be cancelled, so it stays up until the logout branch of
            // onRequest dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface restService = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The request body carries the user session key. The token key travels as a separate
            // call argument next to the content type.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            retrofit2.Call<LogOutResponse> call = restService.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            // USERLOGOUT sends the reply to the logout branch of onRequest.
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * A reply is treated as success only when response is non-null and status equals success,
     * ignoring case. Any other status except Forbidden gets the generic server issue toast.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // requestCode selects the branch: USERLOGOUT logout, CHKSTKCOUNTVAL stock count check,
        // CHKWASTE/CHKSUPPLY/CHKCLAIMS the first-scan checks for waste, self supply and claims.
        switch (requestCode) {
            // logout
            case CommonConistants.USERLOGOUT:
                // Wrapping the branch in try means any exception inside it only prints a stack
                // trace, and the screen stays as it is.
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        // The server's message is shown whether or not the logout succeeded.
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // On success, LogoutService is stopped and the stored login details are
                        // replaced by an empty object. LoginActivity then starts with NEW_TASK and
                        // CLEAR_TASK, which removes the existing back stack so login is the only
                        // screen left.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent loginIntent = new Intent(context, LoginActivity.class);
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(loginIntent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else {
                        if (!status.equalsIgnoreCase("Forbidden")) {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        } else {
                            try {
                                // For Forbidden, the error body is read into a ForbiddenResponse
                                // with Gson, and its message is used as a key into the
                                // errorMessage map. A parse failure is swallowed by the inner
                                // catch, so no toast appears.
                                ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {
                            }
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            // waste first scan
            case CommonConistants.CHKWASTE:
                try {
                    // The first-scan branches dismiss the inherited pd, not progressDialog,
                    // because that is the indicator these checks rely on.
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        // On success, WasteReasonTypeActivity opens with menu_code W and no
                        // menu_subtitle extra, unlike the one onClose sends.
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "W");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            // On failure, the reply's message code is looked up in the
                            // errorMessage map and shown as a long toast, and the code is also
                            // logged.
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                        }
                    } else {
                        if (!status.equalsIgnoreCase("Forbidden")) {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                            Log.e("restResult", "Service Issue");
                        } else {
                            try {
                                // The same Forbidden handling as the logout branch: a parse
                                // failure shows nothing.
                                ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            // self supply first scan
            case CommonConistants.CHKSUPPLY:
                try {
                    // Self supply check: same flow as the waste branch, dismissing pd first.
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            // Marks the reason screen as self supply mode, again without a
                            // subtitle extra.
                            intent.putExtra("menu_code", "S");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            // A failed self supply check shows the mapped message as a long toast
                            // and logs the code.
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStoreModeResponse.getMessageCode().toString());
                        }
                    } else {
                        if (!status.equalsIgnoreCase("Forbidden")) {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                            Log.e("restResult", "Service Issue");
                        } else {
                            try {
                                ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            // claims first scan
            case CommonConistants.CHKCLAIMS:
                try {
                    // Claims check: same flow as the waste branch, dismissing pd first.
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse claimsModeResponse = (ChkStoreModeResponse) response.body();
                        if (claimsModeResponse.getSuccess()) {
                            Intent intent = new Intent(context, WasteReasonTypeActivity.class);
                            // Marks the reason screen as claims mode, again without a subtitle
                            // extra.
                            intent.putExtra("menu_code", "C");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(claimsModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + claimsModeResponse.getMessageCode().toString());
                        }
                    } else {
                        if (!status.equalsIgnoreCase("Forbidden")) {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        } else {
                            try {
                                // pd is dismissed a second time on the Forbidden path before the
                                // error body is parsed.
                                pd.dismiss();
                                ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;


            // stock count mode check
            case CommonConistants.CHKSTKCOUNTVAL:
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // Unlike the other branches, pd is dismissed separately inside each
                        // outcome rather than once at the top. A null response therefore still
                        // reaches a dismissal in the else path below.
                        pd.dismiss();
                        ChkStkCountValResponse chkStkCountValResponse = (ChkStkCountValResponse) response.body();

                        if (chkStkCountValResponse.getSuccess()) {
                            // The returned stock count data is stored in the shared Common
                            // instance before StockCountActivity starts.
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent stockCountIntent = new Intent(context, StockCountActivity.class);
                            stockCountIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(stockCountIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            // A failed stock count check shows the mapped message code as a long
                            // toast and logs it.
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + chkStkCountValResponse.getMessageCode().toString());
                        }
                    } else {
                        if (!status.equalsIgnoreCase("Forbidden")) {
                            pd.dismiss();
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                            Log.e("restResult", "Service Issue");
                        } else {
                            pd.dismiss();
                            try {
                                // A Forbidden stock count reply is handled like the others: the
                                // mapped message is shown, or nothing if parsing fails.
                                ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
