/*
 * Runs a receiving screen where the user picks a supplier from a server list, then one of that
 * supplier's documents, then types a carton number, before moving on to DSDSkuActivity. Each step
 * sends a Retrofit call through addToUiCallEnqueue tagged with a request code, and every reply
 * comes back into onRequest, which branches on that code. The branches fill the supplier lists and
 * document arrays, open the picker dialogs, or set the validDoc and validCart flags. Those flags
 * and a non-empty supplier code gate the Next button, whose confirm dialog sends a final document
 * check; a successful reply starts the next activity. A single progressDialog field is shared:
 * each request method replaces it, and each reply branch dismisses whatever it currently holds.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.adapter.CustomAdapter;
import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.listner.ServiceRequestListner;
import com.id.retailsoft.emobile.model.ForbiddenResponse;
import com.id.retailsoft.emobile.model.LogOutResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.LogoutRequest;
import com.id.retailsoft.emobile.model.inventory.DSDCartonValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDDocuData;
import com.id.retailsoft.emobile.model.inventory.DSDDocuResponse;
import com.id.retailsoft.emobile.model.inventory.DSDDocuValidateResponse;
import com.id.retailsoft.emobile.model.inventory.DSDSupplierData;
import com.id.retailsoft.emobile.model.inventory.DSDSupplierResponse;
import com.id.retailsoft.emobile.model.inventory.ReasonTypeData;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.CommonConistants;
import com.id.retailsoft.emobile.util.LogoutService;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Every call this class enqueues passes this instance as the listener, so all server replies for
 * the screen are dispatched to onRequest below.
 */
public class DSDReceivingActivity extends BaseActivity implements ServiceRequestListner {
    /**
     * Rebuilt by each request method just before it enqueues a call, and dismissed at the top of
     * each onRequest branch, so a reply always dismisses the most recently created dialog.
     */
    private ProgressDialog progressDialog;
    private Context context;
    public Activity activity;
    private NavigationView navigationView;
    @BindView(R.id.exitButt)
    Button exitButt;
    DrawerLayout drawer;
    private ActionBarDrawerToggle toggle;

    /**
     * Default Realm instance opened in onCreate, used by onResume to delete stored WasteScanData,
     * and closed in onDestroy.
     */
    Realm realm;
    @BindView(R.id.progressBarmenu)
    ProgressBar progressBarmenu;
    @BindView(R.id.supplierCode)
    TextInputEditText supplierCode;
    Typeface font;
    /**
     * Regular face applied to reason-type row text by ReasonTypeAdapter through a
     * CustomTypefaceSpan.
     */
    Typeface font1;
    /**
     * These flags are set only by the replies to DSDDocValidate and DSDCartonValidate. Nothing on
     * this screen clears validDoc once it has been set.
     */
    boolean validDoc = false;
    /**
     * Reset to false before every carton comparison in the DSDCartonValidate reply, and set true
     * only when the typed number parses and is at or below the server's maximum.
     */
    boolean validCart = false;

    private ReasonTypeAdapter reasonTypeAdapter;
    LinearLayoutManager linearLayoutManager;
    Gson gson = new Gson();
    @BindView(R.id.supplierName)
    TextInputEditText supplierName;
    /**
     * Point at the list and adapter of the supplier dialog that is currently open; showDialog sets
     * both, and adapterUp replaces the adapter as the filter changes.
     */
    ListView mListView;
    ArrayAdapter<String> adapter;
    @BindView(R.id.docLabel)
    TextInputLayout docLabel;
    @BindView(R.id.documentNo)
    TextInputEditText documentNo;
    @BindView(R.id.cartonNo)
    TextInputEditText cartonNo;
    @BindView(R.id.nextBut)
    Button nextBut;
    @BindView(R.id.poQuery)
    Button poQuery;
    @BindView(R.id.docView)
    CardView docView;
    /**
     * Parallel arrays rebuilt on each DSDDocument reply with the reply's data size; they are
     * allocated before the success flag is checked, so a reply with success false leaves them
     * sized but holding only nulls.
     */
    String[] docNo;
    String[] refNo;
    String[] date;
    /**
     * A non-null entry marks a document row that cannot be chosen; its text is toasted when OK is
     * pressed on that row.
     */
    String[] errorMessages;
    /**
     * Filtered copy of supplierData shown in the supplier dialog; when the search text is one
     * character or shorter this holds the same list object as supplierData, not a copy.
     */
    List<String> listClone = new ArrayList<>();
    /**
     * Replaced by new lists on each DSDSupplier reply whose status is success, before the body's
     * success flag is checked.
     */
    List<String> supplierData = new ArrayList<>();
    List<String> supplierCodes = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dsd_receiving);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(null);
        // ButterKnife.bind has to run after setContentView so the @BindView fields can find their
        // views; all the listener wiring below depends on those fields being set.
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        font = Typeface.createFromAsset(getAssets(),
                "fonts/FuturaLT_Bold.ttf");
        font1 = Typeface.createFromAsset(getAssets(),
                "fonts/FuturaLT.ttf");

        progressBarmenu.setVisibility(View.VISIBLE);
        activity = this;
        context = this;
        realm = Realm.getDefaultInstance();
        setDrawerLeft(context, activity);
        addMenus();

        // Next only opens the confirm dialog; the screen is left later, when the DSDValidPass
        // reply arrives.
        nextBut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The non-short-circuit & evaluates all three operands. When the check fails, the
                // reasons are tried in order: empty document, then bad carton, then bad document.
                // Example: with a validated document and carton 60 against a maximum of 50,
                // validCart is false and the carton toast shows. If both flags are true but the
                // supplier code is empty, no branch matches and the click does nothing.
                if (validDoc & validCart & supplierCode.getText().toString().length() > 0) {
                    showAlertDialogM();
                } else if (documentNo.getText().toString().length() == 0) {
                    docLabel.setError("Document Number has not been selected, please ensure this is complete");
                } else if (!validCart) {
                    Common.getInstance().toast(context, activity, "Please enter valid Carton Number.");
                } else if (!validDoc) {
                    Common.getInstance().toast(context, activity, "Please enter valid Document Number.");
                }

            }
        });

        // Exit asks for confirmation first; only its Yes button finishes the activity.
        exitButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showExitAlertDialogM();
            }
        });

        poQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the supplier code as it stands in the field when tapped, so it can be
                // empty if no supplier has been picked yet.
                Intent in = new Intent(context, POQueryActivity.class);
                in.putExtra("supplierCode", supplierCode.getText().toString());
                startActivity(in);
                overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
            }
        });

        // Each tap fetches the supplier list again. This listener is replaced by a no-op once a
        // document is chosen in showDialogDoc.
        supplierName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadSupplier();
            }
        });

        // Each tap fetches documents for whatever supplier code the field holds at that moment.
        documentNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadDoc();
            }
        });

        cartonNo.addTextChangedListener(new TextWatcher() {

            // This runs on every edit, so each keystroke sends a carton-limit request (DSDCartonValidate).
            public void afterTextChanged(Editable s) {
                ValidateCartonNo();
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // A carton number may only be entered once a document is chosen
                if (cartonNo.getText().length() > 0) {
                    if (documentNo.getText().length() == 0) {
                        docLabel.setError("Document Number has not been selected, please ensure this is complete");
                        // Clearing the text re-enters this watcher. The nested pass sees an empty
                        // field, so it does not clear again, but its afterTextChanged still sends
                        // a carton check.
                        cartonNo.setText("");
                        documentNo.requestFocus();
                    }

                }
            }
        });

        cartonNo.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Done on the keyboard only moves focus to Next. It does not press the button.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    nextBut.requestFocus();

                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // for it still runs.
                return false;
            }
        });
    }


    /**
     * Fetches the supplier list. The DSDSupplier reply fills supplierData and supplierCodes and
     * opens the picker. When the login has no program key, nothing is sent and the dialog built
     * here is never shown.
     */
    private void loadSupplier() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Checking item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // Sends the content type, session token and program key as separate arguments; the key
            // is converted with toString because it is not held as a String.
            addToUiCallEnqueue(serviceEndpointInterface.getListOfSupplierName("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()),
                    context, this, CommonConistants.DSDSupplier, activity);
        }
    }

    /**
     * Sends the supplier code and the login's location code. The DSDDocument reply fills docNo,
     * refNo, date and errorMessages and then opens showDialogDoc.
     */
    private void loadDoc() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Checking item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            addToUiCallEnqueue(serviceEndpointInterface.getListOfDocNo(supplierCode.getText().toString(),
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(), "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()),
                    context, this, CommonConistants.DSDDocument, activity);
        }
    }

    /**
     * Sends supplier code, location code and the chosen document number, read from the fields at
     * call time.
     */
    private void ValidateDoc() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Validating item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // The reply arrives as DSDDocValidate and is the only place that sets validDoc to true.
            addToUiCallEnqueue(serviceEndpointInterface.validateDocNo(supplierCode.getText().toString(),
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(), documentNo.getText().toString(), "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()),
                    context, this, CommonConistants.DSDDocValidate, activity);
        }
    }

    /**
     * Takes the same supplier, location and document inputs as ValidateDoc but uses a different
     * endpoint and request code. The carton number is not sent; it travels only in the Intent
     * built by the reply handler.
     */
    private void docNumValidatePass() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Validating item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            // This is the final check before leaving the screen. Its reply (DSDValidPass) opens
            // DSDSkuActivity with supplier, document and carton.
            addToUiCallEnqueue(serviceEndpointInterface.docNumValidatePass(supplierCode.getText().toString(),
                    Common.getInstance().getLoginDetailsInformation().getLocationCode(), documentNo.getText().toString(), "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()),
                    context, this, CommonConistants.DSDValidPass, activity);
        }
    }


    /**
     * Sends only the token and program key. The server returns a maximum carton number, and the
     * comparison happens in the DSDCartonValidate handler against the text in cartonNo when the
     * reply arrives, so it may reflect later keystrokes.
     */
    private void ValidateCartonNo() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Validating carton\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        // Unlike the other loaders, this one never shows its progress dialog. The
        // DSDCartonValidate handler only dismisses it.
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            addToUiCallEnqueue(serviceEndpointInterface.validateCartonNo("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString()),
                    context, this, CommonConistants.DSDCartonValidate, activity);
        }
    }


    /**
     * Confirmation before the final document check. Only Yes sends docNumValidatePass.
     */
    public void showAlertDialogM() {
        Dialog alert = new Dialog(activity, R.style.Theme_Dialog80);
        // A transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // requestWindowFeature has to be called before setContentView, or Android refuses to add
        // the feature.
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Not cancelable, so back or an outside touch does not close it; one of the two buttons
        // must be used.
        alert.setCancelable(false);
        alert.setContentView(R.layout.alert_dialog);
        Button yesButt = alert.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is closed before the request goes out, so the progress dialog from
                // docNumValidatePass is the only one on screen.
                alert.dismiss();
                docNumValidatePass();

            }
        });
        Button noButt = alert.findViewById(R.id.noButt);
        noButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        alert.show();
    }


    public void showExitAlertDialogM() {
        Dialog alert = new Dialog(activity, R.style.Theme_Dialog80);
        alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alert.setCancelable(false);
        alert.setContentView(R.layout.alert_dialog_exit);
        Button yesButt = alert.findViewById(R.id.yesButt);
        yesButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
                // finish closes only this screen and returns to whatever started it, without
                // sending anything to the server.
                finish();
            }
        });
        Button noButt = alert.findViewById(R.id.noButt);
        noButt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alert.dismiss();
            }
        });
        alert.show();
    }


    /**
     * Builds a new adapter around the current listClone reference each time instead of updating
     * the old one; it relies on showDialog having set mListView first.
     */
    public void adapterUp() {
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listClone);
        mListView.setAdapter(adapter);
    }

    /**
     * Supplier picker: a searchable list of supplier names. Tapping a row records its name and
     * matching code, and OK copies both into the form and reveals the document section.
     */
    public void showDialog() {
        final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.activity_dsd_dialog);
        mListView = dialog.findViewById(R.id.listView);
        // supplierData and supplierCodes are filled in the same loop in the DSDSupplier handler, so index
        // i in one matches index i in the other.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, supplierData);
        // This dialog's list becomes the target of later filter calls through the shared mListView
        // field.
        mListView.setAdapter(adapter);
        TextInputEditText supNm = dialog.findViewById(R.id.supNm);
        // Only afterTextChanged does work; the other two callbacks are required by the TextWatcher
        // interface.
        supNm.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Filter the supplier list once more than one character is typed
                if (editable.length() > 1) {
                    // Builds a new list on each change, so the adapter never sees a list that is
                    // being modified. Example: typing "ab" against Abbey and Crab keeps both,
                    // because the match is a case-insensitive substring test.
                    listClone = new ArrayList<>();
                    for (String item : supplierData) {
                        if (item.toLowerCase().contains(editable.toString().toLowerCase())) {
                            listClone.add(item);
                        }
                    }
                    adapterUp();
                } else if (editable.length() <= 1) {
                    // One character or an empty box shows the full list again; listClone then
                    // points at supplierData itself.
                    listClone = supplierData;
                    adapterUp();
                }
            }
        });

        // One-element arrays let the anonymous listeners below write values that the OK listener
        // later reads, since captured locals must be effectively final.
        final String[] item = new String[1];
        final String[] suppCd = new String[1];
        final Button ok = dialog.findViewById(R.id.ok);
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If OK is pressed before any row is tapped, both entries are still null, so both
                // fields are cleared but the document card is still shown.
                dialog.dismiss();
                supplierName.setText(item[0]);
                supplierCode.setText(suppCd[0]);
                // The document section stays hidden until a supplier has been confirmed here.
                docView.setVisibility(View.VISIBLE);
            }
        });
        final Button cancel = dialog.findViewById(R.id.cancel);

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                item[0] = (String) parent.getItemAtPosition(position);
                // Positions refer to the filtered list, so the code is found from the name's index
                // in the full list. If suppliers share a name, the filter keeps them all in order,
                // so each earlier row of the name moves on to the next supplier of that name.
                int index = supplierData.indexOf(item[0]);
                // Example: supplierData is [Acme, Best, Acme] with codes [1, 2, 3]. Filtering with
                // "acm" shows [Acme, Acme]. Tapping position 1 starts at index 0, finds an earlier
                // Acme at p = 0, then searches after index 0 and lands on index 2, so code 3 is
                // chosen.
                for (int p = 0; p < position; p++) {
                    if (item[0].equals(parent.getItemAtPosition(p))) {
                        index = supplierData.subList(index + 1, supplierData.size()).indexOf(item[0]) + index + 1;
                    }
                }
                // supplierCodes was filled in the same loop as supplierData, so this index gives
                // the code that belongs to the tapped name.
                suppCd[0] = supplierCodes.get(index);
            }
        });
        // The close icon behaves like Cancel: it dismisses the dialog and leaves the form
        // unchanged.
        dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();


    }

    /**
     * Requests reason codes for the menu_code extra of the launching Intent, compared
     * case-insensitively to W, S and C. The reply comes back with request code WASTEITEMS.
     */
    private void loadData() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Checking item\u2026");
        progressDialog.setCancelable(false);
        ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                .retrofit()
                .create(ServiceEndpointInterface.class);
        if (Common.getInstance().getLoginDetailsInformation().getPrroProgramKey() != null) {
            progressDialog.show();
            addToUiCallEnqueue(getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")
                    ? serviceEndpointInterface.getListOfReasonCodeDesc("W", "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString())
                    : getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")
                    ? serviceEndpointInterface.getListOfReasonCodeDesc("S", "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString())
                    : getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")
                    ? serviceEndpointInterface.getListOfReasonCodeDesc("C", "application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), Common.getInstance().getLoginDetailsInformation().getPrroProgramKey().toString())
                    : null,
                    context, this, CommonConistants.WASTEITEMS, activity);
        }
    }


    /**
     * Document picker built from the arrays filled by the DSDDocument reply. Tapping a row records
     * its document number and error message, and OK either accepts the document or toasts that
     * message.
     */
    public void showDialogDoc() {

        // Any exception while building or showing the dialog is reported as a toast of the
        // exception text and printed to the log.
        try {

            final Dialog dialog = new Dialog(activity, R.style.Theme_Dialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dsd_doc_dialog);

            ListView listView = dialog.findViewById(R.id.listView);

            // Holds the number of the last tapped row. If OK is pressed before any tap, it is
            // still null, errMsg is also null, and the document field is cleared before
            // ValidateDoc runs.
            final String[] dcNum = new String[1];

            final String[] errMsg = new String[1];

            final Button ok = dialog.findViewById(R.id.ok);
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rows whose errorMessages entry is non-null are refused here. The dialog
                    // stays open, so the user can pick another row.
                    if (errMsg[0] == null) {
                        dialog.dismiss();
                        // Supplier can no longer be changed once a document is picked
                        supplierName.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                            }
                        });
                        documentNo.setText(dcNum[0]);
                        // Choosing a document always triggers server validation (DSDDocValidate), which
                        // decides validDoc.
                        ValidateDoc();
                    } else {
                        Common.getInstance().toast(context, activity, errMsg[0]);
                    }
                }
            });
            final Button cancel = dialog.findViewById(R.id.cancel);

            cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });

            // The four arrays are filled in parallel by the DSDDocument handler. Position i in each
            // describes the same document.
            CustomAdapter customAdapter = new CustomAdapter(this, docNo, refNo, date);
            // Rows are displayed from the same docNo, refNo and date arrays that the click handler
            // indexes.
            listView.setAdapter(customAdapter);

            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    dcNum[0] = docNo[position];
                    // Tapping a blocked row still records it; the block is applied only when OK is
                    // pressed.
                    errMsg[0] = errorMessages[position];

                }
            });
            dialog.show();

        } catch (Exception e) {
            Common.getInstance().toast(context, activity, e.toString());
            e.printStackTrace();
        }

    }


    /**
     * Called once per reply with the request code given at enqueue time. Each branch first
     * dismisses the shared progress dialog and then checks the status. Success with a body is
     * processed. Forbidden decodes the error body into a ForbiddenResponse and toasts the mapped
     * message. Any other status toasts the server-issue text. Codes not handled here are passed to
     * BaseActivity only when the response is non-null.
     */
    @Override
    public void onRequest(int responseCode, Response response, String status, int requestCode) {
        // Final document validation before moving on to SKU entry
        if (requestCode == CommonConistants.DSDValidPass) {
            // Exceptions in this branch, including a null body or message, are logged under a
            // fixed tag and nothing is shown to the user.
            try {
                progressDialog.dismiss();
                // A null response with a success status falls through to the server-issue toast,
                // because the Forbidden test fails.
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDDocuValidateResponse responseData = (DSDDocuValidateResponse) response.body();
                    if (responseData.getSuccess()) {
                        // Exact, case-sensitive match. Any other message with success true shows
                        // that message in a dialog instead of moving on.
                        if (responseData.getMessage().equals("Success")) {
                            Intent in = new Intent(this.context, DSDSkuActivity.class);
                            in.putExtra("supplierCode", supplierCode.getText().toString());
                            in.putExtra("docNo", documentNo.getText().toString());
                            in.putExtra("cartonNo", cartonNo.getText().toString());
                            startActivity(in);
                            overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
                            // finish removes this screen from the back stack, so Back from
                            // DSDSkuActivity does not return to it.
                            finish();
                        } else {

                            // Reuses the confirm layout as a message box: its text is replaced by
                            // the server message, and Yes is relabelled Ok and only closes the
                            // box.
                            Dialog alert = new Dialog(activity, R.style.Theme_Dialog80);
                            alert.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                            alert.requestWindowFeature(Window.FEATURE_NO_TITLE);
                            alert.setCancelable(false);
                            alert.setContentView(R.layout.alert_dialog);
                            TextView textView = alert.findViewById(R.id.textV);
                            textView.setText(responseData.getMessage());
                            Button yesButt = alert.findViewById(R.id.yesButt);
                            yesButt.setText("Ok");
                            yesButt.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alert.dismiss();
                                }
                            });
                            alert.show();
                        }

                    } else {
                        // When success is false, the message is shown both as an error on the
                        // document field and as a toast.
                        docLabel.setErrorEnabled(true);
                        docLabel.setError(responseData.getMessage());
                        Common.getInstance().toast(context, activity, responseData.getMessage());
                    }
                } else if (!status.equalsIgnoreCase("Forbidden")) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } else {
                    // Any failure while decoding the error body or looking up its message is
                    // ignored, so nothing is shown for that reply.
                    try {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } catch (Exception e) {
                    }
                }
            } catch (Exception ex) {
                Log.e("-----", ex.toString());
            }
        } else if (requestCode == CommonConistants.DSDSupplier) {
            // Supplier list
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    supplierData = new ArrayList<>();
                    supplierCodes = new ArrayList<>();
                    DSDSupplierResponse supplierResponse = (DSDSupplierResponse) response.body();
                    // When success is false, the lists stay empty and no picker opens.
                    if (supplierResponse.getSuccess()) {
                        // Names and codes are appended together, keeping index i aligned in both
                        // lists.
                        for (int i = 0; i < supplierResponse.getData().size(); i++) {
                            DSDSupplierData supplier = supplierResponse.getData().get(i);
                            supplierData.add(supplier.getPlmName());
                            supplierCodes.add(supplier.getPlmCode());
                        }
                        // The picker opens only after both lists are complete, because its filter
                        // and code lookup read them.
                        showDialog();
                    }
                } else if (!status.equalsIgnoreCase("Forbidden")) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } else {
                    try {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } catch (Exception e) {
                    }
                }
            } catch (Exception ex) {
                Log.e("-----", ex.toString());
            }
        } else if (requestCode == CommonConistants.DSDDocument) {
            // Document list for the selected supplier
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDDocuResponse documentResponse = (DSDDocuResponse) response.body();
                    // Sized from the reply before the success flag is checked. With an empty data
                    // list, the arrays have length zero and the picker opens with no rows.
                    docNo = new String[documentResponse.getData().size()];
                    refNo = new String[documentResponse.getData().size()];
                    date = new String[documentResponse.getData().size()];
                    errorMessages = new String[documentResponse.getData().size()];
                    if (documentResponse.getSuccess()) {
                        for (int i = 0; i < documentResponse.getData().size(); i++) {
                            DSDDocuData document = documentResponse.getData().get(i);
                            // Each array slot i is filled from the same DSDDocuData entry, so one
                            // row index gives the number, reference, date and error message of one
                            // document.
                            refNo[i] = document.getPlprefno();
                            docNo[i] = document.getPlpinvno();
                            date[i] = document.getPlpdate();
                            errorMessages[i] = document.getErrorMessage();
                        }
                        showDialogDoc();
                    }
                } else if (!status.equalsIgnoreCase("Forbidden")) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } else {
                    try {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } catch (Exception e) {
                    }
                }
            } catch (Exception ex) {
                Log.e("-----", ex.toString());
            }
        } else if (requestCode == CommonConistants.DSDDocValidate) {
            // Validation of the chosen document number
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDDocuValidateResponse responseData = (DSDDocuValidateResponse) response.body();
                    if (responseData.getSuccess()) {
                        // In contrast to DSDValidPass, this comparison ignores case. Only a matching
                        // message sets validDoc.
                        if (responseData.getMessage().equalsIgnoreCase("success")) {
                            // A success message here unlocks the document half of the Next check;
                            // a rejection only shows the message and leaves the flag as it was.
                            validDoc = true;
                            // Turning error display off also removes any earlier error message
                            // from the field layout.
                            docLabel.setErrorEnabled(false);
                        } else {
                            docLabel.setErrorEnabled(true);
                            docLabel.setError(responseData.getMessage());
                            Common.getInstance().toast(context, activity, responseData.getMessage());
                        }
                    }
                } else if (!status.equalsIgnoreCase("Forbidden")) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } else {
                    try {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } catch (Exception e) {
                    }
                }
            } catch (Exception ex) {
                Log.e("-----", ex.toString());
            }
        } else if (requestCode == CommonConistants.DSDCartonValidate) {
            // Maximum allowed carton number
            try {
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    DSDCartonValidateResponse responseData = (DSDCartonValidateResponse) response.body();
                    // When success is false, validCart keeps whatever value it had before.
                    if (responseData.getSuccess()) {
                        // An empty or non-numeric carton throws NumberFormatException. The outer
                        // catch logs it and validCart stays cleared.
                        validCart = false;
                        int carton = Integer.parseInt(cartonNo.getText().toString());
                        // Example: a server maximum of 50 with 12 typed sets validCart true; with
                        // 60 typed the field shows "Maximum Allowed Number is 50" and the flag
                        // stays false.
                        if (carton <= responseData.getData()) {
                            validCart = true;
                        } else {
                            cartonNo.setError("Maximum Allowed Number is " + responseData.getData());
                            validCart = false;
                        }
                    }
                } else if (!status.equalsIgnoreCase("Forbidden")) {
                    Common.getInstance().toast(context, activity, context.getString(R.string.serverIssue));
                } else {
                    try {
                        ForbiddenResponse forbiddenResponse = new Gson().fromJson(Common.getInstance().ErrorResponse(response.errorBody().byteStream()), ForbiddenResponse.class);
                        Common.getInstance().toast(context, activity, Common.getInstance().errorMessage.get(forbiddenResponse.getMessage()));
                    } catch (Exception e) {
                    }
                }
            } catch (Exception ex) {
                Log.e("-----", ex.toString());
            }
        } else if (requestCode == CommonConistants.USERLOGOUT) {
            try {
                // The dialog dismissed here is the one created in callLogoutService.
                progressDialog.dismiss();
                if (response != null && status.equalsIgnoreCase("success")) {
                    LogOutResponse logOutResponse = (LogOutResponse) response.body();
                    // The server message is toasted whether or not the logout succeeded.
                    Common.getInstance().toast(context, activity, logOutResponse.getMessage());
                    if (logOutResponse.getSuccess()) {
                        // On success, the background logout service is stopped and the stored
                        // login details are replaced with an empty object before the login screen
                        // starts.
                        activity.stopService(new Intent(context, LogoutService.class));
                        Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                        Intent i = new Intent(context, LoginActivity.class);
                        // NEW_TASK together with CLEAR_TASK clears the whole task, so Back from
                        // the login screen cannot return to any screen of the old session.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(i);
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
        } else if (response != null) {
            // Replies for codes not handled above go to BaseActivity, but only when a response
            // object exists.
            super.onRequest(responseCode, response, status, requestCode);
        }
    }

    /**
     * Builds the Intent for WasteScanEachActivity. menu_code is passed through, the subtitle is
     * the matching title string followed by the reason code, and reason_code carries the id. For a
     * menu code other than W, S or C, no subtitle extra is added.
     */
    private void gotoViewItem(ReasonTypeData data) {
        Log.e("reasonTypeData", gson.toJson(data));
        Intent intent = new Intent(this, WasteScanEachActivity.class);
        intent.putExtra("menu_code", getIntent().getStringExtra("menu_code"));
        if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.w_title) + " - " + data.getCode());
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.s_title) + " - " + data.getCode());
        } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
            intent.putExtra("menu_subtitle", getResources().getString(R.string.c_title) + " - " + data.getCode());
        }
        intent.putExtra("reason_code", data.getId());
        startActivity(intent);
        overridePendingTransition(R.anim.right_slide_in, R.anim.right_slide_out);
    }

    /**
     * Runs each time the screen comes to the foreground, including the first time. It deletes
     * every WasteScanData object in the default Realm.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Opens a transaction only when none is already open, so beginTransaction is not called
        // twice. The commit below then ends whichever transaction is open.
        if (!realm.isInTransaction()) {
            realm.beginTransaction();
        }
        realm.delete(WasteScanData.class);
        realm.commitTransaction();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance obtained from getDefaultInstance in onCreate; realm must not be used
        // after this.
        realm.close();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action_settings item is used as the logout entry: it opens a logout confirmation
        // rather than a settings screen.
        if (item.getItemId() == R.id.action_settings) {
            showAlertDialog();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Unlike the custom dialogs, this one is cancelable, so back or an outside touch dismisses it
     * without logging out.
     */
    private void showAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(context.getString(R.string.logOut));
        builder.setCancelable(true);
        builder.setPositiveButton(
                context.getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        callLogoutService();
                    }
                });
        builder.setNegativeButton(context.getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void callLogoutService() {
        // Without a network connection, no request or progress dialog is created; only a short
        // toast is shown.
        if (Common.getInstance().isNetworkAvailable(context)) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            ServiceEndpointInterface serviceEndpointInterface = RetroServiceInvocer
                    .retrofit()
                    .create(ServiceEndpointInterface.class);
            LogoutRequest logoutRequest = new LogoutRequest();
            // The session key identifies the session to end; the token is sent separately as a
            // header argument.
            logoutRequest.setKey(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
            addToUiCallEnqueue(serviceEndpointInterface.logOutService("application/json",
                    Common.getInstance().getLoginDetailsInformation().getTokenKey(), logoutRequest),
                    context, this, CommonConistants.USERLOGOUT, activity);
        } else {
            Common.getInstance().toast(context, activity, context.getString(R.string.network_issue), Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Set after the super call finishes the activity, so the slide animation applies to that
        // closing transition.
        overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
    }


    /**
     * RecyclerView adapter over a list of ReasonTypeData. Each row shows the code in font1, its
     * arrow and border are coloured by menu_code, and tapping it calls gotoViewItem. Being an
     * inner class, it reads the activity's Intent, resources and fonts directly.
     */
    public class ReasonTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context context;
        private List<ReasonTypeData> reasonTypeData;

        /**
         * The private constructor means only this activity can create the adapter, since outer
         * classes can reach private members of their inner classes.
         */
        private ReasonTypeAdapter(Context context, List<ReasonTypeData> reasonTypeData) {
            this.context = context;
            this.reasonTypeData = reasonTypeData;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row view itself.
            View view = LayoutInflater.from(context).inflate(R.layout.waste_reason_type_item, viewGroup, false);
            return new DSDReceivingActivity.ReasonTypeAdapter.ReasonTypeHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
            DSDReceivingActivity.ReasonTypeAdapter.ReasonTypeHolder reasonTypeHolder = (DSDReceivingActivity.ReasonTypeAdapter.ReasonTypeHolder) viewHolder;

            reasonTypeHolder.tvWasteReasonType.setText(reasonTypeData.get(position).getCode());
            // The text is read back and set again as a SpannableString, so the span can apply
            // font1 across the whole code.
            SpannableString ss1 = new SpannableString(reasonTypeHolder.tvWasteReasonType.getText().toString());
            ss1.setSpan(new CustomTypefaceSpan("", font1), 0, ss1.length(),
                    0);
            reasonTypeHolder.tvWasteReasonType.setText(ss1);


            // Arrow colour per menu code: W red, S orange, C blue.
            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_red_24dp);
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_orange_24dp);
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                reasonTypeHolder.ivArrow.setImageResource(R.drawable.ic_play_arrow_blue_24dp);
            }

            reasonTypeHolder.llWasteReasonType.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click handler captures the bind position, so it opens the item that
                    // was at that position when the row was bound.
                    gotoViewItem(reasonTypeData.get(position));
                }
            });


            // The bottom border uses the same colour choice as the arrow.
            if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("W")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.red_border_bottom));
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("S")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.orange_border_bottom));
            } else if (getIntent().getStringExtra("menu_code").equalsIgnoreCase("C")) {
                reasonTypeHolder.viewBorder.setBackgroundColor(getResources().getColor(R.color.blue_border_bottom));
            }

            // Hides the divider on the last row only. Example: with 3 reasons, only position 2
            // (size minus 1) hides its border.
            if (position >= reasonTypeData.size() - 1) {
                reasonTypeHolder.viewBorder.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return reasonTypeData.size();
        }

        /**
         * Looks up the four row views once per inflated row, so binding does not call findViewById
         * again.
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


}
