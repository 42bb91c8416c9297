/*
 * Shows a list of reason codes for one of three modes, chosen by the intent extra menu_code (W, S
 * or C). Each mode sets its own colours, title, arrows and row borders. onCreate styles the screen
 * and calls loadData; the reply comes back through onRequest as WASTEITEMS, which fills
 * ReasonTypeAdapter. Tapping a row calls gotoViewItem, which opens WasteScanEachActivity with the
 * mode, a subtitle and the reason id. onResume deletes every stored WasteScanData row each time
 * the screen comes to the front. The options menu leads to a logout confirmation whose request is
 * also answered in onRequest; progressDialog is shared between loading and logout.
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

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
import com.id.retailsoft.emobile.model.inventory.ReasonTypeData;
import com.id.retailsoft.emobile.model.inventory.WasteReasonTypeResponse;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements ServiceRequestListner so that addToUiCallEnqueue, given this, can return each reply
 * to onRequest along with the id the request was enqueued under.
 */
public class WasteReasonTypeActivity extends BaseActivity implements ServiceRequestListner {
    DrawerLayout drawer;
    @BindView(R.id.rclvWasteReasonType)
    RecyclerView rclvWasteReasonType;
    @BindView(R.id.progressBarmenu)
    ProgressBar progressBarmenu;
    @BindView(R.id.llWasteReasonType)
    LinearLayout llWasteReasonType;
    @BindView(R.id.llbg)
    LinearLayout llbg;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvSubTitle)
    TextView tvSubTitle;
    /**
     * Both typefaces are loaded from assets in onCreate. font styles the title; regularFont styles
     * the subtitle and every row code in the adapter.
     */
    Typeface font;
    Typeface regularFont;
    /**
     * loadData and callLogoutService each replace this with a new dialog, so onRequest dismisses
     * whichever one was created most recently.
     */
    private ProgressDialog progressDialog;
    private ActionBarDrawerToggle toggle;
    private Context context;
    private Activity activity;
    private NavigationView navigationView;
    LinearLayoutManager linearLayoutManager;
    /**
     * Stays null until a WASTEITEMS reply with non-null reason data builds it.
     */
    private ReasonTypeAdapter reasonTypeAdapter;

    /**
     * Obtained in onCreate and closed in onDestroy; onResume uses it between those two calls.
     */
    Realm realm;
    /**
     * Used by gotoViewItem for logging; the error branches in onRequest create their own local
     * Gson instead.
     */
    Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and ButterKnife.bind, because both look up
        // views in it.
        setContentView(R.layout.activity_waste_reason_type);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar title is cleared; the visible heading comes from ivTitle and tvTitle, which
        // are set below.
        getSupportActionBar().setTitle(null);

        // Binding has to come before the first use of a bound view, such as progressBarmenu a few
        // lines below.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);

        font = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT_Bold.ttf");
        regularFont = Typeface.createFromAsset(getAssets(), "fonts/FuturaLT.ttf");

        // The bar stays visible until onRequest handles WASTEITEMS.
        progressBarmenu.setVisibility(View.VISIBLE);
        activity = this;
        context = this;

        realm = Realm.getDefaultInstance();

        // menu_code selects the theme: W is red, S is orange and C is blue. The extra must be
        // present, because equalsIgnoreCase is called on it. Any other value leaves the views as
        // the layout set them. Matching ignores case, so "w" selects the red theme.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.red_bg));
            rclvWasteReasonType.setBackgroundColor(getResources().getColor(R.color.red_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.waste_s));
            tvTitle.setText(getResources().getString(R.string.w_title));
            tvSubTitle.setText(getResources().getString(R.string.w_subtitle));
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.orange_bg));
            rclvWasteReasonType.setBackgroundColor(getResources().getColor(R.color.orange_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.self_supply_s));
            tvTitle.setText(getResources().getString(R.string.s_title));
            tvSubTitle.setText(getResources().getString(R.string.s_subtitle));
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            llbg.setBackgroundColor(getResources().getColor(R.color.blue_bg));
            rclvWasteReasonType.setBackgroundColor(getResources().getColor(R.color.blue_light));
            ivTitle.setImageDrawable(getResources().getDrawable(R.drawable.claims_s));
            tvTitle.setText(getResources().getString(R.string.c_title));
            tvSubTitle.setText(getResources().getString(R.string.c_subtitle));
        }

        // Wraps the chosen title in a CustomTypefaceSpan that covers every character from 0 to its
        // length, applying the bold font. An empty title gives a zero-length span.
        SpannableString titleText = new SpannableString(tvTitle.getText().toString());
        titleText.setSpan(new CustomTypefaceSpan("", font), 0, titleText.length(), 0);
        tvTitle.setText(titleText);

        // Applies regularFont to the whole subtitle in the same way.
        SpannableString subTitleText = new SpannableString(tvSubTitle.getText().toString());
        subTitleText.setSpan(new CustomTypefaceSpan("", regularFont), 0, subTitleText.length(), 0);
        tvSubTitle.setText(subTitleText);

        setDrawerLeft(context, activity);
        addMenus();

        // loadData runs last, after every view is bound and themed, because its reply updates
        // those views.
        loadData();
    }


    /**
     * Requests the reason list for the current menu_code; the reply arrives in onRequest with
     * requestCode WASTEITEMS. With no program key, no request is made, the dialog is never shown,
     * and the menu progress bar stays visible.
     */
    private void loadData() {
        // The dialog is created even when no request is sent, but it is only shown inside the
        // program-key check.
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Checking item…");
        progressDialog.setCancelable(false);
        // call stays null when menu_code matches none of W, S or C.
        Call<WasteReasonTypeResponse> call = null;
        ServiceEndpointInterface restInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // Each branch sends the upper-case code letter, the JSON content type, the token and
            // the program key as text. For example, menu_code "s" sends "S".
            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                call = restInterface.getListOfReasonCodeDesc("W", "application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                call = restInterface.getListOfReasonCodeDesc("S", "application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                call = restInterface.getListOfReasonCodeDesc("C", "application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString());
            }
            // The WASTEITEMS id here must match its case in onRequest. That branch dismisses
            // progressDialog and hides progressBarmenu.
            addToUiCallEnqueue(call, context, this, CommonConistants.WASTEITEMS, activity);
        }
    }

    /**
     * Dispatches replies by the id given to addToUiCallEnqueue. USERLOGOUT is logout, WASTEITEMS is
     * the reason list, and CHKWASTE, CHKSUPPLY and CHKCLAIMS reopen this screen as W, S and C.
     * Every branch swallows exceptions, so a null body or a missing error body ends silently with
     * no toast.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // There is no default case, so a reply with any other id is ignored.
        switch (requestCode) {
            case CommonConistants.USERLOGOUT:
                try {
                    // Dismisses the dialog that callLogoutService showed before this reply
                    // arrived.
                    progressDialog.dismiss();
                    LogOutResponse logOutResponse;
                    ForbiddenResponse errorResponse;
                    // response is checked before its body is read, so a null response with status
                    // success falls through to the serverIssue toast.
                    if (response != null && status.equalsIgnoreCase("success")) {
                        logOutResponse = (LogOutResponse) response.body();
                        Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                        // On a successful logout, the code stops LogoutService, replaces the login
                        // details with a fresh LoginDetailsInformation, and starts LoginActivity.
                        // It uses NEW_TASK together with CLEAR_TASK, which empties the current
                        // task so Back cannot return to this screen.
                        if (logOutResponse.getSuccess()) {
                            activity.stopService(new Intent(context, LogoutService.class));
                            Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                            Intent loginIntent = new Intent(context, LoginActivity.class);
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(loginIntent);
                            overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        errorResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }

                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
                break;
            // On success, the stock count data is stored through setStockCount and
            // StockCountActivity opens with CLEAR_TOP. When getSuccess is false, the message code
            // is mapped through errorMessage to show a long toast, and it is logged.
            case CommonConistants.CHKSTKCOUNTVAL:
                ForbiddenResponse errorResponse;
                try {
                    if (response != null && status.equalsIgnoreCase("success")) {
                        // In this case, pd is dismissed separately inside each branch rather than
                        // once before branching.
                        pd.dismiss();
                        ChkStkCountValResponse chkStkCountValResponse = (ChkStkCountValResponse) response.body();
                        if (chkStkCountValResponse.getSuccess()) {
                            Common.getInstance().setStockCount(chkStkCountValResponse.getData());
                            Intent intent = new Intent(context, StockCountActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStkCountValResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + ((chkStkCountValResponse.getMessageCode().toString())));
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        pd.dismiss();
                        Gson gson = new Gson();
                        errorResponse = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse.getMessage()));
                    } else {
                        pd.dismiss();
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
                break;
            // When the server confirms the mode, this screen is opened again with menu_code W.
            // onCreate and the adapter read that value to choose the theme and the list to load.
            case CommonConistants.CHKWASTE:
                ForbiddenResponse errorResponse1;
                try {
                    // Dismissed before the response is checked, so it closes on every path that
                    // reaches this line.
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(WasteReasonTypeActivity.this.context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "W");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            // A false success flag shows the text mapped from the message code as
                            // a long toast and logs the code.
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + ((chkStoreModeResponse.getMessageCode().toString())));
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        errorResponse1 = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse1.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
                break;
            case CommonConistants.CHKSUPPLY:
                ForbiddenResponse errorResponse2;
                try {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        // Same flow as case CHKWASTE, but for menu_code S.
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(WasteReasonTypeActivity.this.context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "S");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + ((chkStoreModeResponse.getMessageCode().toString())));
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        Gson gson = new Gson();
                        errorResponse2 = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse2.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                        Log.e("restResult", "Service Issue");
                    }
                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
                break;
            case CommonConistants.CHKCLAIMS:
                ForbiddenResponse errorResponse3;
                try {
                    pd.dismiss();
                    if (response != null && status.equalsIgnoreCase("success")) {
                        ChkStoreModeResponse chkStoreModeResponse = (ChkStoreModeResponse) response.body();
                        // Same flow as case CHKWASTE, but for menu_code C.
                        if (chkStoreModeResponse.getSuccess()) {
                            Intent intent = new Intent(WasteReasonTypeActivity.this.context, WasteReasonTypeActivity.class);
                            intent.putExtra("menu_code", "C");
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                        } else {
                            Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(chkStoreModeResponse.getMessageCode()), Toast.LENGTH_LONG);
                            Log.e("error message ", "error failed" + ((chkStoreModeResponse.getMessageCode().toString())));
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        pd.dismiss();
                        Gson gson = new Gson();
                        errorResponse3 = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse3.getMessage()));
                    } else {
                        Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                    }
                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
                break;
            // The dialog and the menu bar are closed first, so both close for success, Forbidden
            // and every other outcome.
            case CommonConistants.WASTEITEMS:
                try {
                    progressDialog.dismiss();
                    progressBarmenu.setVisibility(View.GONE);
                    WasteReasonTypeResponse reasonTypeResponse = null;
                    ForbiddenResponse errorResponse5;
                    if (response != null && status.equalsIgnoreCase("success")) {
                        reasonTypeResponse = (WasteReasonTypeResponse) response.body();
                        // The list section becomes visible as soon as a successful reply arrives,
                        // even if it carries no reason data.
                        llWasteReasonType.setVisibility(View.VISIBLE);

                        // A new layout manager is attached each time this reply is handled.
                        linearLayoutManager = new LinearLayoutManager(this);
                        rclvWasteReasonType.setLayoutManager(linearLayoutManager);
                        rclvWasteReasonType.setAdapter(reasonTypeAdapter);

                        // Rows appear only when the reply holds a non-null list. Otherwise no
                        // adapter is built, and on a first load the list stays empty.
                        if (reasonTypeResponse.getReasonTypeData() != null) {
                            reasonTypeAdapter = new ReasonTypeAdapter(context, reasonTypeResponse.getReasonTypeData());
                            rclvWasteReasonType.setAdapter(reasonTypeAdapter);
                        }
                    } else if (status.equalsIgnoreCase("Forbidden")) {
                        progressBarmenu.setVisibility(View.GONE);
                        Gson gson = new Gson();
                        errorResponse5 = gson.fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(errorResponse5.getMessage()));
                    } else if (response == null || !status.equalsIgnoreCase("success")) {
                        progressBarmenu.setVisibility(View.GONE);
                        Common.getInstance().toast(context, activity, context.getString(R.string.network_issue));
                    }
                } catch (Exception e) {
                    // failures while handling the response are ignored
                }
        }
    }

    /**
     * Inner, non-static adapter that reads the outer activity's getIntent, getResources,
     * regularFont and gotoViewItem. It keeps the list it is given, and getItemCount uses that
     * list's size.
     */
    public class ReasonTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private List<ReasonTypeData> reasonTypeData;
        private Context context;

        /**
         * Private constructor; only the WASTEITEMS branch of onRequest builds this adapter, and it
         * passes only a non-null list.
         */
        private ReasonTypeAdapter(Context context, List<ReasonTypeData> reasonTypeData) {
            this.context = context;
            this.reasonTypeData = reasonTypeData;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent and attachToRoot false. The row gets the parent's layout
            // params, but RecyclerView attaches it.
            View view = LayoutInflater.from(context).inflate(R.layout.waste_reason_type_item, parent, false);
            return new WasteReasonTypeActivity.ReasonTypeAdapter.ReasonTypeHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // The cast holds because onCreateViewHolder only creates ReasonTypeHolder rows.
            ReasonTypeHolder reasonTypeHolder = (ReasonTypeHolder) holder;

            // The row shows the reason code; gotoViewItem sends the reason id, not this code.
            reasonTypeHolder.tvWasteReasonType.setText(reasonTypeData.get(position).getCode());
            // The row text is re-wrapped so the whole code uses regularFont, the subtitle font.
            SpannableString codeText = new SpannableString(reasonTypeHolder.tvWasteReasonType.getText().toString());
            codeText.setSpan(new CustomTypefaceSpan("", regularFont), 0, codeText.length(), 0);
            reasonTypeHolder.tvWasteReasonType.setText(codeText);

            // The arrow colour follows menu_code, in the same way as the screen theme set in
            // onCreate.
            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_red_24dp);
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_orange_24dp);
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_blue_24dp);
            }

            // Each bind sets a new listener, replacing the one from the row's previous item. The
            // listener passes the item at the position captured during this bind.
            reasonTypeHolder.llWasteReasonType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    gotoViewItem(reasonTypeData.get(position));
                }
            });

            // The bottom border colour follows menu_code, matching the arrow.
            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.red_border_bottom));
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.orange_border_bottom));
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.blue_border_bottom));
            }

            // The last row hides its bottom border so the list has no trailing divider. Example:
            // with 4 items, only position 3 matches, since 3 >= 4 - 1. A recycled row shows it again.
            if (position >= reasonTypeData.size() - 1) {
                reasonTypeHolder.viewBorder.setVisibility(View.GONE);
            } else {
                reasonTypeHolder.viewBorder.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Equals the number of reason entries in the reply; each entry becomes one row.
         */
        @Override
        public int getItemCount() {
            return reasonTypeData.size();
        }

        /**
         * Looks up the row container, the code text, the arrow and the border by id, once for each
         * inflated row.
         */
        private class ReasonTypeHolder extends RecyclerView.ViewHolder {

            private LinearLayout llWasteReasonType;
            private TextView tvWasteReasonType;
            private ImageView ivArrow;
            private View viewBorder;

            private ReasonTypeHolder(View itemView) {
                super(itemView);

                llWasteReasonType = itemView.findViewById(R.id.llWasteReasonType);
                tvWasteReasonType = itemView.findViewById(R.id.tvWasteReasonType);
                ivArrow = itemView.findViewById(R.id.ivArrow);
                viewBorder = itemView.findViewById(R.id.viewBorder);
            }
        }
    }

    /**
     * Logs the chosen entry as JSON, then opens WasteScanEachActivity. It passes along the same
     * menu_code, a subtitle of the mode title plus " - " and the code, and the entry's id as
     * reason_code. For example, in mode C with code X1, the subtitle is the c_title string
     * followed by " - X1".
     */
    private void gotoViewItem(ReasonTypeData reasonTypeData) {
        Log.e("reasonTypeData", gson.toJson(reasonTypeData));
        final Intent intent = new Intent(WasteReasonTypeActivity.this, WasteScanEachActivity.class);
        intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        // If menu_code matches none of W, S or C, no menu_subtitle extra is added.
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.w_title) + " - " + reasonTypeData.getCode());
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.s_title) + " - " + reasonTypeData.getCode());
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.c_title) + " - " + reasonTypeData.getCode());
        }
        intent.putExtra("reason_code", reasonTypeData.getId());

        // Uses the forward right-slide animation; onBackPressed uses the left slide.
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A Realm delete needs an open write transaction. One is started only if none is already
        // open, then every WasteScanData row is removed and committed. The stored scan data is
        // therefore empty each time this screen returns, for example after coming back from
        // WasteScanEachActivity.
        if (!realm.isInTransaction())
            realm.beginTransaction();
        realm.delete(WasteScanData.class);
        realm.commitTransaction();
    }

    @Override
    protected void onDestroy() {
        // Closes the instance obtained in onCreate before the activity is torn down.
        realm.close();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates the main menu; returning true makes it shown.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only action_settings is handled here, and it opens the logout confirmation; every item
        // still goes on to super.
        if (id == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        // Cancelable, so Back or a tap outside the dialog dismisses it without logging out, the
        // same as No.
        builder.setCancelable(true);
        builder.setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Yes starts the logout request; the dialog closes on its own after the tap.
                callLogoutService();
            }
        });
        builder.setNegativeButton( context.getString(R.string.no), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Logs out only when a network is available; otherwise it only shows a toast. The request
     * sends the session key in the body and the token in the header. The reply comes back as
     * requestCode USERLOGOUT.
     */
    private void callLogoutService() {
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface restInterface = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class);
            LogoutRequest objLogoutRequest = new LogoutRequest();
            objLogoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            Call<LogOutResponse> call = restInterface.logOutService("application/json", Common.getInstance().getLoginDetailsInformation().getTokenKey(), objLogoutRequest);
            addToUiCallEnqueue(call, context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onBackPressed() {
        // The left-slide transition runs after super finishes this screen.
        super.onBackPressed();
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }
}
