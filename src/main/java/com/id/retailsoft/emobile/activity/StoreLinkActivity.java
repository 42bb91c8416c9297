/*
 * Lets a logged-in user pick one store from the list passed in the launching intent, then opens
 * the menu for that store. A row tap records the position and enables the menu button. The button
 * copies the chosen store's code, name and key into the shared login details held by Common and
 * sends a user session request. onRequest chains a successful session into the menu list request,
 * and a non-empty menu result starts MenuActivity. Both requests go through addToUiCallEnqueue and
 * report back to onRequest, which switches on the request code. One progress dialog spans both
 * calls and is dismissed by whichever branch ends the chain. The options menu, the back button and
 * onResume lead back to the login screen or the home screen.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.ListOfTIdScannerStoreLink;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.MenuRequest;
import com.id.retailsoft.emobile.model.MenuResponse;
import com.id.retailsoft.emobile.model.UserSessionDetailsRequest;
import com.id.retailsoft.emobile.model.UserSessionDetailsResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import icepick.Icepick;

import java.io.Serializable;
import java.util.List;

import retrofit2.Response;

public class StoreLinkActivity extends BaseActivity implements ServiceRequestListner {

    @BindView(R.id.menuButton)
    Button menuButton;
    @BindView(R.id.storelinkListView)
    ListView storelinkListView;
    @BindView(R.id.contenTitle)
    TextView contenTitle;
    private Activity activity;
    private List<ListOfTIdScannerStoreLink> storeLink;
    private Context context;
    /**
     * Position of the selected row in storeLink, or -1 while none is chosen; menuButton and the
     * adapter's highlight both read it.
     */
    private int clickPosition = -1;
    /**
     * Set by the first back press and cleared 2000 ms later, so only a second press inside that
     * window leaves the screen.
     */
    private boolean doubleBackToExitPressedOnce = false;
    /**
     * Stays null until a press of the menu button gets past the session and network checks; each
     * such press creates a new dialog.
     */
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_link);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(null);
        ButterKnife.bind(this);
        Icepick.restoreInstanceState(this, savedInstanceState);
        context = this;
        activity = this;
        // The button stays disabled until a row is tapped, and only the item click listener below
        // enables it.
        menuButton.setEnabled(false);
        menuButton.setClickable(false);

        // With no extras or no storeLink entry, the list gets no adapter and the button is never
        // enabled, so the screen offers only the ways back.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The list is read as a Serializable extra under the same key that onSaveInstanceState
            // writes.
            storeLink = (List<ListOfTIdScannerStoreLink>) extras.getSerializable("storeLink");
            if (storeLink != null) {
                storelinkListView.setVisibility(View.VISIBLE);
                StoreAdapter adapter = new StoreAdapter(storeLink, context);
                storelinkListView.setAdapter(adapter);
                storelinkListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Stored before the highlighting so that the adapter's getView also paints
                        // this row when it rebinds rows later.
                        clickPosition = position;
                        Log.e("clickposition", "" + clickPosition);
                        menuButton.setBackgroundResource(R.color.lightGreen);
                        menuButton.setTextColor(getResources().getColor(R.color.white));
                        menuButton.setEnabled(true);
                        menuButton.setClickable(true);

                        // Highlight the selected row among the visible rows, clear the others
                        for (int i = 0; i <= storelinkListView.getLastVisiblePosition() - storelinkListView.getFirstVisiblePosition(); i++) {
                            // ListView children are only the visible rows, indexed from the first
                            // visible position, so the tapped position is shifted. For example,
                            // with rows 3 to 8 visible and position 5 tapped, i runs from 0 to 5,
                            // child 2 is highlighted and the other five are cleared.
                            Log.e("ciybt",storelinkListView.getLastVisiblePosition()-storelinkListView.getFirstVisiblePosition() + "-------" + i + "--------" + position+"--------"+storeLink.size());

                                if(i==position-storelinkListView.getFirstVisiblePosition()){
                                    storelinkListView.getChildAt(i).findViewById(R.id.storeLinearlayout).setBackgroundColor(Color.parseColor("#B2CC11"));
                                }
                                else {
                                    storelinkListView.getChildAt(i).findViewById(R.id.storeLinearlayout).setBackgroundColor(Color.parseColor("#00000000"));
                                }
                        }

                    }
                });
            }
        }
        // The pass over the whole tree runs first, so the two calls after it are the last to set
        // the faces of the title and the button.
        Common.getInstance().overrideFonts(context, getWindow().getDecorView().getRootView());
        Common.getInstance().overrideFonts(context, contenTitle, "fonts/gothicb.ttf");
        Common.getInstance().overrideFonts(context,menuButton,"fonts/gothicb.ttf");
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        // Stores the list under the same key that onCreate reads from the intent extras.
        outState.putSerializable("storeLink", (Serializable) storeLink);
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the settings item is handled, by asking for logout confirmation; every item still
        // goes on to the superclass.
        if ((item.getItemId() == R.id.action_settings)) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        // Builds a cancelable yes/no dialog. Only yes does anything, calling callLogoutService,
        // while no or a tap outside just closes the dialog.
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
        // Resets the shared login details to a fresh object, then starts LoginActivity with
        // NEW_TASK and CLEAR_TASK, which empties the back stack so back cannot return here.
        Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
        Intent intent = new Intent(context, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }

    @OnClick(R.id.menuButton)
    public void menuButton() {
        // Proceeds only when a row is selected and the shared sessionActive flag is set; otherwise
        // shows either a selection prompt or the shared alert.
        if (clickPosition != -1 && Common.getInstance().sessionActive) {
            // Without a network only a toast is shown, and the selection and button state stay as
            // they are.
            if (Common.getInstance().isNetworkAvailable(context)) {
                // The dialog is not cancelable; the menu list and session branches of onRequest
                // dismiss it.
                progressDialog = new ProgressDialog(context);
                progressDialog.setMessage("Loading...");
                progressDialog.setCancelable(false);
                progressDialog.show();
                Common.getInstance().callLogOutService(context,activity);
                Log.e("store Items", storeLink.get(clickPosition).getSslName() + "--------" + storeLink.get(clickPosition).getSslCode()+"--------"+clickPosition);
                // The chosen store's code, name and key go into the shared login details first,
                // because the request's store code is read back from there below and
                // callMenuService reads the same code later.
                Common.getInstance().getLoginDetailsInformation().setSslCode(storeLink.get(clickPosition).getSslCode());
                Common.getInstance().getLoginDetailsInformation().setSslName(storeLink.get(clickPosition).getSslName());
                Common.getInstance().getLoginDetailsInformation().setSslKey(storeLink.get(clickPosition).getSslKey());
                UserSessionDetailsRequest request = new UserSessionDetailsRequest();
                request.setUsdUserCode(Common.getInstance().getLoginDetailsInformation().getUserId());
                // The device is identified by the Android ID from secure settings, the same value
                // callMenuService sends.
                request.setUshDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
                request.setUshStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                // The session branch of onRequest chains into callMenuService on success.
                addToUiCallEnqueue(serviceEndpointInterface.SessionDetails("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), request), context, this, CommonConistants.USERSESSIONDETAILS,activity);
            } else {
                Common.getInstance().toast(context, activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
            }
        } else {
            // -1 means no row was tapped; otherwise the shared sessionActive flag was false, and
            // Common's alert dialog is shown instead.
            if (clickPosition == -1) {
                Common.getInstance().toast(context,activity,"Please select store Items");
            } else {
                Common.getInstance().alertDialog(context,activity);
            }
        }
    }

    /**
     * Shows each store's name in a store_link_row, reusing recycled row views through a ViewHolder
     * kept in the view's tag. It reads the outer clickPosition, so it depends on being an inner
     * class of the activity.
     */
    public class StoreAdapter extends BaseAdapter {
        private List<ListOfTIdScannerStoreLink> storeLink;
        private Context context;

        StoreAdapter(List<ListOfTIdScannerStoreLink> data, Context context) {
            this.storeLink = data;
            this.context = context;
        }

        @Override
        public int getCount() {
            // Row count equals the list size; onCreate builds this adapter only for a non-null
            // list.
            return storeLink.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Inflates a new row only when the list offers no recycled view, and stores its
            // ViewHolder as the tag so later binds skip the id lookups.
            if (convertView == null) {
                convertView = LayoutInflater.from(this.context).inflate(R.layout.store_link_row, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            Log.e("getview " , "" + position);
            // Sets the background on every bind because recycled rows may still carry a previous
            // highlight; the chosen row keeps its own.
            holder.storeLinearlayout.setBackgroundColor(Color.parseColor(position == clickPosition ? "#B2CC11" : "#00000000"));
            // The empty-string prefix turns a null store name into the text null instead of
            // passing null to setText.
            holder.storeRowText.setText("" + storeLink.get(position).getSslName());
            // Fonts are applied on every bind, to recycled rows as well as new ones.
            Common.getInstance().overrideFonts(activity, convertView, "fonts/Century_Gothic.ttf");
            return convertView;
        }

        /**
         * Holds the row's two child views, looked up once when the row is inflated.
         */
        private class ViewHolder {
            private LinearLayout storeLinearlayout;
            private TextView storeRowText;

            public ViewHolder(View v) {
                storeLinearlayout = v.findViewById(R.id.storeLinearlayout);
                storeRowText = v.findViewById(R.id.storeRowText);
            }
        }

    }

    /**
     * Copies the selected store code into the location code, then requests the menu list.
     */
    private void callMenuService() {
        // The location code is set to the selected store's code, so the location code and the
        // store code sent below match.
        Common.getInstance().getLoginDetailsInformation().setLocationCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
        final ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        final MenuRequest menuRequest = new MenuRequest();
        menuRequest.setUserId(Common.getInstance().getLoginDetailsInformation().getUserId());
        menuRequest.setDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
        menuRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
        // The result returns to onRequest under MENULIST, where the progress dialog opened by
        // menuButton is dismissed.
        addToUiCallEnqueue(serviceEndpointInterface.getMenuList("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), menuRequest), context, this, CommonConistants.MENULIST,activity);
    }


    @Override
    public void onBackPressed() {
        // A second press inside the window stops LogoutService, resets the shared login details
        // and opens the home screen; this activity is not finished here.
        if (doubleBackToExitPressedOnce) {
            activity.stopService(new Intent(context, LogoutService.class));
            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
            return;
        }
        // The first press only sets the flag and shows a hint, and the delayed runnable clears the
        // flag after 2000 ms.
        this.doubleBackToExitPressedOnce = true;
        Common.getInstance().toast(context, activity,"Press back again to exit");
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);

    }



    @Override
    public void onResume() {
        // When the shared login details hold no user id, the user is sent to LoginActivity with
        // the task cleared; super.onResume still runs afterwards in both cases.
        if (Common.getInstance().getLoginDetailsInformation().getUserId() == null) {
            Intent intent = new Intent(context, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
        }
        super.onResume();
    }

    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // The status string picks the branch in each case. Success reads the typed body, Forbidden
        // parses the error body into a ForbiddenResponse and shows the text mapped from its
        // message, and any other status shows the generic server issue text.
        switch (requestCode) {
            case CommonConistants.MENULIST:
                try {
                    // Dismissed first, whatever the outcome, because the menu list call ends the
                    // chain started in menuButton.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {

                        MenuResponse menuResponse = (MenuResponse) response.body();

                        // A message type other than success or error leaves the screen unchanged
                        // and shows no message.
                        if (menuResponse.getMessageType().equalsIgnoreCase("success")) {
                            // A missing or empty menu list opens nothing and shows no message, so
                            // the user stays on the store list.
                            if (menuResponse.getData().getListOfTIdUserMasterView() != null && menuResponse.getData().getListOfTIdUserMasterView().size() > 0) {
                                Intent intent = new Intent(context, MenuActivity.class);
                                // The list travels as a Serializable extra, so its elements must
                                // be serializable for the intent to carry them.
                                intent.putExtra("menuListDetails", (Serializable) menuResponse.getData().getListOfTIdUserMasterView());
                                startActivity(intent);
                                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            }
                        } else if (menuResponse.getMessageType().equalsIgnoreCase("error")) {
                            // The response's message code is translated through Common's
                            // errorMessage map before it is shown.
                            Common.getInstance().toast(context, activity,Common.getInstance().errorMessage.get(menuResponse.getMessageCode()) + "", Toast.LENGTH_LONG);
                            Log.e("StoreLink message ", "Failure");

                        }

                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        String resp = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse errorResponse = gson.fromJson(resp, ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                    // Any exception in this branch, such as a body of another type or a null
                    // field, ends in the generic server issue toast.
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            case CommonConistants.USERSESSIONDETAILS:
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {

                        UserSessionDetailsResponse sessionResponse = (UserSessionDetailsResponse) response.body();
                        if (sessionResponse != null && sessionResponse.getMessageType().equalsIgnoreCase("success")) {
                            // The session key is saved to the shared login details before the menu
                            // request, and the progress dialog stays up for that second call.
                            Common.getInstance().getLoginDetailsInformation().setUserSessionKey(sessionResponse.getData());
                            callMenuService();
                        } else {
                            // Every non-success path in this case dismisses the dialog itself,
                            // because no menu request follows to do it.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,""+sessionResponse.getMessage());
                        }

                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        progressDialog.dismiss();
                        Gson gson = new Gson();
                        String resp = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse errorResponse = gson.fromJson(resp, ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } else {
                        progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            case CommonConistants.USERLOGOUT:
                try {
                    // Nothing here sends a logout request, so the progress dialog may never have
                    // been created, and this unguarded dismiss then throws into the catch.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity,logOutResponse.getMessage());
                        // A success status whose body reports success false still shows its
                        // message but keeps the user on this screen.
                        if (logOutResponse.getSuccess()) {
                            // A confirmed logout stops the service, resets the shared details and
                            // opens the login screen with the task cleared, as callLogoutService
                            // and onBackPressed do in part.
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        if (progressDialog != null && progressDialog.isShowing())
                            progressDialog.dismiss();
                        Gson gson = new Gson();
                        String resp = Common.getInstance().ErrorResponse(response.errorBody().byteStream());
                        ForbiddenResponse errorResponse = gson.fromJson(resp, ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity,Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } else {
                        if (progressDialog != null && progressDialog.isShowing())
                            progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {

                }
                break;
        }
    }
}
