/*
 * Shows the stock details of one product, identified by the skuNumber extra of the launching
 * intent, and lets the user confirm adding it to a stock count. onCreate binds the views, sets up
 * the drawer and menus, and calls loadData, which sends a product-info request. onRequest handles
 * the reply: it fills the value fields and keeps the parsed reply in productInfoResponse.
 * Confirming in SaveDialog calls saveProductInfo, which reads that stored reply, so saving depends
 * on the load having brought product data first. Every request is passed to addToUiCallEnqueue
 * with a request code, and onRequest switches on that code; progressDialog is shared across
 * requests and dismissed at the top of each callback.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.ChkStoreModeResponse;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.ProductInfoRequest;
import com.id.retailsoft.emobile.model.inventory.ProductInfoResponse;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoRequest;
import com.id.retailsoft.emobile.model.inventory.SaveProductInfoResponse;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import retrofit2.Response;

/**
 * Because this activity passes itself as the listener to addToUiCallEnqueue, replies for all
 * request codes come back through the single onRequest method below.
 */
public class ProductInformationActivity extends BaseActivity implements ServiceRequestListner {
    /**
     * ButterKnife.bind in onCreate fills these views, so they are null before that call.
     * itemSkuNumberText and the fields ending in SetText show values from the product-info reply;
     * the matching fields without that ending are captions whose font onCreate restyles.
     */
    @BindView(R.id.itemSkuNumberText)
    TextView itemSkuNumberText;
    @BindView(R.id.descriptionSetText)
    TextView descriptionSetText;
    @BindView(R.id.deptNoSetText)
    TextView deptNoSetText;
    @BindView(R.id.deptDescSetText)
    TextView deptDescSetText;
    @BindView(R.id.isnSetText)
    TextView isnSetText;
    /**
     * These three views form one row. onRequest picks its wording and colour from the menu_code
     * extra, and its value from the quantity extra.
     */
    @BindView(R.id.inProgressText)
    TextView inProgressText;
    @BindView(R.id.inProgressTextColon)
    TextView inProgressTextColon;
    @BindView(R.id.inProgressValue)
    TextView inProgressValue;
    @BindView(R.id.toosSetText)
    TextView toosSetText;
    @BindView(R.id.ibtInSetText)
    TextView ibtInSetText;
    @BindView(R.id.lastCountDateSetText)
    TextView lastCountDateSetText;
    @BindView(R.id.lastCountQuantitySetText)
    TextView lastCountQuantitySetText;
    @BindView(R.id.productStatusSetText)
    TextView productStatusSetText;
    @BindView(R.id.btnAddToStockCount)
    Button btnAddToStockCount;
    @BindView(R.id.btnCancel)
    Button btnCancel;
    @BindView(R.id.contenTitle)
    TextView contenTitle;
    @BindView(R.id.skuNumberText)
    TextView skuNumberText;
    @BindView(R.id.descriptionText)
    TextView descriptionText;
    @BindView(R.id.deptNoText)
    TextView deptNoText;
    @BindView(R.id.deptDescText)
    TextView deptDescText;
    @BindView(R.id.isnText)
    TextView isnText;
    @BindView(R.id.toosText)
    TextView toosText;
    @BindView(R.id.ibtInText)
    TextView ibtInText;
    @BindView(R.id.lastCountDateText)
    TextView lastCountDateText;
    @BindView(R.id.lastCountQuantityText)
    TextView lastCountQuantityText;
    @BindView(R.id.productStatusText)
    TextView productStatusText;
    /**
     * font is the bold face, used only on the in-progress row. regularFont is used on the
     * captions, the buttons and the plain values. onCreate loads both before anything applies
     * them.
     */
    Typeface font, regularFont;
    DrawerLayout drawer;
    private Context context;
    private Activity activity;
    private NavigationView navigationView;
    private ActionBarDrawerToggle toggle;
    /**
     * loadData, callLogoutService and saveProductInfo each put a fresh non-cancellable dialog
     * here. onRequest dismisses whichever one is current, so a reply closes the most recently
     * shown dialog.
     */
    private ProgressDialog progressDialog;
    /**
     * The Retrofit proxy for the app's endpoints. onCreate, loadData and saveProductInfo each
     * create it again before using it.
     */
    private ServiceEndpointInterface service;
    Gson gson = new Gson();
    /**
     * Assigned whenever a PRODUCTINFO reply arrives with status success, even when its own success
     * flag is false. saveProductInfo checks both this object and its product data for null before
     * it reads either one.
     */
    private ProductInfoResponse productInfoResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_information);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The toolbar becomes the action bar, so the options menu from onCreateOptionsMenu appears
        // on it; the next line clears its default title text.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // bind must come after setContentView, because it looks the annotated views up in the
        // inflated layout. The span code below reads those views, so it depends on this order.
        ButterKnife.bind(this);
        // Turns on ButterKnife's debug logging while it binds views.
        ButterKnife.setDebug(true);
        // Typeface.createFromAsset throws a RuntimeException if the named font file is not in
        // assets, so both files must ship with the app. Both faces must be loaded before any span
        // below uses them.
        font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        regularFont = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");

        activity = this;
        context = this;
        setDrawerLeft(ProductInformationActivity.this,activity);
        // The proxy is created before loadData runs, and loadData builds its own copy anyway; the
        // captions are restyled only after the request has been handed off.
        service = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        addMenus();
        loadData();

        // Each label is re-set as a SpannableString that covers its whole text with regularFont, so
        // these captions use the regular font. The same three steps repeat for every caption
        // below.
        SpannableString addToStockCount = new SpannableString(btnAddToStockCount.getText().toString());
        // The span runs from index 0 to length, so it covers the whole caption. For a six-letter
        // label it covers indices 0 through 5, and any later text stays outside it.
        addToStockCount.setSpan(new CustomTypefaceSpan("", regularFont), 0, addToStockCount.length(), 0);
        btnAddToStockCount.setText(addToStockCount);

        SpannableString cancelSpan = new SpannableString(btnCancel.getText().toString());
        cancelSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, cancelSpan.length(), 0);
        btnCancel.setText(cancelSpan);

        SpannableString contentTitleSpan = new SpannableString(contenTitle.getText().toString());
        contentTitleSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, contentTitleSpan.length(), 0);
        contenTitle.setText(contentTitleSpan);

        SpannableString skuNumberTextSpan = new SpannableString(skuNumberText.getText().toString());
        skuNumberTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, skuNumberTextSpan.length(), 0);
        skuNumberText.setText(skuNumberTextSpan);

        SpannableString descriptionTextSpan = new SpannableString(descriptionText.getText().toString());
        descriptionTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, descriptionTextSpan.length(), 0);
        descriptionText.setText(descriptionTextSpan);


        SpannableString deptNoTextSpan = new SpannableString(deptNoText.getText().toString());
        deptNoTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, deptNoTextSpan.length(), 0);
        deptNoText.setText(deptNoTextSpan);

        SpannableString deptDescTextSpan = new SpannableString(deptDescText.getText().toString());
        deptDescTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, deptDescTextSpan.length(), 0);
        deptDescText.setText(deptDescTextSpan);

        SpannableString isnTextSpan = new SpannableString(isnText.getText().toString());
        isnTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, isnTextSpan.length(), 0);
        isnText.setText(isnTextSpan);

        SpannableString toosTextSpan = new SpannableString(toosText.getText().toString());
        toosTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, toosTextSpan.length(), 0);
        toosText.setText(toosTextSpan);

        SpannableString ibtInTextSpan = new SpannableString(ibtInText.getText().toString());
        ibtInTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, ibtInTextSpan.length(), 0);
        ibtInText.setText(ibtInTextSpan);

        SpannableString lastCountDateTextSpan = new SpannableString(lastCountDateText.getText().toString());
        lastCountDateTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, lastCountDateTextSpan.length(), 0);
        lastCountDateText.setText(lastCountDateTextSpan);

        SpannableString lastCountQuantityTextSpan = new SpannableString(lastCountQuantityText.getText().toString());
        lastCountQuantityTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, lastCountQuantityTextSpan.length(), 0);
        lastCountQuantityText.setText(lastCountQuantityTextSpan);

        SpannableString productStatusTextSpan = new SpannableString(productStatusText.getText().toString());
        productStatusTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, productStatusTextSpan.length(), 0);
        productStatusText.setText(productStatusTextSpan);

    }

    /**
     * Requests product details for the skuNumber extra at the signed-in location. The result
     * arrives in onRequest with requestCode PRODUCTINFO. The dialog cannot be cancelled, so the
     * screen stays blocked until a response clears it.
     */
    private void loadData() {
        // Creating a new dialog here replaces any earlier one held in the field. The flag on the
        // next lines stops the back key from dismissing it, so only the dismiss in onRequest
        // closes it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("loading product information...");
        progressDialog.setCancelable(false);
        progressDialog.show();

        service = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        ProductInfoRequest productInfoRequest = new ProductInfoRequest();
        // getStringExtra returns null when the intent has no skuNumber extra, and in that case the
        // request is sent with a null item code.
        productInfoRequest.setItemCode(getIntent().getStringExtra("skuNumber"));
        // intValue unboxes the stored SSL key to an int. If getSslKey returned null, this line
        // would throw before any request is sent, and the progress dialog would stay on screen.
        productInfoRequest.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslKey().intValue());

        // The call carries a JSON content type, the login token and the program key as a string.
        // The code PRODUCTINFO tells onRequest which branch should handle the reply.
        addToUiCallEnqueue(service.getStoreItemAdjustment("application/json",
                Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(),
                productInfoRequest), context, this, CommonConistants.PRODUCTINFO, activity);
    }


    /**
     * The tap only opens a confirmation; nothing is saved until the user presses Yes in
     * SaveDialog.
     */
    @OnClick(R.id.btnAddToStockCount)
    public void btnAddToStockCount() {
        new SaveDialog(ProductInformationActivity.this).show();
    }

    /**
     * SaveDialog is a non-static inner class, so it can reach the enclosing activity's assets and
     * call its private saveProductInfo. It has to be created with that activity as its outer
     * instance.
     */
    public class SaveDialog extends Dialog {

        private Context context;
        @BindView(R.id.close)
        ImageView close;
        @BindView(R.id.tvTitle)
        TextView tvTitle;
        @BindView(R.id.subTitle)
        TextView subTitle;
        @BindView(R.id.btnNo)
        TextView btnNo;
        @BindView(R.id.btnYes)
        TextView btnYes;

        public SaveDialog(Context context) {
            super(context);
            this.context = context;
        }

        /**
         * The window-feature request must come before setContentView, because Android rejects
         * requestWindowFeature once content has been set. The order of these first lines is
         * therefore fixed.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            // With the window background transparent, only what the dialog_save layout draws is
            // visible, with no default dialog frame around it.
            getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            setContentView(R.layout.dialog_save);
            // The dialog stays cancelable, so the back key closes it without saving, just as No
            // and the close icon do.
            setCancelable(true);
            initView();
        }

        /**
         * Sizes the window to full width and content height, centred, then binds the views and
         * restyles the texts in the rimouski font. ButterKnife.bind runs after setContentView in
         * onCreate, so the views exist by the time it runs.
         */
        private void initView() {
            Typeface tf = Typeface.createFromAsset(ProductInformationActivity.this.getAssets(), "fonts/rimouski.ttf");
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            // The current attributes are copied first, so only width, height and gravity change
            // and every other window setting is kept when setAttributes applies the copy.
            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
            lp.copyFrom(getWindow().getAttributes());
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            getWindow().setAttributes(lp);
            getWindow().getAttributes().windowAnimations = R.style.BottomSlideDialog;
            ButterKnife.bind(this);

            // The title becomes its layout text with " !" added, and the subtitle gets " ?" added.
            // Both parts are in the same face, so a title of "Save" shows as "Save !" in one font.
            SpannableString beforeTitle = new SpannableString(tvTitle.getText().toString());
            beforeTitle.setSpan(new CustomTypefaceSpan("", tf), 0, beforeTitle.length(), 0);
            SpannableString afterTitle = new SpannableString(" !");
            afterTitle.setSpan(new CustomTypefaceSpan("", tf), 0, afterTitle.length(), 0);
            tvTitle.setText(TextUtils.concat(beforeTitle, afterTitle));


            SpannableString beforeSubTitle = new SpannableString(subTitle.getText().toString());
            beforeSubTitle.setSpan(new CustomTypefaceSpan("", tf), 0, beforeSubTitle.length(), 0);
            SpannableString afterSubTitle = new SpannableString(" ?");
            afterSubTitle.setSpan(new CustomTypefaceSpan("", tf), 0, afterSubTitle.length(), 0);
            subTitle.setText(TextUtils.concat(beforeSubTitle, afterSubTitle));

            SpannableString yesSubTitle = new SpannableString(btnYes.getText().toString());
            yesSubTitle.setSpan(new CustomTypefaceSpan("", tf), 0, yesSubTitle.length(), 0);
            btnYes.setText(yesSubTitle);

            SpannableString cancelSubTitle = new SpannableString(btnNo.getText().toString());
            cancelSubTitle.setSpan(new CustomTypefaceSpan("", tf), 0, cancelSubTitle.length(), 0);
            btnNo.setText(cancelSubTitle);
        }

        /**
         * The dialog is dismissed before the save starts, so the save's own progress dialog is the
         * only one left on screen while the request runs.
         */
        @OnClick(R.id.btnYes)
        public void btnYes() {
            dismiss();
            ProductInformationActivity.this.saveProductInfo();
        }

        /**
         * No goes through close, so the No button and the close icon behave the same way: they
         * dismiss without saving.
         */
        @OnClick(R.id.btnNo)
        public void btnNo() {
            close();
        }

        @OnClick(R.id.close)
        public void close() {
            dismiss();
        }


    }

    /**
     * Leaves the screen the same way the back key does, including the slide animation set in
     * onBackPressed.
     */
    @OnClick(R.id.btnCancel)
    public void btnCancel() {
        onBackPressed();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings is handled here, and it opens the logout confirmation. The item is
        // still passed to the superclass afterwards, which lets the drawer and other inherited
        // handling see it.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            showAlertDialog();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds a Yes/No logout prompt. Yes calls callLogoutService, while No or a back press closes
     * the prompt and keeps the user signed in.
     */
    private void showAlertDialog() {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage(context.getString(R.string.logOut));
        alertDialogBuilder.setCancelable(true);
        alertDialogBuilder.setPositiveButton(context.getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callLogoutService();
                    }
                });

        alertDialogBuilder.setNegativeButton(context.getString(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Every exit from this screen goes through here: the back key, btnCancel and a successful
     * save. So each exit plays the left-slide transition after the activity finishes.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }

    /**
     * Without a network connection, the only thing shown is a toast; no dialog opens and no
     * request is sent. With a connection, the reply comes back to onRequest under USERLOGOUT.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            LogoutRequest logoutRequest = new LogoutRequest();
            // The logout request identifies the session by the stored user session key; the result
            // returns with requestCode USERLOGOUT.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            addToUiCallEnqueue(service.logOutService(
                    "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    logoutRequest), context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }

    }

    /**
     * Single callback for every request this screen enqueues; requestCode picks the branch:
     * PRODUCTINFO loads product info, SAVEPRODUCTINFO saves it, USERLOGOUT logs out, and
     * CHKSTKCOUNTVAL, CHKWASTE, CHKSUPPLY and CHKCLAIMS open other screens. Any exception thrown
     * inside a branch is caught by the outer catch, so the remaining steps of that branch are
     * skipped without a message.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {

        try {
            // The dialog is dismissed first for every request code. loadData assigns
            // progressDialog in onCreate before its request is sent, so the field is set by the
            // time any reply can arrive.
            progressDialog.dismiss();
            switch (requestCode) {
                case CommonConistants.USERLOGOUT:
                    progressDialog.dismiss();
                    // The success path needs both a non-null response and a status equal to
                    // "success", ignoring case. Anything else falls to the Forbidden check or to a
                    // generic server-issue toast.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        LogOutResponse logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // The server's message is always shown, but the user is signed out only
                        // when its success flag is true. In that case the background LogoutService
                        // is stopped and the login details are replaced with an empty object.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent loginIntent = new Intent(context, LoginActivity.class);
                            // NEW_TASK together with CLEAR_TASK clears the existing task, so after
                            // logout the back key cannot return to this screen or any earlier one.
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(loginIntent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            Gson gson = new Gson();
                            // A Forbidden reply has its error body parsed into ForbiddenResponse.
                            // Its message is then used as a key into errorMessage, and the text
                            // found under that key is what the toast shows.
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    }
                    break;
                case CommonConistants.PRODUCTINFO:
                    if (response != null && status.equalsIgnoreCase("success")) {

                        // The reply is stored before its success flag is checked, so
                        // saveProductInfo may later see a response whose product data is absent.
                        // That is why saveProductInfo also checks getProductInfoData for null.
                        productInfoResponse = (ProductInfoResponse) response.body();
                        if (productInfoResponse.getSuccess()) {

                            itemSkuNumberText.setText(productInfoResponse.getProductInfoData().getCode());
                            // A null value shows as an empty string; anything else goes through
                            // string concatenation. For example, an iscQuantity of 12 shows as
                            // "12", and a null one shows as "".
                            descriptionSetText.setText(productInfoResponse.getProductInfoData().getName() == null ? "" : "" + productInfoResponse.getProductInfoData().getName());
                            deptNoSetText.setText(productInfoResponse.getProductInfoData().getImcDepartmentCode() == null ? "" : "" + productInfoResponse.getProductInfoData().getImcDepartmentCode());
                            deptDescSetText.setText(productInfoResponse.getProductInfoData().getImcDepartmentDescription() == null ? "" : "" + productInfoResponse.getProductInfoData().getImcDepartmentDescription());
                            isnSetText.setText(productInfoResponse.getProductInfoData().getIscQuantity() == null ? "" : "" + productInfoResponse.getProductInfoData().getIscQuantity());
                            // The in-progress value comes from the launching intent's quantity
                            // extra. It is set only when that extra is non-empty; otherwise the
                            // layout's own text stays.
                            if (!TextUtils.isEmpty(getIntent().getStringExtra("quantity")))
                                inProgressValue.setText(getIntent().getStringExtra("quantity"));

                            // setText with a plain string drops any spans set earlier, so each
                            // value must get its regularFont span again after its text has been
                            // assigned.
                            SpannableString itemSkuNumberSpan = new SpannableString(itemSkuNumberText.getText().toString());
                            itemSkuNumberSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, itemSkuNumberSpan.length(), 0);
                            itemSkuNumberText.setText(itemSkuNumberSpan);

                            SpannableString descriptionSpan = new SpannableString(descriptionSetText.getText().toString());
                            descriptionSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, descriptionSpan.length(), 0);
                            descriptionSetText.setText(descriptionSpan);

                            SpannableString deptSpan = new SpannableString(deptNoSetText.getText().toString());
                            deptSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, deptSpan.length(), 0);
                            deptNoSetText.setText(deptSpan);

                            SpannableString deptDesSpan = new SpannableString(deptDescSetText.getText().toString());
                            deptDesSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, deptDesSpan.length(), 0);
                            deptDescSetText.setText(deptDesSpan);

                            SpannableString isnSpan = new SpannableString(isnSetText.getText().toString());
                            isnSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, isnSpan.length(), 0);
                            isnSetText.setText(isnSpan);


                            // "Record Waste" is the default wording and stays for menu_code W and
                            // for any code other than S or C. W, S and C set red, orange and blue
                            // on the row; any other code keeps the layout's colours. If the
                            // menu_code extra is absent, equalsIgnoreCase on null throws, the
                            // outer catch absorbs it, and the fields set after this point stay
                            // unfilled.
                            SpannableString inProgressTextSpan = new SpannableString("Record Waste "+getResources().getString(R.string.item_in_progress));
                            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                                inProgressValue.setTextColor(getResources().getColor(R.color.red_product_info));
                                inProgressText.setTextColor(getResources().getColor(R.color.red_product_info));
                                inProgressTextColon.setTextColor(getResources().getColor(R.color.red_product_info));
                            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                                inProgressTextSpan = new SpannableString("Process Self Supply "+getResources().getString(R.string.item_in_progress));
                                inProgressValue.setTextColor(getResources().getColor(R.color.orange_product_info));
                                inProgressText.setTextColor(getResources().getColor(R.color.orange_product_info));
                                inProgressTextColon.setTextColor(getResources().getColor(R.color.orange_product_info));
                            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                                inProgressTextSpan = new SpannableString("Action Claim "+getResources().getString(R.string.item_in_progress));
                                inProgressValue.setTextColor(getResources().getColor(R.color.blue_product_info));
                                inProgressText.setTextColor(getResources().getColor(R.color.blue_product_info));
                                inProgressTextColon.setTextColor(getResources().getColor(R.color.blue_product_info));
                            }
                            // The whole in-progress label is styled in the bold face, including
                            // the action prefix chosen above.
                            inProgressTextSpan.setSpan(new CustomTypefaceSpan("", font), 0, inProgressTextSpan.length(), 0);
                            inProgressText.setText(inProgressTextSpan);


                            // The value and the colon are re-spanned in the bold face as well, so
                            // the whole row reads in one font.
                            SpannableString inProgressValueSpan = new SpannableString(inProgressValue.getText().toString());
                            inProgressValueSpan.setSpan(new CustomTypefaceSpan("", font), 0, inProgressValueSpan.length(), 0);
                            inProgressValue.setText(inProgressValueSpan);

                            SpannableString inProgressTextSpan1 = new SpannableString(inProgressText.getText().toString());
                            inProgressTextSpan1.setSpan(new CustomTypefaceSpan("", font), 0, inProgressTextSpan1.length(), 0);
                            inProgressText.setText(inProgressTextSpan1);
                            SpannableString inProgressTextColonSpan = new SpannableString(inProgressTextColon.getText().toString());
                            inProgressTextColonSpan.setSpan(new CustomTypefaceSpan("", font), 0, inProgressTextColonSpan.length(), 0);
                            inProgressTextColon.setText(inProgressTextColonSpan);
                            // The remaining values follow the same rule as above: null becomes an
                            // empty string. Each one is then restyled in regularFont below, after
                            // its text is set, for the same reason the earlier values are.
                            toosSetText.setText(productInfoResponse.getProductInfoData().getIscToosStatus()==null?"":"" + productInfoResponse.getProductInfoData().getIscToosStatus());
                            ibtInSetText.setText(productInfoResponse.getProductInfoData().getIscIbtInQuantity()==null?"":"" + productInfoResponse.getProductInfoData().getIscIbtInQuantity());
                            lastCountDateSetText.setText(productInfoResponse.getProductInfoData().getIscLastCountDate()==null?"":""+ productInfoResponse.getProductInfoData().getIscLastCountDate());
                            lastCountQuantitySetText.setText(productInfoResponse.getProductInfoData().getIscLastCountQuantity()==null?"":""+productInfoResponse.getProductInfoData().getIscLastCountQuantity());
                            productStatusSetText.setText(productInfoResponse.getProductInfoData().getImProductStatus()==null?"":""+productInfoResponse.getProductInfoData().getImProductStatus());




                            SpannableString toosTextSpan = new SpannableString(toosSetText.getText().toString());
                            toosTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, toosTextSpan.length(), 0);
                            toosSetText.setText(toosTextSpan);


                            SpannableString ibtInSetTextSpan = new SpannableString(ibtInSetText.getText().toString());
                            ibtInSetTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, ibtInSetTextSpan.length(), 0);
                            ibtInSetText.setText(ibtInSetTextSpan);

                            SpannableString lastCountDateSetTextSpan = new SpannableString(lastCountDateSetText.getText().toString());
                            lastCountDateSetTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, lastCountDateSetTextSpan.length(), 0);
                            lastCountDateSetText.setText(lastCountDateSetTextSpan);

                            SpannableString lastCountQuantitySetTextSpan = new SpannableString(lastCountQuantitySetText.getText().toString());
                            lastCountQuantitySetTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, lastCountQuantitySetTextSpan.length(), 0);
                            lastCountQuantitySetText.setText(lastCountQuantitySetTextSpan);

                            SpannableString productStatusSetTextSpan = new SpannableString(productStatusSetText.getText().toString());
                            productStatusSetTextSpan.setSpan(new CustomTypefaceSpan("", regularFont), 0, productStatusSetTextSpan.length(), 0);
                            productStatusSetText.setText(productStatusSetTextSpan);
                        } else {
                            // A message code such as "E1-42" is split on the first dash: the part
                            // before it is looked up in errorMessage and the part after it is
                            // appended, giving the looked-up text followed by "42". Only
                            // messages[0] and messages[1] are used, so any text after a second dash
                            // is dropped.
                            if(productInfoResponse.getMessageCode()!=null&&productInfoResponse.getMessageCode().contains("-")){
                                String messages[]=productInfoResponse.getMessageCode().split("-");
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(messages[0])+messages[1], Toast.LENGTH_LONG);
                            }else
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(productInfoResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }

                    } else {

                        // Here the Forbidden parsing has its own try block, so a body that cannot
                        // be read or parsed shows nothing and the branch still reaches its break.
                        // A non-success reply that is not Forbidden shows the network-issue text,
                        // not the server-issue text used by the other branches.
                        if (status.equalsIgnoreCase("Forbidden")) {
                            try {
                                Gson gson = new Gson();
                                ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                            } catch (Exception e) {

                            }

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));

                        }
                    }

                    break;
                case CommonConistants.CHKSTKCOUNTVAL:
                    pd.dismiss();
                    // On success, the returned stock-count data is stored in Common before
                    // StockCountActivity starts, so the new screen can read it from there.
                    if (response != null && status.equalsIgnoreCase("success")) {

                        ChkStkCountValResponse chkStkCountValResponse = (ChkStkCountValResponse) response.body();
                        if (chkStkCountValResponse.getSuccess()) {
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent stockCountIntent = new Intent(context, StockCountActivity.class);
                            // CLEAR_TOP means that if StockCountActivity is already in the back
                            // stack, the activities above it are finished instead of a second copy
                            // being stacked.
                            stockCountIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(stockCountIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            Gson gson = new Gson();
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    }
                    break;
                // CHKWASTE, CHKCLAIMS and CHKSUPPLY all open WasteReasonTypeActivity and differ
                // only in the menu_code extra: W, C and S. This screen reads those same three
                // codes to colour its in-progress row.
                case CommonConistants.CHKWASTE:
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent wasteIntent = new Intent(context, WasteReasonTypeActivity.class);
                            wasteIntent.putExtra("menu_code", "W");
                            wasteIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(wasteIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            Gson gson = new Gson();
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    }
                    break;
                // A successful save shows the server's message and then leaves through
                // onBackPressed. A failed save reports its message code using the same
                // dash-splitting rule as PRODUCTINFO.
                case CommonConistants.SAVEPRODUCTINFO:
                    if (response != null && status.equalsIgnoreCase("success")) {
                        SaveProductInfoResponse saveProductInfoResponse = (SaveProductInfoResponse) response.body();
                        if (saveProductInfoResponse.getSuccess()) {
                            Common.getInstance().toast(context, activity, saveProductInfoResponse.getMessage());
                            onBackPressed();
                        } else {
                            if(saveProductInfoResponse.getMessageCode()!=null&&saveProductInfoResponse.getMessageCode().contains("-")){
                                String messages[]=saveProductInfoResponse.getMessageCode().split("-");
                                Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(messages[0])+messages[1], Toast.LENGTH_LONG);
                            }else
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(saveProductInfoResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            Gson gson = new Gson();
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            // A non-success reply that is not Forbidden shows the network-issue
                            // text, as the PRODUCTINFO branch does.
                            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));
                        }
                    }
                    break;
                case CommonConistants.CHKCLAIMS:
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent wasteIntent = new Intent(context, WasteReasonTypeActivity.class);
                            wasteIntent.putExtra("menu_code", "C");
                            wasteIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(wasteIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            pd.dismiss();

                            Gson gson = new Gson();
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    }
                    break;
                case CommonConistants.CHKSUPPLY:
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent wasteIntent = new Intent(context, WasteReasonTypeActivity.class);
                            wasteIntent.putExtra("menu_code", "S");
                            wasteIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(wasteIntent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                        }
                    } else {
                        if (status.equalsIgnoreCase("Forbidden")) {
                            Gson gson = new Gson();
                            ForbiddenResponse forbiddenResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));

                        } else {
                            Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        }
                    }
                    break;

            }
        } catch (Exception e) {

        }

    }

    /**
     * Formats a double without a decimal part when it holds a whole number in int range. For
     * example, 3.0 gives "3" and 2.5 gives "2.5". A value such as 1e10 truncates to 2147483647
     * when cast, so it does not compare equal and is shown through %s as "1.0E10".
     */
    public static String fmt(double value) {
        if (value == (int) value)
            return String.format("%d", (int) value);
        else
            return String.format("%s", value);
    }

    /**
     * Sends the current product to the server. It needs productInfoResponse from request
     * PRODUCTINFO, because department, item code and UOM are read from it; until that has
     * brought the product's data, nothing is sent.
     */
    private void saveProductInfo() {
        // The null checks cover two cases: the load reply has not arrived yet, and it arrived but
        // carried no product data. In both cases the user sees the not-available-yet toast and
        // nothing is sent.
        if (productInfoResponse == null || productInfoResponse.getProductInfoData() == null) {
            Common.getInstance().toast(context, activity, context.getString(R.string.notAvailableYet), Toast.LENGTH_SHORT);
        } else if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();

            Common.getInstance().callLogOutService(context, activity);

            SaveProductInfoRequest saveProductInfoRequest = new SaveProductInfoRequest();
            // The company key is the fixed string "1". The location is sent as the SSL code here,
            // whereas loadData sends the numeric SSL key. The creator is the signed-in user's id.
            saveProductInfoRequest.setCompanyKey("1");
            saveProductInfoRequest.setLocationKey(Common.getInstance().getLoginDetailsInformation().getSslCode());
            saveProductInfoRequest.setpCreatedBy(Common.getInstance().getLoginDetailsInformation().getUserId());
            // Department, item code and unit of measure all come from the product data stored by
            // the PRODUCTINFO branch, so the save is for whatever product the last successful load
            // returned.
            saveProductInfoRequest.setpDepartment(productInfoResponse.getProductInfoData().getImcDepartmentCode());
            saveProductInfoRequest.setpItem(productInfoResponse.getProductInfoData().getCode());
            saveProductInfoRequest.setpScsdUom(productInfoResponse.getProductInfoData().getImUomCode());

            service = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);

            // The call carries the same headers as loadData, and its reply returns under
            // SAVEPRODUCTINFO, which closes the screen on success.
            addToUiCallEnqueue(service.saveProductInfoAdjustment("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(),
                    Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString(), saveProductInfoRequest), context, this, CommonConistants.SAVEPRODUCTINFO, activity);


        } else if (!Common.getInstance().isNetworkAvailable(context)) {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        } else {
            Common.getInstance().alertDialog(context, activity);
        }
    }
}
