/*
 * Base screen for the drawer-driven activities: it builds the navigation drawer, fills its menu
 * from the program list held by Common, and turns menu taps into service calls. setDrawerLeft has
 * to run first, because it stores the context and activity and creates the pd dialog and
 * navigationView. addMenus, onNavigationItemSelected and onRequest all depend on those. Calls go
 * out through addToUiCallEnqueue or addToNonUiCallEnqueue, which record them for cancelling in
 * onStop and onDestroy and hand them to RetroServiceInvocer. Replies return to onRequest, which
 * picks a branch by request id, dismisses pd, and either opens the next screen or shows an error
 * toast.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.ScannerApplication;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeRequest;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.ListOfTIdUserMasterView;
import com.id.retailsoft.emobile.model.chkStkCountValrequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;
import com.id.retailsoft.emobile.util.TextDrawable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BaseActivity<T> extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, ServiceRequestListner {

    private String TAG = "BaseActivity";
    Toolbar toolbar;
    private NavigationView navigationView;
    View header;
    /**
     * context and activity are set by setDrawerLeft and used for toasts, dialogs and intents, so
     * they are null until that call.
     */
    Context context;
    Activity activity;
    DrawerLayout drawer;
    /**
     * pd is created in setDrawerLeft and replaced by menu items 4 and 5; onRequest dismisses
     * whichever instance the field holds at that moment.
     */
    public ProgressDialog pd;
    /**
     * Calls still in flight in either list are cancelled in onDestroy.
     */
    private List<Call<T>> mCallListUi = new ArrayList<>();
    /**
     * Calls are appended to both lists and never removed in this class, so the lists grow over the
     * life of the screen.
     */
    private List<Call<T>> mCallListNonUi = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Tracks the call so it can be cancelled with the screen, then enqueues it with the loading
     * dialog enabled (true).
     */
    protected void addToUiCallEnqueue(Call<T> call, Context context, ServiceRequestListner listener, int requestId, Activity activity) {
        // The call is recorded before enqueueing, so onStop and onDestroy can reach it while its
        // reply is still pending.
        mCallListUi.add(call);
        RetroServiceInvocer.AddToEnqueue(call, context, true, listener, requestId, activity);

    }

    /**
     * Same as above, but the caller picks whether the loading dialog shows.
     */
    protected void addToNonUiCallEnqueue(Call<T> call, Context context, boolean isLoadingDialogNeeded, ServiceRequestListner listener, int requestId, Activity activity) {
        // Calls in this list are cancelled only by onDestroy; onStop leaves them running.
        mCallListNonUi.add(call);
        RetroServiceInvocer.AddToEnqueue(call, context, isLoadingDialogNeeded, listener, requestId, activity);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Must run after setContentView with a layout holding drawer_layout, toolbar and nav_view;
     * otherwise findViewById returns null and the calls that follow throw.
     */
    public void setDrawerLeft(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        drawer = findViewById(R.id.drawer_layout);
        toolbar = findViewById(R.id.toolbar);
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(actionBarDrawerToggle);
        // syncState makes the toolbar's drawer icon match the drawer's current open or closed
        // state.
        actionBarDrawerToggle.syncState();
        // This dialog is bound to the context passed in here and is shown by menu items 1 and 3.
        pd = new ProgressDialog(context);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        header = navigationView.getHeaderView(0);
        TextView name = header.findViewById(R.id.leftUsername);
        // The header's leftUsername shows the logged-in user id through the leftMenuUsername
        // format string.
        name.setText(String.format(context.getString(R.string.leftMenuUsername), Common.getInstance().getLoginDetailsInformation().getUserId()));
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
    }

    /**
     * Needs setDrawerLeft first for navigationView. Each program in Common.menuDataLists becomes
     * one item whose id is its program key, so the ids 1 to 5 in onNavigationItemSelected refer to
     * those keys. A null list adds nothing.
     */
    public void addMenus() {
        Menu leftMenu = navigationView.getMenu();

        // Each item gets its own group id (0, 1, 2 and so on) in list order.
        int i = 0;
        if (Common.getInstance().menuDataLists != null) {
            for (ListOfTIdUserMasterView menuData : Common.getInstance().menuDataLists) {
                // Icons are text glyphs drawn in the fontawesome_webfont font at 25dip.
                Typeface font = ScannerApplication.FontManager.getTypeface(this, "fonts/fontawesome_webfont.ttf");
                TextDrawable drawableLeft = new TextDrawable(this);
                drawableLeft.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 25);
                drawableLeft.setTypeface(font);
                // The icon field holds HTML such as a character entity, which Html.fromHtml turns
                // into glyph text. The FROM_HTML_MODE_LEGACY overload exists only from API 24 (N),
                // so older devices use the one-argument form.
                if (menuData.getProgramIcon() != null && !menuData.getProgramIcon().equals("")) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        drawableLeft.setText(Html.fromHtml(menuData.getProgramIcon(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        drawableLeft.setText(Html.fromHtml(menuData.getProgramIcon()));
                    }

                } else {
                    // A program with a null or empty icon gets one fixed default glyph.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        drawableLeft.setText(Html.fromHtml("&#xf1de;", Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        drawableLeft.setText(Html.fromHtml("&#xf1de;"));
                    }

                }

                // All items use order 0, so they appear in the order they were added.
                leftMenu.add(i, menuData.getPrroProgramKey(), 0, menuData.getProgramName()).setIcon(drawableLeft);

                i++;
            }
        }
    }


    @Override

    protected void onStop() {
        super.onStop();
        // An enqueued call counts as executed, so none is cancelled here: a stopped screen still
        // gets the replies its loading dialog waits for. onDestroy cancels what is left.
        for (Call c : mCallListUi) {
            if (c != null && !c.isExecuted()) c.cancel();
        }
        // RetroServiceInvocer is asked to close its loading dialog for this activity.
        RetroServiceInvocer.stopLoadingDlg(this);
    }

    @Override
    protected void onDestroy() {
        // UI and non-UI calls still in flight are cancelled, so no reply reaches a destroyed screen.
        for (Call c : mCallListUi) {
            if (c != null && !c.isCanceled()) c.cancel();
        }
        for (Call c : mCallListNonUi) {
            if (c != null && !c.isCanceled()) c.cancel();
        }
        super.onDestroy();

    }

    /**
     * Item ids are program keys set by addMenus. Without an active session, every tap only shows
     * Common's alert dialog. Ids 1, 3, 4 and 5 need a network, and without one they toast
     * network_issue. Id 2 returns to MainActivity, and any other id toasts notAvailableYet. The
     * drawer closes in every case, and returning true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(android.view.MenuItem item) {
        // Handle navigation view item clicks here.
        if (Common.getInstance().sessionActive) {
            if (item.getItemId() == 1) {
                if (Common.getInstance().isNetworkAvailable(this.context) && Common.getInstance().sessionActive) {
                    // Shown here and dismissed in the CHKSTKCOUNTVAL branch of onRequest;
                    // setCancelable(false) stops the user from closing it while waiting.
                    pd.setMessage("Loading...");
                    pd.setCancelable(false);
                    pd.show();
                    // Starts the logout service, then checks the stock count value; the result
                    // comes back in onRequest as CHKSTKCOUNTVAL.
                    Common.getInstance().callLogOutService(this.context, activity);
                    ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                    chkStkCountValrequest request = new chkStkCountValrequest();
                    // The location key comes from the login details' SSL key. The headers carry
                    // the token key and the program key as a string.
                    request.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslKey());

                    String contentType = "application/json";
                    Call<ChkStkCountValResponse> call = serviceEndpointInterface.chkStkCountVal(contentType, Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), request);
                    // The cast to Call<T> is unchecked and compiles because generics are erased at
                    // run time. The call still yields ChkStkCountValResponse, which onRequest
                    // casts back.
                    addToUiCallEnqueue((Call<T>) call, context, this, CommonConistants.CHKSTKCOUNTVAL, activity);
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                }

            } else if (item.getItemId() == 2) {
                Intent i = new Intent(this.context, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP returns to an existing MainActivity in the task, closing
                // the screens above it, instead of stacking a new one.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);

            } else if (item.getItemId() == 3) {
                if (Common.getInstance().isNetworkAvailable(this.context)) {
                    pd.setMessage("Loading...");
                    pd.setCancelable(false);
                    pd.show();
                    ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                    ChkStoreModeRequest request = new ChkStoreModeRequest();
                    // The store is identified by the SSL code from the login details.
                    request.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                    String contentType = "application/json";
                    // Menus 3, 4 and 5 call the same store-mode check with "3", "4" or "5" and
                    // request ids CHKWASTE, CHKSUPPLY and CHKCLAIMS. onRequest turns these into
                    // menu_code W, S or C.
                    Call<ChkStoreModeResponse> call = serviceEndpointInterface.chkStoreMode(contentType, Common.getInstance().getLoginDetailsInformation().getTokenKey(), "3", request);
                    addToUiCallEnqueue((Call<T>) call, this.context, this, CommonConistants.CHKWASTE, activity);
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                }

            } else if (item.getItemId() == 4) {
                if (Common.getInstance().isNetworkAvailable(this.context)) {
                    // Items 4 and 5 build a fresh dialog and replace pd, while item 3 reuses the
                    // one from setDrawerLeft.
                    pd = new ProgressDialog(this.context);
                    pd.setMessage("Loading...");
                    pd.setCancelable(false);
                    pd.show();
                    ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                    ChkStoreModeRequest request = new ChkStoreModeRequest();
                    request.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                    String contentType = "application/json";
                    Call<ChkStoreModeResponse> call = serviceEndpointInterface.chkStoreMode(contentType, Common.getInstance().getLoginDetailsInformation().getTokenKey(), "4", request);
                    addToUiCallEnqueue((Call<T>) call, this.context, this, CommonConistants.CHKSUPPLY, activity);
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                }

            } else if (item.getItemId() == 5) {
                if (Common.getInstance().isNetworkAvailable(this.context)) {
                    pd = new ProgressDialog(this.context);
                    pd.setMessage("Loading...");
                    pd.setCancelable(false);
                    pd.show();
                    ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                    ChkStoreModeRequest request = new ChkStoreModeRequest();
                    request.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                    String contentType = "application/json";
                    Call<ChkStoreModeResponse> call = serviceEndpointInterface.chkStoreMode(contentType, Common.getInstance().getLoginDetailsInformation().getTokenKey(), "5", request);
                    addToUiCallEnqueue((Call<T>) call, this.context, this, CommonConistants.CHKCLAIMS, activity);
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                }

            } else {
                Common.getInstance().toast(this.context, activity, context.getString(R.string.notAvailableYet));
            }
        } else {
            Common.getInstance().alertDialog(this.context, activity);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);

        // The drawer opens from the start edge, so it is closed on that side.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Receives every reply sent with this activity as listener. requestCode names the request
     * being answered, and status is matched case-insensitively against success and Forbidden.
     * Request codes not listed here do nothing after the log line.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // response.body() is read before the null check below, so a null response fails here first.
        Log.e("response", "" + response.body());
        switch (requestCode) {
            case CommonConistants.CHKSTKCOUNTVAL:
                // Dismissed first, so the dialog closes on every outcome of this request.
                pd.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    final ChkStkCountValResponse countValResponse = (ChkStkCountValResponse) response.body();
                    // getSuccess is the server's flag inside a successful reply. False means the
                    // request was refused, and its message code is turned into text through
                    // Common.errorMessage.
                    if (countValResponse.getSuccess()) {
                        // The stock count data is stored in Common before StockCountActivity
                        // starts.
                        Common.getInstance().setStockCount(countValResponse.getData());
                        Intent i = new Intent(this.context, StockCountActivity.class);
                        startActivity(i);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(countValResponse.getMessageCode()), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + countValResponse.getMessageCode().toString());

                    }
                } else if (status.equalsIgnoreCase("Forbidden")) {
                    try {
                        // A Forbidden reply is read as raw text from the error stream and parsed
                        // as ForbiddenResponse, whose message is a key into Common.errorMessage.
                        // Any exception in this step is dropped, and then no toast shows.
                        ForbiddenResponse errorResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } catch (Exception e) {
                    }
                } else {
                    // Any other status shows the generic serverIssue toast.
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.serverIssue));
                }
                break;

            case CommonConistants.CHKWASTE:
                pd.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    ChkStoreModeResponse storeModeResponse = (ChkStoreModeResponse) response.body();
                    if (storeModeResponse.getSuccess()) {
                        Intent i = new Intent(this.context, WasteReasonTypeActivity.class);
                        // menu_code tells WasteReasonTypeActivity which mode to open: W for waste,
                        // S for self supply, C for claims.
                        i.putExtra("menu_code", "W");
                        startActivity(i);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(storeModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + storeModeResponse.getMessageCode().toString());

                    }

                } else if (status.equalsIgnoreCase("Forbidden")) {
                    try {
                        ForbiddenResponse errorResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } catch (Exception e) {
                    }
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.serverIssue));
                    Log.e("restResult", "Service Issue");
                }
                break;
            // Handled like CHKWASTE, except menu_code is S.
            case CommonConistants.CHKSUPPLY:
                pd.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    ChkStoreModeResponse storeModeResponse = (ChkStoreModeResponse) response.body();
                    if (storeModeResponse.getSuccess()) {
                        Intent i = new Intent(this.context, WasteReasonTypeActivity.class);
                        i.putExtra("menu_code", "S");
                        startActivity(i);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(storeModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + storeModeResponse.getMessageCode().toString());

                    }

                } else if (status.equalsIgnoreCase("Forbidden")) {
                    try {
                        ForbiddenResponse errorResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } catch (Exception e) {
                    }
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.serverIssue));
                    Log.e("restResult", "Service Issue");
                }
                break;
            // Handled like CHKWASTE, except menu_code is C.
            case CommonConistants.CHKCLAIMS:
                pd.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    ChkStoreModeResponse storeModeResponse = (ChkStoreModeResponse) response.body();
                    if (storeModeResponse.getSuccess()) {
                        Intent i = new Intent(this.context, WasteReasonTypeActivity.class);
                        i.putExtra("menu_code", "C");
                        startActivity(i);
                        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                    } else {
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(storeModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        Log.e("error message ", "error failed" + storeModeResponse.getMessageCode().toString());

                    }

                } else if (status.equalsIgnoreCase("Forbidden")) {
                    try {
                        pd.dismiss();
                        ForbiddenResponse errorResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(this.context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } catch (Exception e) {
                    }
                } else {
                    Common.getInstance().toast(this.context, activity, context.getString(R.string.serverIssue));
                }
                break;


        }

    }


}
