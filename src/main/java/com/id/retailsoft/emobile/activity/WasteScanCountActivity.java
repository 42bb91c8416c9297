/*
 * Screen for entering a weight for one scanned item in the waste, self-supply or claims flow.
 * onCreate themes the screen from the menu_code extra, shows the item's SKU and description from
 * the extras, and focuses the weight field. confirmQty checks the typed weight against zero and
 * the limit extra, and on success returns the item code and weight to the caller and closes. The
 * options menu leads to a logout request, whose reply comes back through onRequest; replies for
 * other request codes go to BaseActivity.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputLayout;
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
 * Weight entry for a kg item scanned in WasteScanEachActivity (request code 1). Reads menu_code,
 * menu_subtitle, sku, itemCode, desc and limit; on confirm it returns RESULT_OK with "itemCode"
 * and "qty" (the entered weight as text), which the caller adds to the item's stored quantity.
 */
public class WasteScanCountActivity extends BaseActivity implements ServiceRequestListner {

    /**
     * These fields are set by ButterKnife.bind in onCreate, so they are null until then.
     */
    @BindView(R.id.etSkuNumber)
    AppCompatEditText etSkuNumber;
    @BindView(R.id.etSkuDesc)
    AppCompatEditText etSkuDesc;
    @BindView(R.id.etSkuQuantity)
    AppCompatEditText etSkuQuantity;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvConfirmQuantity)
    TextView tvConfirmQuantity;
    @BindView(R.id.llbg)
    LinearLayout llbg;
    @BindView(R.id.bgSub)
    LinearLayout bgSub;
    @BindView(R.id.tilSkuNumber)
    TextInputLayout tilSkuNumber;
    @BindView(R.id.tilSkuDesc)
    TextInputLayout tilSkuDesc;
    @BindView(R.id.tilSkuQuantity)
    TextInputLayout tilSkuQuantity;
    @BindView(R.id.tvScanEach)
    TextView tvScanEach;
    @BindView(R.id.tvSku)
    AppCompatTextView tvSku;
    @BindView(R.id.tvSkuDesc)
    AppCompatTextView tvSkuDesc;
    @BindView(R.id.tvQuan)
    AppCompatTextView tvQuan;

    /**
     * Both are this activity, assigned after binding and before setDrawerLeft.
     */
    Context context;
    Activity activity;
    /**
     * Created only when a logout request starts, so it is null until then; onRequest dismisses it.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waste_scan_count);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // Binding must follow setContentView, because it looks every view up in the layout just
        // set.
        ButterKnife.bind(this);
        // Turns on ButterKnife's debug logging of the binding.
        ButterKnife.setDebug(true);
        context = this;
        activity = this;
        setDrawerLeft(context, activity);
        addMenus();

        // Same colours and icon per menu code as WasteScanEachActivity.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            // menu_code must be present. The match ignores case, so "w" selects this branch too.
            // Any code other than W, S or C keeps the layout's own colours and image.
            llbg.setBackgroundColor(getResources().getColor(R.color.red_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.red_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.waste_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.red));
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.orange_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.orange_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.self_supply_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.orange));
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.blue_bg));
            bgSub.setBackgroundColor(getResources().getColor(R.color.blue_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.claims_s));
            tvScanEach.setTextColor(getResources().getColor(R.color.blue_pressed));
        }

        // The three typefaces are read from assets on every create; B is used for the title, F for
        // the field labels and R for the scan label.
        Typeface typefaceB = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        Typeface typefaceF = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");
        Typeface typefaceR = Typeface.createFromAsset(getAssets(), "fonts/rimouski.ttf");
        // The title takes its text from the menu_subtitle extra; the other labels are given back
        // their own layout text, so only their typeface changes.
        setFutura(tvTitle, getIntent().getStringExtra("menu_subtitle"), typefaceB);
        setFutura(tvSku, tvSku.getText().toString(), typefaceF);
        setFutura(tvSkuDesc, tvSkuDesc.getText().toString(), typefaceF);
        setFutura(tvQuan, tvQuan.getText().toString(), typefaceF);
        setFutura(tvScanEach, tvScanEach.getText().toString(), typefaceR);

        // The item is shown for reference; only the weight is entered here.
        etSkuNumber.setText(getIntent().getStringExtra("sku"));
        // SKU and description are shown as passed; a missing extra leaves the field empty.
        etSkuDesc.setText(getIntent().getStringExtra("desc"));
        // Decimal digits with no signed flag, so the keyboard offers no minus sign; negative
        // values are still rejected in confirmQty.
        etSkuQuantity.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Focus goes to the weight so it can be typed straight away.
        etSkuQuantity.requestFocus();
    }

    /**
     * Accepts a weight above zero and not above the item's mass limit, and hands it back to
     * WasteScanEachActivity.
     */
    @OnClick(R.id.tvConfirmQuantity)
    public void confirmQty() {
        double qty;
        try {
            // The text is trimmed first, so " 2.5 " parses as 2.5; an empty or non-numeric entry
            // throws, shows the toast and returns with the field left as typed.
            qty = Double.parseDouble(etSkuQuantity.getText().toString().trim());
        } catch (NumberFormatException e) {
            Common.getInstance().toast(context, activity, "Please Enter the Quantity ");
            return;
        }
        // The limit comes from the extra as text and is parsed at each confirm, so it must be a
        // number.
        String limit = getIntent().getStringExtra("limit");
        // Zero or a negative weight is refused and the field is cleared.
        if (qty <= 0) {
            Common.getInstance().toast(context, activity, "Please Enter the Quantity ");
            etSkuQuantity.setText("");
        } else if (qty > Double.parseDouble(limit)) {
            Common.getInstance().toast(context, activity, context.getString(R.string.kGValidation, limit));
            etSkuQuantity.setText("");
        } else {
            // A new Intent carries back only the item code from the incoming extras and the
            // weight.
            Intent data = new Intent();
            data.putExtra("itemCode", getIntent().getStringExtra("itemCode"));
            // Concatenation uses Double's string form, so "3" comes back as "3.0" and 0.5 as
            // "0.5"; values of ten million or more take exponent form, such as "1.0E7".
            data.putExtra("qty", "" + qty);
            setResult(RESULT_OK, data);
            // finish() comes before overridePendingTransition so the slide applies to closing this
            // screen.
            finish();
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
        }
    }

    /**
     * Wraps the whole value in one CustomTypefaceSpan, so the font covers every character; an
     * empty value gives a zero-length span and empty text.
     */
    public void setFutura(TextView textView, String value, Typeface typeface) {
        SpannableString spannableString = new SpannableString(value);
        spannableString.setSpan(new CustomTypefaceSpan("", typeface), 0, spannableString.length(), 0);
        textView.setText(spannableString);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open left drawer first; only with it shut does the screen close without a
        // result, using the reverse slide.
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
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item acts as logout, and the event still goes on to super.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        // Cancelable, and No only cancels, so the request starts only from Yes.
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
        // Without a network a short toast appears and nothing else happens.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            // The user cannot dismiss the spinner; only the reply handler in onRequest does.
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The session key goes in the request body and the token key in the header, both read
            // from Common's login details.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            Call<LogOutResponse> call = client.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest);
            // The result returns to onRequest below, tagged USERLOGOUT.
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
                    // Dismissing first closes the spinner on every outcome.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // The server's message is shown in all cases; only a successful logout
                        // stops the logout service and resets the login details to a new, empty
                        // object.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            // Together these flags clear the task, so the login screen becomes the
                            // only screen and back cannot reach this one.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The error body is read as a ForbiddenResponse; its message selects the
                        // text to show from Common's errorMessage map.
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
                    // pd belongs to BaseActivity; since super.onRequest is skipped on this path,
                    // it is dismissed here before the server-issue toast.
                    pd.dismiss();
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                }
                break;
        }
    }
}
