package com.id.retailsoft.emobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.id.retailsoft.emobile.activity.DSDReceivingActivity;
import com.id.retailsoft.emobile.activity.DSDScanActivity;
import com.id.retailsoft.emobile.activity.DSDSkuActivity;
import com.id.retailsoft.emobile.util.Common;

import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/** What the DSD tests share: the signed-in DSD program, dialogs, list rows, scans and the SKU screen. */
public final class DsdTests {

    private DsdTests() {
    }

    /** admin at S101 with the DSD program chosen, as MenuActivity sets it before chkStoreMode. */
    public static void signIn() throws IOException {
        Host.signIn("admin", "admin123", "S101");
        Host.chooseProgram("DSD");
        // Cleared so waits on the latest toast or dialog see only what this test shows, not an
        // earlier test's.
        ShadowToast.reset();
        ShadowDialog.reset();
    }

    /** Runs the main looper until no call is out and every reply has been handled. */
    public static void settle() {
        // The cast holds only while Retrofit's call factory is an OkHttpClient; its dispatcher
        // counts asynchronous calls, running or waiting for a slot.
        Dispatcher calls = ((OkHttpClient) RetroServiceInvocer.retrofit().callFactory()).dispatcher();
        // The dispatcher counts cover calls still on the network; the idle looper covers replies
        // already posted to the main thread but not yet handled. Both are needed.
        Host.waitFor(() -> calls.runningCallsCount() == 0 && calls.queuedCallsCount() == 0
                && shadowOf(Looper.getMainLooper()).isIdle());
    }

    /** Waits for a shown dialog holding the view of that id. */
    public static Dialog dialogWith(int viewId) {
        Host.waitFor(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            // isShowing skips a dismissed dialog that is still the latest; the view check tells
            // this dialog from others shown before it.
            return d != null && d.isShowing() && d.findViewById(viewId) != null;
        });
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the row of the list whose TextView of that id (or the row itself) shows the text. */
    public static void tapRow(ListView list, int textId, String text) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // textId 0 means the row view is itself the TextView; otherwise the id must name a
            // TextView in every row, or the cast or lookup fails.
            TextView row = (TextView) (textId == 0 ? adapter.getView(i, null, list)
                    : adapter.getView(i, null, list).findViewById(textId));
            if (row.getText().toString().equals(text)) {
                // Only the first row showing the text is tapped.
                shadowOf(list).performItemClick(i);
                return;
            }
        }
        // Reached when no row matches, including on an empty list.
        throw new AssertionError("no row " + text);
    }

    /** Taps the supplier field of the receiving screen, filters the list and chooses the one supplier left. */
    public static void chooseSupplier(DSDReceivingActivity screen, String filter, String supplier) {
        screen.findViewById(R.id.supplierName).performClick();
        Dialog suppliers = dialogWith(R.id.supNm);
        ((EditText) suppliers.findViewById(R.id.supNm)).setText(filter);
        ListView list = suppliers.findViewById(R.id.listView);
        // Exactly one must remain, so a filter matching several suppliers fails here rather than
        // tapping the wrong row.
        if (list.getAdapter().getCount() != 1) {
            throw new AssertionError("filter " + filter + " left " + list.getAdapter().getCount() + " suppliers");
        }
        // textId 0: supplier rows are plain TextViews.
        tapRow(list, 0, supplier);
        suppliers.findViewById(R.id.ok).performClick();
    }

    /** The scan screen's lines, newest first, each as "SKU date units". */
    public static List<String> lines(Activity screen) {
        List<String> lines = new ArrayList<>();
        LinearLayout rows = screen.findViewById(R.id.itemLayoutLinear);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            // Each line joins item, date and unit texts with single spaces, in the layout's child
            // order.
            lines.add(((TextView) row.findViewById(R.id.itemTxt)).getText() + " " + ((TextView) row.findViewById(R.id.dateTxt)).getText()
                    + " " + ((TextView) row.findViewById(R.id.unitTxt)).getText());
        }
        return lines;
    }

    /** The SKU screen as DSDReceivingActivity opens it for a validated document. */
    public static DSDSkuActivity skuScreen(String supplierCode, String docNo, String cartonNo) {
        // Extras must be on the intent before setup(), which runs onCreate.
        Intent in = new Intent(RuntimeEnvironment.getApplication(), DSDSkuActivity.class);
        in.putExtra("supplierCode", supplierCode);
        in.putExtra("docNo", docNo);
        in.putExtra("cartonNo", cartonNo);
        DSDSkuActivity screen = Robolectric.buildActivity(DSDSkuActivity.class, in).setup().get();
        // Lets any call the screen made while starting finish and be handled before the test acts.
        settle();
        return screen;
    }

    /** Scans the first SKU on the SKU screen and opens the scan screen with the intent it starts. */
    public static DSDScanActivity scanScreen(String supplierCode, String docNo, String cartonNo, String sku) {
        DSDSkuActivity skuScreen = skuScreen(supplierCode, docNo, cartonNo);
        Host.enter(skuScreen.findViewById(R.id.sKuNo), sku);
        // Waits because the next screen may be started from an asynchronous reply rather than by
        // the key press itself.
        Host.waitFor(() -> shadowOf(skuScreen).peekNextStartedActivity() != null);
        Intent next = shadowOf(skuScreen).getNextStartedActivity();
        DSDScanActivity screen = Robolectric.buildActivity(DSDScanActivity.class, next).setup().get();
        settle();
        return screen;
    }

    /** Chooses the sell-by date in the scan screen's date picker. */
    public static void pickSellByDate(Activity screen, LocalDate date) {
        screen.findViewById(R.id.sellByDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0 and LocalDate's from 1: March is 3 in LocalDate and 2
        // here.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The positive button fires the picker's date listener; settle then handles anything it
        // set off.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
