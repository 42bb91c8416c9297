/*
 * Shows the main menu as a two-column grid of program tiles and sends each tap to the screen for
 * that tile's program. The tile list arrives in the launching intent's "menuListDetails" extra,
 * and callMenuService can also fetch it from the server. A tap copies the tile's program key, code
 * and name into the login details held by Common. It then opens MainActivity directly or sends a
 * store mode check through addToUiCallEnqueue, passing a request id. Each reply comes back to
 * onRequest, which picks its case by that id, closes the shared progressDialog field and opens the
 * next screen or shows a message. Pressing back twice within two seconds clears the login details
 * and goes to the home screen, and the settings menu item offers a logout.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeRequest;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.ListOfTIdUserMasterView;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.MenuRequest;
import com.id.retailsoft.emobile.model.MenuResponse;
import com.id.retailsoft.emobile.model.chkStkCountValrequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import icepick.Icepick;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The activity passes itself as the listener to addToUiCallEnqueue for every request it makes, so
 * all replies, from the menu list to logout, arrive in its one onRequest method and are told apart
 * only by the request id.
 */
public class MenuActivity extends BaseActivity implements ServiceRequestListner{
    /**
     * The grid of program tiles, bound by ButterKnife in onCreate. It is hidden while
     * callMenuService is loading and shown again once a list is in hand.
     */
    @BindView(R.id.menuGrid)
    RecyclerView menuGridView;
    @BindView(R.id.contenTitle)
    TextView contenTitle;
    /**
     * Spinner for the menu list load. onCreate hides it when a list came with the intent, and the
     * MENULIST reply case hides it again whether or not the list is empty.
     */
    @BindView(R.id.progressBarmenu)
    ProgressBar progressBarmenu;
    /**
     * Replaced by a new adapter each time a list is set on the grid, in onCreate and in the
     * MENULIST reply case.
     */
    MyRecyclerViewAdapter adapter;
    /**
     * Points at this activity and is set in onCreate, so it is null before onCreate runs. Dialogs,
     * toasts and intents all use it.
     */
    Context context;
    /**
     * One dialog field shared by every tap and by logout. The request code opens a new dialog
     * here, and the reply case in onRequest dismisses whatever dialog the field holds when the
     * reply arrives, so the field must be set before the request is enqueued.
     */
    private ProgressDialog progressDialog;
    /**
     * The same object as context, kept with the Activity type because Common's helpers,
     * addToUiCallEnqueue and stopService take an Activity.
     */
    Activity activity;

    /**
     * Set only when the intent carried extras. Without extras it stays null and the grid is left
     * without an adapter.
     */
    List<ListOfTIdUserMasterView> menuDataLists;
    /**
     * True only during the 2000 ms after a first back press. The Handler in onBackPressed resets
     * it.
     */
    private boolean doubleBackToExitPressedOnce=false;
    /**
     * Order matters here: setContentView must run before findViewById and ButterKnife.bind, and
     * bind must run before the bound views are touched below. The grid is filled only from the
     * intent, and onCreate does not fetch the list itself.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        context=this;
        activity=this;
        // The toolbar becomes the action bar so that onCreateOptionsMenu can put its items there.
        // Clearing its title keeps the app name off it.
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(null);
        Bundle bundle = getIntent().getExtras();
        ButterKnife.bind(this);
        // savedInstanceState is null on a first launch.
        Icepick.restoreInstanceState(this, savedInstanceState);
        if(bundle!=null){
            // A list is already in hand, so the spinner is hidden and the grid shown at once
            // instead of waiting for a server reply.
            progressBarmenu.setVisibility(View.GONE);
            // The cast is unchecked, so the extra must hold a List of ListOfTIdUserMasterView. If
            // the key is missing, the list is null and the adapter built below has no items to
            // count.
            menuDataLists= (List<ListOfTIdUserMasterView>) bundle.getSerializable("menuListDetails");
            menuGridView.setVisibility(View.VISIBLE);
            // The grid has two columns. The same setup is repeated when the menu list reply
            // arrives.
            menuGridView.setLayoutManager(new GridLayoutManager(context,2));
            // The adapter keeps a reference to this list rather than its own copy.
            adapter=new MyRecyclerViewAdapter(context,menuDataLists,activity);
            menuGridView.setAdapter(adapter);
        }

        /*---fonts-----*/
        Common.getInstance().overrideFonts(context,getWindow().getDecorView().getRootView());
        // The title's typeface is set after the window-wide font pass, so this bold face is the
        // last one applied to it. The font is loaded from the app's assets folder on each create.
        contenTitle.setTypeface(Typeface.createFromAsset(activity.getAssets(),"fonts/gothicb.ttf"));
    }
    /**
     * Inner, non-static adapter, so tap handlers can call the activity's startActivity and
     * overridePendingTransition and write its progressDialog field. Each item is one
     * ListOfTIdUserMasterView shown as a labelled icon tile.
     */
    public class MyRecyclerViewAdapter extends RecyclerView.Adapter<MyRecyclerViewAdapter.GridViewLayoutHolder> {

        /**
         * Context passed in by the activity, used for the font pass on new tiles and for the SM
         * intent.
         */
        Context mContext;
        /**
         * Stored by the constructor. The tap handlers below use the outer activity field instead.
         */
        Activity mActivity;

        /**
         * The list the tiles are drawn from. Positions passed to onBindViewHolder index straight
         * into it.
         */
        List<ListOfTIdUserMasterView> menuList;
        /**
         * Stores the three references as given. Nothing here checks the list for null.
         */
        MyRecyclerViewAdapter(Context context, List<ListOfTIdUserMasterView> data,Activity activity) {
            this.mContext=context;
            this.menuList=data;
            this.mActivity=activity;

        }

        /**
         * Called only when no recycled tile is free, so the inflate and font work here happens
         * once per tile on screen, not once per item.
         */
        @Override
        public GridViewLayoutHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the layout view you have created for the list rows here
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_item, parent, false);
            // attachToRoot is false in the inflate call above because the RecyclerView adds the
            // view to the grid itself.
            GridViewLayoutHolder viewHolder=new GridViewLayoutHolder(view);
            // The font pass in onCreate ran before these tiles existed, so each newly inflated
            // tile gets its own pass here.
            Common.getInstance().overrideFonts(mContext,view);
            return viewHolder;
        }

        /**
         * Sets the label and an icon chosen by a case-insensitive match on the program code, so
         * "sc" and "SC" both get the sc icon. A code outside the nine listed sets no icon, and a
         * recycled tile then keeps the icon from its earlier item.
         */
        @Override
        public void onBindViewHolder(GridViewLayoutHolder holder, final int position) {
            // Every item must have a non-null program code. It is read here and again in each
            // comparison below, and a null would throw.
            Log.e("menuName",menuList.get(position).getProgramCode());
            holder.gridTextView.setText(menuList.get(position).getProgramName());
            if(menuList.get(position).getProgramCode().equalsIgnoreCase("SC")){
                holder.icon_menu.setImageResource(R.mipmap.sc);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("SM")){
                holder.icon_menu.setImageResource(R.mipmap.sm);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("IA")){
                holder.icon_menu.setImageResource(R.mipmap.ia);

            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("TP")){
                holder.icon_menu.setImageResource(R.mipmap.tp);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("DSD")){
                holder.icon_menu.setImageResource(R.mipmap.truck_s);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("LL")){
                holder.icon_menu.setImageResource(R.mipmap.ll);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("W")){
                holder.icon_menu.setImageResource(R.mipmap.w);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("S")){
                holder.icon_menu.setImageResource(R.mipmap.s);
            }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("C")){
                holder.icon_menu.setImageResource(R.mipmap.c);
            }
            // A new listener replaces the old one on every bind. It captures this bind's position,
            // and the tap handler reads menuList.get(position) again when it runs.
            holder.itemLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tap only routes when sessionActive is set. In that case callLogOutService
                    // runs first and the tile's program is handled after it. When sessionActive is not
                    // set, the tap shows only the alert dialog, and no program details change.
                    if( Common.getInstance().sessionActive){
                        // This runs for every routed tap, including codes that end at the
                        // not-available message.
                        Common.getInstance().callLogOutService(context,activity);
                        // The tapped item is serialised with Gson only so it can be logged below.
                        // The JSON is not sent anywhere.
                        Gson gson=new Gson();
                        String menuJson=gson.toJson(menuList.get(position));

                        Log.e("menuResponse",""+menuJson);
                        // SM is the only branch that needs no network check or server call. It
                        // stores the program details and opens MainActivity directly.
                        if(menuList.get(position).getProgramCode().equalsIgnoreCase("SM")){
                            // The same four assignments start every routed branch. They overwrite
                            // the program held in the shared login details, so the screen opened
                            // next, and the SC reply that builds a second request, read the tapped
                            // tile's program.
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            // Hands the whole tile list, not only the tapped item, to Common.
                            Common.getInstance().menuDataLists=menuList;
                            Intent intent=new Intent(mContext, MainActivity.class);
                            startActivity(intent);
                            // The slide animation applies only when called right after
                            // startActivity.
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("SC")) {
                            /**
                             * -----------------Call chk store mode and check store mode is up or down--------------------
                             *----if response is true then switch to screen ,
                             * ----if response is false, then show the error message.
                             * **/
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            // The program key stored here is read again in the header of this
                            // request and of the stock count request sent when store mode is
                            // confirmed.
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            // These details are written even when the network check below fails,
                            // so they change even though no screen opens.
                            Common.getInstance().menuDataLists=menuList;
                            // The network is checked before the dialog is created, so an offline
                            // tap shows only a toast and never leaves a dialog on screen.
                            if(Common.getInstance().isNetworkAvailable(context)) {
                                // setCancelable(false) stops back or an outside tap from closing
                                // the dialog, so only a reply case in onRequest can close it.
                                progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setCancelable(false);
                                // The dialog is shown before the call is built and queued, so it
                                // already covers the screen when the request goes out.
                                progressDialog.show();

                                // A service proxy is built from RetroServiceInvocer's retrofit
                                // instance on each tap. No proxy is kept between taps.
                                ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                                ChkStoreModeRequest chkStoreModeRequest = new ChkStoreModeRequest();
                                // The store mode check names the store by its ssl code, taken from
                                // the login details.
                                chkStoreModeRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                                // Header values in order: the JSON content type, the session
                                // token, and the program key just stored, as text.
                                Call<ChkStoreModeResponse> chkStoreModeResponseCall = retrofitInterface.chkStoreMode("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), chkStoreModeRequest);
                                // The request id passed to addToUiCallEnqueue picks the case in
                                // onRequest that handles the reply. The SC store mode case chains
                                // a second request, so the progress dialog opened above stays up
                                // until the stock count validation case closes it.
                                addToUiCallEnqueue(chkStoreModeResponseCall, context, MenuActivity.this, CommonConistants.CHKSTOREMODE, activity);
                            }else {
                                // Offline: only a toast. No request is made and no dialog is
                                // opened.
                                Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                            }


                        }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("W")) {
                            /**
                             * -----------------Call chk store mode and check store mode is up or down--------------------
                             *----if response is true then switch to screen ,
                             * ----if response is false, then show the error message.
                             * **/
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            // The W branch follows the SC pattern step for step and differs only
                            // in its request id.
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            Common.getInstance().menuDataLists=menuList;
                            // As in SC, the dialog exists only when the network is up. The waste
                            // reply case dismisses it on every path.
                            if(Common.getInstance().isNetworkAvailable(context)) {
                                progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();

                                // Same store mode endpoint and request body as SC. Only the
                                // request id tells the reply apart.
                                ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                                ChkStoreModeRequest chkStoreModeRequest = new ChkStoreModeRequest();
                                chkStoreModeRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                                Call<ChkStoreModeResponse> chkStoreModeResponseCall = retrofitInterface.chkStoreMode("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), chkStoreModeRequest);
                                // The waste case of onRequest passes menu_code "W" on to
                                // WasteReasonTypeActivity.
                                addToUiCallEnqueue(chkStoreModeResponseCall, context, MenuActivity.this, CommonConistants.CHKWASTE, activity);
                            }else {
                                // Offline W tap: toast only, with the program details already
                                // overwritten.
                                Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                            }


                        }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("S")) {
                            /**
                             * -----------------Call chk store mode and check store mode is up or down--------------------
                             *----if response is true then switch to screen ,
                             * ----if response is false, then show the error message.
                             * **/
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            // S stores its own program details first, so the reason screen opened
                            // by the reply works under the S program key.
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            Common.getInstance().menuDataLists=menuList;
                            // As in the other store mode branches, the network is checked before
                            // any dialog is created.
                            if(Common.getInstance().isNetworkAvailable(context)) {
                                progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();

                                // A fresh service proxy for this tap.
                                ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                                ChkStoreModeRequest chkStoreModeRequest = new ChkStoreModeRequest();
                                chkStoreModeRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                                // The store mode check is the same for S as for SC and W. Only the
                                // request id differs.
                                Call<ChkStoreModeResponse> chkStoreModeResponseCall = retrofitInterface.chkStoreMode("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), chkStoreModeRequest);
                                // The reply opens the same WasteReasonTypeActivity as W does, but
                                // with menu_code "S".
                                addToUiCallEnqueue(chkStoreModeResponseCall, context, MenuActivity.this, CommonConistants.CHKSUPPLY, activity);
                            }else {
                                // Offline S tap: toast only.
                                Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                            }


                        }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("C")) {
                            /**
                             * -----------------Call chk store mode and check store mode is up or down--------------------
                             *----if response is true then switch to screen ,
                             * ----if response is false, then show the error message.
                             * **/
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            // C stores its program details like the other store mode branches
                            // before checking the network.
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            Common.getInstance().menuDataLists=menuList;
                            // Network check first, then a non-cancelable dialog that the CHKCLAIMS
                            // reply case dismisses.
                            if(Common.getInstance().isNetworkAvailable(context)) {
                                progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();

                                // A fresh service proxy for this tap.
                                ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                                ChkStoreModeRequest chkStoreModeRequest = new ChkStoreModeRequest();
                                chkStoreModeRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                                // Same store mode request as the other branches, with the C
                                // program key in the header.
                                Call<ChkStoreModeResponse> chkStoreModeResponseCall = retrofitInterface.chkStoreMode("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), chkStoreModeRequest);
                                // The reply opens WasteReasonTypeActivity with menu_code "C".
                                addToUiCallEnqueue(chkStoreModeResponseCall, context, MenuActivity.this, CommonConistants.CHKCLAIMS, activity);
                            }else {
                                // Offline C tap: toast only.
                                Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                            }


                        }else if(menuList.get(position).getProgramCode().equalsIgnoreCase("DSD")) {
                            /**
                             * -----------------Call chk store mode and check store mode is up or down--------------------
                             *----if response is true then switch to screen ,
                             * ----if response is false, then show the error message.
                             * **/
                            Common.getInstance().getLoginDetailsInformation().setPrroProgramKey(menuList.get(position).getPrroProgramKey());
                            // The DSD program details are stored before the request, so
                            // DSDReceivingActivity opens under the DSD program key.
                            Common.getInstance().getLoginDetailsInformation().setProgramCode(menuList.get(position).getProgramCode());
                            Common.getInstance().getLoginDetailsInformation().setProgramName(menuList.get(position).getProgramName());
                            Common.getInstance().menuDataLists=menuList;
                            // Network check before the dialog, as in the other branches.
                            if(Common.getInstance().isNetworkAvailable(context)) {
                                progressDialog = new ProgressDialog(context);
                                progressDialog.setMessage("Loading...");
                                progressDialog.setCancelable(false);
                                progressDialog.show();

                                // A fresh service proxy for this tap.
                                ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                                ChkStoreModeRequest chkStoreModeRequest = new ChkStoreModeRequest();
                                chkStoreModeRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
                                // Same store mode request again. The CHKDSD id sends the reply to
                                // its own case.
                                Call<ChkStoreModeResponse> chkStoreModeResponseCall = retrofitInterface.chkStoreMode("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), chkStoreModeRequest);
                                // The reply opens DSDReceivingActivity with menu_code "DSD"
                                // instead of the waste reason screen.
                                addToUiCallEnqueue(chkStoreModeResponseCall, context, MenuActivity.this, CommonConistants.CHKDSD, activity);
                            }else {
                                // Offline DSD tap: toast only.
                                Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
                            }


                        }
                        else{
                            // Reached by codes with an icon but no route, such as IA, TP and LL,
                            // and by any unknown code. The not-available message stays for 1000
                            // ms, and Common.callLogOutService has already run for the tap.
                            Common.getInstance().showToastMessage(mContext.getString(R.string.notAvailableYet), mContext, 1000);
                        }
                    }else{
                        // With no active session the tap goes no further than Common's alert
                        // dialog.
                        Common.getInstance().alertDialog(context,activity);
                    }

                }
            });

        }

        /**
         * Logs the size on every call. A null list throws here, because nothing upstream checks
         * for it.
         */
        @Override
        public int getItemCount() {
            Log.e("size",""+menuList.size());
            // The tile count comes from the list's current size, so a change to the list shows
            // only when the adapter is notified or replaced.
            return menuList.size();
        }


        /**
         * Looks up the label, the clickable container and the icon once per inflated tile, so
         * binding only sets values.
         */
        public class GridViewLayoutHolder extends RecyclerView.ViewHolder {

            TextView gridTextView;
            LinearLayout itemLinear;
            ImageView icon_menu;
            /**
             * The three ids must exist in recyclerview_item. A missing id leaves that field null
             * and binding throws.
             */
            public GridViewLayoutHolder(View itemview) {
                super(itemview);
                gridTextView = itemview.findViewById(R.id.gridTextView);
                itemLinear = itemview.findViewById(R.id.itemLinear);
                icon_menu= itemview.findViewById(R.id.icon_menu);


            }
        }

    }
    /**
     * Shows the spinner and hides the grid while the menu list loads. The reply is handled under
     * MENULIST. Without a network connection only a toast is shown, and the spinner stays visible.
     */
    private void callMenuService() {
        // The grid is hidden before the network check, so offline the screen shows only the
        // spinner and a toast until something else changes the views.
        progressBarmenu.setVisibility(View.VISIBLE);
        menuGridView.setVisibility(View.GONE);
        // Skips the request when there is no network.
        if(Common.getInstance().isNetworkAvailable(context)){
            // A fresh service proxy for this call.
            ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            MenuRequest menuRequest=new MenuRequest();
            menuRequest.setUserId(Common.getInstance().getLoginDetailsInformation().getUserId());
            // The device is named by the platform's ANDROID_ID, read from secure settings.
            menuRequest.setDeviceId(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            // The user id and store code come from Common's login details, so login must have
            // filled them in before this runs.
            menuRequest.setStoreCode(Common.getInstance().getLoginDetailsInformation().getSslCode());
            // The menu list call sends the token as a header but does not send a program key,
            // since no program is chosen yet.
            Call<MenuResponse> menuResponseCall=retrofitInterface.getMenuList("application/json",Common.getInstance().getLoginDetailsInformation().getTokenKey(),menuRequest);
            // The reply goes to the MENULIST case of onRequest.
            addToUiCallEnqueue(menuResponseCall,context,this, CommonConistants.MENULIST,activity);
        }else{
            // No request is made, and the grid stays hidden.
            Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Exits only on a second press within two seconds. A single press shows a hint and arms the
     * flag.
     */
    @Override
    public void onBackPressed() {
        // Example: press at 0 s shows the hint, a press at 1.5 s lands here, and a press at 2.5 s
        // would only show the hint again.
        if (doubleBackToExitPressedOnce) {
            // The logout service is stopped and the shared login details replaced before the home
            // screen opens, so the old session is not kept in memory.
            activity.stopService(new Intent(context, LogoutService.class));
            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
            // This opens the launcher with MAIN and HOME instead of calling finish, so this
            // activity stays on its task's back stack.
            Intent backIntent = new Intent(Intent.ACTION_MAIN);
            backIntent.addCategory(Intent.CATEGORY_HOME);
            backIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(backIntent);
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
            return;
        }

        // Set before the hint and the timer, so a press during the next 2000 ms takes the exit
        // branch above.
        this.doubleBackToExitPressedOnce = true;
        Common.getInstance().toast(context,activity,"Press back again to exit");
        // The Handler is created on the main thread, so the reset below runs on the main thread
        // after 2000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * On each return to the screen, a missing session key sends the user to login, for example
     * after the back-twice exit replaced the login details.
     */
    @Override
    public void onResume() {
        // Only a null key counts as logged out. Any other value, empty text included, keeps the
        // menu open.
        if(Common.getInstance().getLoginDetailsInformation().getUserSessionKey()==null){
            Intent intent=new Intent(context, LoginActivity.class);
            // NEW_TASK with CLEAR_TASK empties the task, including this menu, so back from login
            // cannot return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);

        }

        // The base onResume still runs after the redirect is started.
        super.onResume();
    }

    /**
     * status is the text the reply arrives with, compared case-insensitively. Only "success" with
     * a non-null response reads a body. A null response with "success" falls through to the last
     * else of its case.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // Each case is the request id given to addToUiCallEnqueue for that request.
        switch (requestCode) {
            // menu list
            case CommonConistants.MENULIST:
                try {
                    // Only a non-null response with the message "success" reads the body. The
                    // "Forbidden" branch parses the error body into a ForbiddenResponse and looks
                    // up the text to show in errorMessage. Any other status shows the network
                    // issue text.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // The body is cast to the type of the call made under this id. A different
                        // body type would throw and end in the catch below.
                        MenuResponse menuResponse=(MenuResponse)response.body();
                        // The spinner is hidden before the list is checked, so an empty or null
                        // list leaves neither spinner nor grid on screen.
                        progressBarmenu.setVisibility(View.GONE);
                        // Example: a reply with three items shows a three-tile grid in two
                        // columns. A reply with zero items leaves the grid hidden.
                        if(menuResponse.getData().getListOfTIdUserMasterView()!=null && menuResponse.getData().getListOfTIdUserMasterView().size()>0){
                            // The scanner store link key is saved only when the list has items.
                            Common.getInstance().getLoginDetailsInformation().setScannerStoreLinkKey(menuResponse.getData().getScannerStoreLinkKey());
                            menuGridView.setVisibility(View.VISIBLE);
                            menuGridView.setLayoutManager(new GridLayoutManager(context,2));
                            adapter=new MyRecyclerViewAdapter(context,menuResponse.getData().getListOfTIdUserMasterView(),activity);
                            menuGridView.setAdapter(adapter);
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden replies carry their message in the error body. The body stream
                        // is read into text and parsed, and the message is used as the key into
                        // Common's errorMessage table.
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Any other status shows the network issue text here, whereas the other
                        // cases show the server issue text.
                        Common.getInstance().toast(context,activity,context.getString(R.string.network_issue));
                    }
                } catch (Exception e) {
                }
                // The MENULIST catch is empty, so any exception in this case ends without a toast.
                break;
            // logout
            case CommonConistants.USERLOGOUT:
                try {
                    // The dialog opened by callLogoutService is closed first, whatever the
                    // outcome.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse=(LogOutResponse)response.body();
                        // The server's message is shown for both success and failure before the
                        // success flag is checked.
                        Common.getInstance().toast(context,activity, logOutResponse.getMessage());
                        // Only a true success flag ends the session. Otherwise the user stays on
                        // the menu.
                        if(logOutResponse.getSuccess()){
                            // Order: stop the logout service, replace the shared login details,
                            // then clear the task and open login.
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent intent=new Intent(context, LoginActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Same Forbidden handling as the menu list case, but the dialog was
                        // already closed above.
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // A non-success, non-Forbidden status leaves the session as it is.
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {

                }
                // The catch above is empty, but the dialog was already dismissed before anything
                // that could throw.
                break;
            // stock count validation
            case CommonConistants.CHKSTKCOUNTVAL:

                // progressDialog here is the one opened by the SC tap.
                try {
                    // This reply ends the SC chain that the store mode check started, so the
                    // dialog opened by the SC tap is closed here.
                    progressDialog.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStkCountValResponse chkStkCountValResponse=(ChkStkCountValResponse) response.body();
                        // A false success flag means the stock count check refused entry. Its
                        // message code looks up the text to show.
                        if(chkStkCountValResponse.getSuccess()){
                            // The check's data is stored in Common before StockCountActivity
                            // starts.
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent stockCountIntent=new Intent(context, StockCountActivity.class);
                            startActivity(stockCountIntent);
                            // Same slide-in animation as the other program screens.
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        }else{
                            // Shown with LENGTH_LONG, longer than the network toasts.
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ","error failed"+chkStkCountValResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden error body handled as in the other cases.
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Server issue text for any other status.
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {

                }
                // The empty catch above follows a dismiss that already ran, so the dialog is
                // closed.
                break;
            // store mode check for stock count
            case CommonConistants.CHKSTOREMODE:

                // Only this store mode case sends a second request on success instead of opening a
                // screen.
                try {
                    // The dialog is not dismissed on success here, because the stock count
                    // validation reply is still to come. Every other path below dismisses it itself.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // Same body cast as in the other store mode cases.
                        ChkStoreModeResponse chkStoreModeResponse=(ChkStoreModeResponse) response.body();
                        if(chkStoreModeResponse.getSuccess()) {
                            /**
                             * ---if response is true then user can enter  in store mode program---
                             * **/
                            chkStkCountValrequest valRequest = new chkStkCountValrequest();
                            // The stock count request names the location by the ssl key, whereas
                            // the store mode check used the ssl code.
                            valRequest.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslKey());
                            // A fresh service proxy for the second request.
                            ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
                            // The program key read here is the one the SC tap stored, so the tap's
                            // writes must come before its request.
                            Call<ChkStkCountValResponse> chkStkCountValCall = retrofitInterface.chkStkCountVal("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), valRequest);
                            // The reply goes to the stock count validation case, which closes the
                            // dialog.
                            addToUiCallEnqueue(chkStkCountValCall, context, MenuActivity.this, CommonConistants.CHKSTKCOUNTVAL, activity);
                        }else{
                            // Store mode refused: the chain stops, so the dialog is closed here.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            // toString on the message code throws if it is null, and that
                            // exception is handled by the catch below.
                            Log.e("error message ","error failed"+chkStoreModeResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Closed before the error body is read, so a parse failure still leaves no
                        // dialog.
                        progressDialog.dismiss();
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        progressDialog.dismiss();
                        // Any other status ends the chain with the server issue text.
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {
                    // Any exception in this case closes the dialog and shows the server issue
                    // text, so the non-cancelable dialog cannot stay up.
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            // store mode check for waste
            case CommonConistants.CHKWASTE:

                // The waste case runs one check only: success opens the reason screen, and every
                // other outcome shows a message.
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse=(ChkStoreModeResponse) response.body();
                        if(chkStoreModeResponse.getSuccess()) {
                            /**
                             * ---if response is true then user can enter  in store mode program---
                             * **/
                            Intent wastageReason=new Intent(context, WasteReasonTypeActivity.class);
                            wastageReason.putExtra("menu_code","W");
                            startActivity(wastageReason);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // Dismissed after startActivity, so the dialog stays up until the next
                            // screen has been asked to open.
                            progressDialog.dismiss();
                        }else{
                            // Refused: dismiss, then show the text looked up by message code.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ","error failed"+chkStoreModeResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden: dismiss before parsing the error body.
                        progressDialog.dismiss();
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Other status: dismiss and show the server issue text.
                        progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {
                    // Any exception closes the dialog and shows the server issue text.
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            // store mode check for "S"
            case CommonConistants.CHKSUPPLY:

                // Same flow as the waste case. Only the menu_code value differs.
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse=(ChkStoreModeResponse) response.body();
                        if(chkStoreModeResponse.getSuccess()) {
                            /**
                             * ---if response is true then user can enter  in store mode program---
                             * **/
                            Intent wastageReason=new Intent(context, WasteReasonTypeActivity.class);
                            wastageReason.putExtra("menu_code","S");
                            startActivity(wastageReason);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // Dismissed after the screen is started, as in the waste case.
                            progressDialog.dismiss();
                        }else{
                            // Store mode refused for S: dismiss, then show the looked-up message.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ","error failed"+chkStoreModeResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden: dismiss before parsing the error body.
                        progressDialog.dismiss();
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Other status: dismiss and show the server issue text.
                        progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {
                    // Exceptions close the dialog and show the server issue text.
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            // store mode check for "C"
            case CommonConistants.CHKCLAIMS:

                // Same flow as the waste and S cases, with menu_code "C".
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse=(ChkStoreModeResponse) response.body();
                        if(chkStoreModeResponse.getSuccess()) {
                            /**
                             * ---if response is true then user can enter  in store mode program---
                             * **/
                            Intent wastageReason=new Intent(context, WasteReasonTypeActivity.class);
                            wastageReason.putExtra("menu_code","C");
                            startActivity(wastageReason);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // Dismissed after the screen is started.
                            progressDialog.dismiss();
                        }else{
                            // Refused: dismiss, then show the looked-up message.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ","error failed"+chkStoreModeResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden: dismiss before parsing the error body.
                        progressDialog.dismiss();
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Other status: dismiss and show the server issue text.
                        progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {
                    // Exceptions close the dialog and show the server issue text.
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                break;
            // store mode check for DSD receiving
            case CommonConistants.CHKDSD:

                // Same outcome structure as the other single-step store mode cases.
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse=(ChkStoreModeResponse) response.body();
                        if(chkStoreModeResponse.getSuccess()) {
                            /**
                             * ---if response is true then user can enter  in store mode program---
                             * **/
                            Intent dsdReceiving=new Intent(context, DSDReceivingActivity.class);
                            dsdReceiving.putExtra("menu_code","DSD");
                            startActivity(dsdReceiving);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // Dismissed after the screen is started.
                            progressDialog.dismiss();
                        }else{
                            // Refused: dismiss, then show the looked-up message.
                            progressDialog.dismiss();
                            Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ","error failed"+chkStoreModeResponse.getMessageCode().toString());
                        }

                    }else if(status.equalsIgnoreCase("Forbidden")){
                        // Forbidden: dismiss before parsing the error body.
                        progressDialog.dismiss();
                        ForbiddenResponse forbiddenResponse=new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()),ForbiddenResponse.class);
                        Common.getInstance().toast(context,activity,Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    }else{
                        // Other status: dismiss and show the server issue text.
                        progressDialog.dismiss();
                        Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                        Log.e("restResult","Service Issue");
                    }
                } catch (Exception e) {
                    // Exceptions close the dialog and show the server issue text.
                    progressDialog.dismiss();
                    Common.getInstance().toast(context,activity,context.getString(R.string.serverIssue));
                }
                // An unknown request id matches no case, so its reply is ignored and any open
                // dialog stays up.
                break;
        }
    }
    /**
     * Puts the main menu's items on the action bar set up in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu show.
        return true;
    }

    /**
     * Only the settings item is handled here. Every item is then also passed to the base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The settings item asks to log out rather than opening a settings screen.
        if (id == R.id.action_settings) {
            showAlertDialog();
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Confirms logout before calling the server. Yes sends the logout request, No only closes the
     * dialog, and back or an outside tap closes it the same way.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(
                context.getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The confirmation dialog closes on its own when a button is pressed,
                        // before the logout reply arrives.
                        callLogoutService();
                    }
                });

        builder.setNegativeButton(
                context.getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancelling only closes the dialog and leaves the session as it is.
                        dialog.cancel();
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The logout request carries the session key in its body and the token in a header. The reply
     * comes back under USERLOGOUT, which dismisses the dialog opened here.
     */
    private void callLogoutService() {
        if(Common.getInstance().isNetworkAvailable(context)) {
            // Reuses the shared dialog field that the USERLOGOUT reply case dismisses.
            progressDialog=new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // A fresh service proxy for the logout call.
            ServiceEndpointInterface retrofitInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest=new LogoutRequest();
            // The session key goes in the request body.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            // The token goes in a header. No program key is sent with logout.
            Call<LogOutResponse> logOutResponseCall=retrofitInterface.logOutService("application/json",Common.getInstance().getLoginDetailsInformation().getTokenKey(),logoutRequest);
            addToUiCallEnqueue(logOutResponseCall,context,this,CommonConistants.USERLOGOUT,activity);
        }else {
            // Offline: toast only, no dialog, and the session stays as it is.
            Common.getInstance().toast(context,activity,context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }

    }
}
