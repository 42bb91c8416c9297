/*
 * Shows a screen telling the user that a waste, self-supply or claims entry was not saved. The
 * menu_code extra picks the colours and icon, and the menu_subtitle extra supplies the title. The
 * screen offers a close button back to the reason-type screen and a logout menu item. onCreate
 * must bind views with ButterKnife before it styles them. Logout goes from the menu item through a
 * confirm dialog to callLogoutService, which shows progressDialog and enqueues the call; onRequest
 * then dismisses that dialog and, on success, clears the stored session and restarts at the login
 * screen. Non-null replies for other request codes are passed to BaseActivity.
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
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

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
 * Shown after the user leaves a waste, self-supply or claims entry without saving; reads
 * menu_code and menu_subtitle. Closing returns to the reason-type screen.
 */
public class WasteScanExitActivity extends BaseActivity implements ServiceRequestListner {

    /**
     * These view fields are filled by ButterKnife.bind in onCreate and are null until that call.
     */
    @BindView(R.id.tvSubTitle)
    TextView tvSubTitle;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.ivSaved)
    ImageView ivSaved;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.llbg)
    LinearLayout llbg;
    @BindView(R.id.bgSub)
    CardView bgSub;

    /**
     * Both context and activity refer to this activity and are set in onCreate; the dialogs,
     * toasts and network calls below take them as arguments.
     */
    Context context;
    Activity activity;
    /**
     * Null until callLogoutService creates and shows it; onClose checks for null, while the
     * USERLOGOUT branch of onRequest relies on it having been created.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste_scan_exit);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Clears the toolbar's own title text; the subtitle is shown in tvTitle instead.
        getSupportActionBar().setTitle(null);
        // Must come after setContentView and before any use of the bound fields, such as the
        // background changes just below.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        context = this;
        activity = this;
        setDrawerLeft(context, activity);
        addMenus();

        // Same colours and icon per menu code as WasteScanSuccessActivity.
        int color = getResources().getColor(R.color.red_product_info);
        // menu_code must be present, because equalsIgnoreCase is called on it. A code other than
        // W, S or C keeps the layout's own backgrounds and icon and the red info colour set above.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.red_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.red_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.waste_s));
            color = getResources().getColor(R.color.red_product_info);
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.orange_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.orange_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.self_supply_s));
            color = getResources().getColor(R.color.orange_product_info);
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.blue_bg));
            bgSub.setCardBackgroundColor(getResources().getColor(R.color.blue_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.claims_s));
            color = getResources().getColor(R.color.blue_product_info);
        }

        // The bold face is used for the title, the dash and the reason; the regular face is used
        // for the prefix and the Not Saved text.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        Typeface regularFont = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        SpannableString title = new SpannableString(getIntent().getStringExtra("menu_subtitle"));
        title.setSpan(new CustomTypefaceSpan("", font), 0, title.length(), 0);
        tvTitle.setText(title);

        // "Waste - Dairy" becomes "Waste  -  Dairy Not Saved", the reason in the mode's colour, as
        // WasteScanSuccessActivity builds its "Saved" line.
        String[] parts = getIntent().getStringExtra("menu_subtitle").split("-");
        // parts[1] needs at least one '-' in menu_subtitle; with more dashes, the text after the
        // second one is dropped. The spaces around the dash stay in the pieces: "Waste - Dairy"
        // gives "Waste " and " Dairy".
        SpannableString left = new SpannableString(parts[0]);
        left.setSpan(new CustomTypefaceSpan("", regularFont), 0, left.length(), 0);
        SpannableString right = new SpannableString(parts[1]);
        right.setSpan(new CustomTypefaceSpan("", font), 0, right.length(), 0);
        // Only the reason piece takes the mode colour chosen above.
        right.setSpan(new ForegroundColorSpan(color), 0, right.length(), 0);
        right.setSpan(new StyleSpan(Typeface.BOLD), 0, right.length(), 0);
        SpannableString middle = new SpannableString(" - ");
        middle.setSpan(new StyleSpan(Typeface.BOLD), 0, middle.length(), 0);
        middle.setSpan(new CustomTypefaceSpan("", font), 0, middle.length(), 0);
        SpannableString right2 = new SpannableString("Not Saved");
        right2.setSpan(new CustomTypefaceSpan("", regularFont), 0, right2.length(), 0);
        tvSubTitle.setText(TextUtils.concat(left, middle, right, " ", right2));
    }

    /**
     * Goes back to the reason-type screen for the same menu code.
     */
    @OnClick(R.id.fabCloseWaste)
    public void onClose() {
        Intent intent = new Intent(context, WasteReasonTypeActivity.class);
        // Both extras are passed on, so the reason-type screen opens with the same mode and
        // subtitle.
        intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        intent.putExtra("menu_subtitle", getIntent().getStringExtra("menu_subtitle"));
        // If a WasteReasonTypeActivity is already in the task, CLEAR_TOP finishes the activities
        // above it, this one included, instead of stacking a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
        // The progress dialog exists only if a logout request was started from this screen.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen, as on WasteScanSuccessActivity
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated main menu visible.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here, as a logout prompt; every item still reaches the
        // base handler below.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Yes starts the logout request; No closes the dialog, and because the dialog is cancelable,
     * tapping outside it closes it too.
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

    private void callLogoutService() {
        // When offline, only a toast is shown: no dialog appears and no request is sent.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            // Not cancelable, so the user waits until onRequest dismisses it when the reply
            // arrives.
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The session key here and the token below come from Common's stored login details,
            // which must still be filled at this point.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            Call<LogOutResponse> call = client.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            // The call is tagged USERLOGOUT, the request code that onRequest handles below.
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Handles the logout; the drawer's replies (CHKSTKCOUNTVAL, CHKWASTE, CHKSUPPLY, CHKCLAIMS)
     * go to BaseActivity.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        switch (requestCode) {
            case CommonConistants.USERLOGOUT:
                try {
                    // Dismissed before any branch, so the dialog closes on success and on every
                    // failure toast.
                    progressDialog.dismiss();
                    // A success status with a null response falls through to the final serverIssue
                    // toast.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        if (logOutResponse.getSuccess()) {
                            // Stops LogoutService and then swaps in an empty
                            // LoginDetailsInformation, so later reads of the session key or token
                            // return null.
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            // NEW_TASK together with CLEAR_TASK removes every activity of the
                            // task, so Back cannot return to this screen after logout.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The 403 error body is parsed as a ForbiddenResponse, and its message is
                        // used as the key into Common.errorMessage for the text to show.
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        // Any other status shows the generic server issue text.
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
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
                break;
        }
    }
}
