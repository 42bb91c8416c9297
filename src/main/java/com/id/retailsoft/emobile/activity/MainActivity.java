/*
 * Runs the stock management screen. An Enter on the item number field calls callService, which
 * posts a store item request for the signed-in location through the shared Retrofit client, and
 * onRequest sends the reply by request code into showItem. productInfoData links the look-up to
 * Save: btnSave builds a stock count request only while that field is set, and Cancel resets it
 * through showItem(null). The look-up, the save and the logout share one progressDialog field, and
 * the matching onRequest case dismisses it. Request codes this class does not handle fall through
 * to BaseActivity.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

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
import com.id.retailsoft.emobile.model.StockCountResponse;
import com.id.retailsoft.emobile.model.StoreItemRequest;
import com.id.retailsoft.emobile.model.StoreItemResponse;
import com.id.retailsoft.emobile.model.inventory.ProductInfoData;
import com.id.retailsoft.emobile.model.stockCountRequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Stock management: the user types or scans an item number, the item of the signed-in store is
 * looked up and shown; Save sends it as a stock count and Cancel clears the enquiry.
 */
public class MainActivity extends BaseActivity implements ServiceRequestListner {

    @BindView(R.id.itemNumberEdittext)
    EditText itemNumberEdittext;
    @BindView(R.id.scrollViewStock)
    ScrollView scrollViewStock;
    @BindView(R.id.relativeout)
    RelativeLayout relativeout;
    @BindView(R.id.ListContent)
    LinearLayout ListContent;
    @BindView(R.id.itemCodesetText)
    TextView itemCodesetText;
    @BindView(R.id.locationCodesetText)
    TextView locationCodesetText;
    @BindView(R.id.qsetText)
    TextView qsetText;
    @BindView(R.id.LandedAmountsetText)
    TextView LandedAmountsetText;
    @BindView(R.id.WacAmountsetText)
    TextView WacAmountsetText;
    @BindView(R.id.SellingPricesetText)
    TextView SellingPricesetText;
    @BindView(R.id.SitQuantitysetText)
    TextView SitQuantitysetText;
    @BindView(R.id.SitValuesetText)
    TextView SitValuesetText;
    @BindView(R.id.contenTitle)
    TextView contenTitle;
    @BindView(R.id.itemDescritoonText)
    TextView itemDescritoonText;
    @BindView(R.id.bottomLayout)
    LinearLayout bottomLayout;
    @BindView(R.id.btnSave)
    Button btnSave;
    @BindView(R.id.btnCancel)
    Button btnCancel;

    /**
     * Both refer to this activity. They are stored because the Common helpers, setDrawerLeft and
     * addToUiCallEnqueue each take the pair.
     */
    private Context context;
    private Activity activity;
    /**
     * The look-up, the save and the logout all use this field. Each request replaces it with a new
     * dialog, and onRequest dismisses whichever dialog was created last.
     */
    private ProgressDialog progressDialog;
    /**
     * The item on screen; null until a look-up succeeds and again after Cancel.
     */
    private ProductInfoData productInfoData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The toolbar becomes the action bar so that onCreateOptionsMenu's main menu shows on it.
        // Its title is cleared because contenTitle carries the heading instead.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // bind must come after setContentView so that the @BindView lookups and the @OnClick
        // handlers find the inflated views.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        context = this;
        activity = this;
        // setDrawerLeft is called after context and activity are assigned, because it is handed
        // both references.
        setDrawerLeft(context, activity);
        addMenus();
        contenTitle.setText("Stock Management");

        // Enter from the keyboard or the scanner looks the item up.
        itemNumberEdittext.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only ACTION_DOWN is acted on, so one Enter press, which delivers a down and an
                // up event, sends one request rather than two.
                if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_ENTER) {
                    hideSoftKeyboard(itemNumberEdittext);
                    callService();
                }
                // Returning false lets the field's default key handling run as well.
                return false;
            }
        });
    }

    /**
     * Asks getStoreItemsManagment for the typed item at the signed-in location; the reply comes
     * back in onRequest as GETSTOREITEM.
     */
    private void callService() {
        // A blank or spaces-only number sends nothing and shows no message. For " 123 " the
        // request carries the trimmed "123".
        if (TextUtils.isEmpty(itemNumberEdittext.getText().toString().trim())) {
            return;
        }
        // The session is checked before the network. An inactive session shows Common's alert, and
        // a missing network shows a toast; neither sends a request.
        if (!Common.getInstance().sessionActive) {
            Common.getInstance().alertDialog(context, activity);
        } else if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Checking item…");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // callLogOutService runs before every look-up and every save, though the logout
            // request itself does not call it.
            Common.getInstance().callLogOutService(context, activity);

            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            StoreItemRequest storeItemRequest = new StoreItemRequest();
            storeItemRequest.setItemCode(itemNumberEdittext.getText().toString().trim());
            storeItemRequest.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslKey());
            // getPrroProgramKey() must be non-null here because toString() is called on it. The
            // location key in the body is the signed-in ssl key.
            Call<StoreItemResponse> call = client.getStoreItemsManagment("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), storeItemRequest);
            // GETSTOREITEM as the request code selects the first case of onRequest, and this
            // activity is the listener.
            addToUiCallEnqueue(call, context, this, CommonConistants.GETSTOREITEM, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sends the item on screen through setstockCount; the reply comes back as STOCKCOUNT.
     */
    @OnClick(R.id.btnSave)
    public void btnSave() {
        // The null check blocks a save both before any look-up has succeeded and after Cancel.
        if (productInfoData == null) {
            Common.getInstance().toast(context, activity, "Please Enter the Item Number", Toast.LENGTH_SHORT);
        } else if (!Common.getInstance().sessionActive) {
            Common.getInstance().alertDialog(context, activity);
        } else if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            Common.getInstance().callLogOutService(context, activity);

            ServiceEndpointInterface client = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            stockCountRequest request = new stockCountRequest();
            // The "" prefix turns the ssl key into a String whatever its type.
            request.setSchStockCountLocationKey("" + Common.getInstance().getLoginDetailsInformation().getSslKey());
            request.setSchProgramKey(Common.getInstance().getLoginDetailsInformation().getPrroProgramKey());
            // The barcode sent is the code returned by the look-up, not the text in the field.
            // Editing the field after a look-up therefore does not change what is saved.
            request.setScdSkuBarcode(productInfoData.getCode());
            request.setCreatedBy(Common.getInstance().getLoginDetailsInformation().getUserKey());
            // The quantity comes from the look-up, parsed as a double and truncated toward zero:
            // "12.75" becomes 12 and "-3.5" becomes -3. A null or empty quantity leaves the
            // request's quantity unset.
            if (!TextUtils.isEmpty(productInfoData.getIscQuantity())) {
                request.setQuantity(Double.valueOf(productInfoData.getIscQuantity()).intValue());
            }
            Call<StockCountResponse> call = client.setstockCount("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), request);
            // STOCKCOUNT routes the reply to the second case of onRequest.
            addToUiCallEnqueue(call, context, this, CommonConistants.STOCKCOUNT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Clears the enquiry: the shown item and the item number.
     */
    @OnClick(R.id.btnCancel)
    public void btnCancel() {
        // showItem(null) clears productInfoData as well as every field, so Save refuses until a
        // new look-up succeeds.
        showItem(null);
        itemNumberEdittext.setText("");
        // Focus goes back to the item field so the next Enter or scan lands there.
        itemNumberEdittext.requestFocus();
    }

    /**
     * Keeps productInfoData and the displayed fields in step. A null data object, or any null
     * value inside it, shows as an empty string.
     */
    private void showItem(ProductInfoData data) {
        productInfoData = data;
        itemCodesetText.setText(data == null || data.getCode() == null ? "" : data.getCode());
        locationCodesetText.setText(data == null || data.getSslKey() == null ? "" : data.getSslKey());
        qsetText.setText(data == null || data.getIscQuantity() == null ? "" : data.getIscQuantity());
        LandedAmountsetText.setText(data == null || data.getIscLandedAmount() == null ? "" : data.getIscLandedAmount());
        WacAmountsetText.setText(data == null || data.getIscWacAmount() == null ? "" : data.getIscWacAmount());
        SellingPricesetText.setText(data == null || data.getIscSellingPrice() == null ? "" : data.getIscSellingPrice());
        SitQuantitysetText.setText(data == null || data.getIscSitQuantity() == null ? "" : data.getIscSitQuantity());
        SitValuesetText.setText(data == null || data.getIscSitValue() == null ? "" : data.getIscSitValue());
        if (itemDescritoonText != null) {
            itemDescritoonText.setText(data == null || data.getName() == null ? "" : data.getName());
        }
    }

    private void hideSoftKeyboard(EditText editText) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The flag 0 asks for no special hide condition, and the field's window token identifies
        // which window's keyboard to close.
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer. Only when the drawer is shut does it leave the screen,
        // and the slide animation is set after the superclass has finished the activity.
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
        // Returning true makes the inflated main menu appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled here, and it asks for logout confirmation. The call
        // still passes to the superclass, so other items keep its handling.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        // Because the dialog is cancelable, the back key dismisses it the same way No does.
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
        // Unlike the look-up and the save, logout checks neither sessionActive nor calls
        // callLogOutService. It sends the session key and token with no program key.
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
     * Handles the look-up, the save and the logout; the drawer's replies (stock count validation and
     * the store mode checks) go to BaseActivity.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // Each case dismisses progressDialog first, then sorts the reply by status: "success" with
        // a non-null response, "Forbidden" whose error body is parsed, or anything else, which is
        // reported as a server issue.
        switch (requestCode) {
            case CommonConistants.GETSTOREITEM:
                try {
                    progressDialog.dismiss();
                    // status is compared case-insensitively, so "SUCCESS" also takes this branch.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        StoreItemResponse storeItemResponse = (StoreItemResponse) response.body();
                        // A successful reply without data counts as a failure. The screen is
                        // cleared and the message code is mapped through Common's errorMessage
                        // table for the toast.
                        if (storeItemResponse.getSuccess() && storeItemResponse.getData() != null) {
                            showItem(storeItemResponse.getData());
                        } else {
                            showItem(null);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(storeItemResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        // The error body stream is read into a string and parsed by Gson. The
                        // parsed message is then used as a key into errorMessage.
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                }
                break;

            case CommonConistants.STOCKCOUNT:
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        StockCountResponse stockCountResponse = (StockCountResponse) response.body();
                        // On success the server's own message is shown. On failure the message
                        // code is mapped through errorMessage, as in the look-up case.
                        if (stockCountResponse.getSuccess()) {
                            Common.getInstance().toast(context, activity, stockCountResponse.getMessage(), Toast.LENGTH_SHORT);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(stockCountResponse.getMessageCode()), Toast.LENGTH_LONG);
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

            case CommonConistants.USERLOGOUT:
                try {
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        // The server's message is shown whether or not the logout succeeded.
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        if (logOutResponse.getSuccess()) {
                            // Only a successful logout tears down the session. LogoutService is
                            // stopped, and the stored login details are replaced by an empty
                            // object.
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // NEW_TASK with CLEAR_TASK starts LoginActivity in a fresh task and
                            // drops this screen from the back stack.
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
