/*
 * Drives the waste, self-supply and claims screens (menu codes W, S and C) at a fixed 360 by 760
 * dp screen. Each test opens the reason list for one mode and taps a reason to reach the scan
 * screen. It then scans unit items, or weighs KG items through WasteScanCountActivity, whose
 * result the weigh helper hands back by hand. Scanned lines are checked both on screen, through
 * the recycler rows, and in Realm, through WasteScanData. Save, exit and back are checked against
 * the waste seed's adjustments and the emptied Realm table. The product information screen is
 * checked against the seed's stock-count requests.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.model.inventory.WasteScanData;
import com.id.retailsoft.emobile.util.Common;

import io.realm.Realm;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Waste, self supply and claims: reason, scan, weigh, delete, save, exit, back, product information. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class WasteFlowTest {
    /**
     * EA barcodes add one per scan, while KG barcodes open the weight screen. The limits noted
     * beside them are the ones the refusal tests hit, such as the sixth yoghurt or 2.6 kg of beef.
     */
    private static final String BREAD = "6281100401015";   // EA, unit limit 20
    private static final String YOGHURT = "6281100401022"; // EA, unit limit 5
    private static final String BANANAS = "2000000402013"; // KG, mass limit 10.0
    private static final String BEEF = "2000000402020";    // KG, mass limit 2.5

    @Before
    public void signIn() throws Exception {
        Host.signIn("admin", "admin123", "S101");
        // A test that ends right after a ButterKnife click leaves its debounce set, its re-enabling
        // task dropped with the looper's queue: the next click anywhere would be ignored.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // setAccessible lets reflection write the field, and the null receiver works because the
        // field is static.
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    @Test
    public void reasonListOfTheModeOpensScanScreen() {
        WasteReasonTypeActivity reasons = reasons("S");
        RecyclerView list = reasons.findViewById(R.id.rclvWasteReasonType);
        // Mode S lists three reasons. Row 1, the second, must pass the mode, a subtitle joining
        // the mode name and the reason, and reason code S02 to the scan screen.
        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.getChildAt(1);
        assertEquals("Store Cleaning", ((TextView) row.findViewById(R.id.tvWasteReasonType)).getText().toString());

        tap(row);

        Intent next = shadowOf(reasons).getNextStartedActivity();
        assertEquals(WasteScanEachActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("S", next.getStringExtra("menu_code"));
        assertEquals("Self Supply - Store Cleaning", next.getStringExtra("menu_subtitle"));
        assertEquals("S02", next.getStringExtra("reason_code"));
    }

    @Test
    public void eachScanAddsOneToItsLine() {
        WasteScanEachActivity scan = scanScreen("W", 0);

        // Two bread scans and one yoghurt give 400101 at 2 and 400102 at 1. The Realm row for
        // 400101 must also hold 2.0, so screen and store agree.
        scan(scan, BREAD);
        scan(scan, BREAD);
        scan(scan, YOGHURT);

        Map<String, String> lines = lines(scan);
        assertEquals("2", lines.get("400101"));
        assertEquals("1", lines.get("400102"));
        assertEquals(2.0, stored("400101").getQty(), 0.0);
    }

    @Test
    public void enteredWeightIsAddedToTheLine() {
        WasteScanEachActivity scan = scanScreen("W", 0);

        // Weights add rather than replace: 1.25 + 2 = 3.25, both on the line and in Realm.
        weigh(scan, BANANAS, "1.25");
        weigh(scan, BANANAS, "2");

        assertEquals("3.25", lines(scan).get("400201"));
        assertEquals(3.25, stored("400201").getQty(), 0.0);
    }

    @Test
    public void deleteRemovesTheLineFromListAndStore() {
        WasteScanEachActivity scan = scanScreen("W", 0);
        scan(scan, BREAD);
        scan(scan, YOGHURT);

        // The delete icon asks first. Only after Yes is the bread line gone from both list and
        // Realm, while the yoghurt line stays.
        tap(row(scan, "400101").findViewById(R.id.ivDelete));
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);

        assertEquals(1, lines(scan).size());
        assertNull(stored("400101"));
        assertTrue(stored("400102") != null);
    }

    @Test
    public void saveShowsReferenceAndCloseReturnsToEmptyReasonList() {
        // Mode C, reason row 1 (code C02, checked below), with one unit line and one weighed line.
        WasteScanEachActivity scan = scanScreen("C", 1);
        scan(scan, BREAD);
        weigh(scan, BEEF, "0.5");
        JsonArray adjustments = Host.backend().seed("waste").getAsJsonArray("adjustments");
        // The size before saving is the index where the new adjustment appears, read below as
        // adjustments.get(before).
        int before = adjustments.size();

        tap(scan.findViewById(R.id.rlSave));
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);
        waitForReply();

        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(WasteScanSuccessActivity.class.getName(), next.getComponent().getClassName());
        JsonObject kept = adjustments.get(before).getAsJsonObject();
        assertEquals("C02", kept.get("reasonCode").getAsString());
        // One detail line reaches the back end per scanned item, two here. The reference on the
        // success screen must equal the one stored with them.
        assertEquals(2, kept.getAsJsonArray("listOfIdStockAdjustDtlCatalog").size());
        WasteScanSuccessActivity success = Robolectric.buildActivity(WasteScanSuccessActivity.class, next).setup().get();
        assertEquals(kept.get("reference").getAsString(), text(success, R.id.tvRefNOValue));
        // Realm is already empty once the success screen has been built.
        assertEquals(0, Realm.getDefaultInstance().where(WasteScanData.class).findAll().size());

        // Closing the success screen returns to the reason list of the same mode. That list must
        // load rows again while Realm stays empty.
        tap(success.findViewById(R.id.fabCloseWaste));

        Intent back = shadowOf(success).getNextStartedActivity();
        assertEquals(WasteReasonTypeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("C", back.getStringExtra("menu_code"));
        WasteReasonTypeActivity reasons = Robolectric.buildActivity(WasteReasonTypeActivity.class, back).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rclvWasteReasonType);
        Host.waitFor(() -> list.getChildCount() > 0);
        assertEquals(0, Realm.getDefaultInstance().where(WasteScanData.class).findAll().size());
    }

    @Test
    public void exitWithoutSavingClearsListAndCloseReturns() {
        WasteScanEachActivity scan = scanScreen("W", 2);
        scan(scan, BREAD);

        // Exit with Yes finishes the scan screen, empties Realm and starts the exit screen, whose
        // title joins the mode and reason names.
        tap(scan.findViewById(R.id.rlExit));
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);

        assertTrue(scan.isFinishing());
        assertEquals(0, Realm.getDefaultInstance().where(WasteScanData.class).findAll().size());
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(WasteScanExitActivity.class.getName(), next.getComponent().getClassName());
        WasteScanExitActivity exit = Robolectric.buildActivity(WasteScanExitActivity.class, next).setup().get();
        assertEquals("Waste - Broken Packaging", text(exit, R.id.tvTitle));

        // The exit screen's close button returns to the reason list of mode W.
        tap(exit.findViewById(R.id.fabCloseWaste));

        Intent back = shadowOf(exit).getNextStartedActivity();
        assertEquals(WasteReasonTypeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("W", back.getStringExtra("menu_code"));
    }

    @Test
    public void backAsksFirstAndYesLeavesWithoutTheScans() {
        WasteScanEachActivity scan = scanScreen("S", 0);
        scan(scan, BREAD);

        // Back only asks first. No keeps the screen and its line; Yes then finishes it with Realm
        // emptied.
        scan.onBackPressed();
        click(ShadowDialog.getLatestDialog(), R.id.btnNo);
        assertFalse(scan.isFinishing());
        assertEquals(1, lines(scan).size());

        scan.onBackPressed();
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);
        assertTrue(scan.isFinishing());
        assertEquals(0, Realm.getDefaultInstance().where(WasteScanData.class).findAll().size());
    }

    @Test
    public void productInformationShowsItemInProgressAndSaves() {
        WasteScanEachActivity scan = scanScreen("S", 0);
        scan(scan, YOGHURT);
        scan(scan, YOGHURT);

        // The yoghurt line's info icon starts product information; the two scans are shown there
        // as in progress, in orange.
        tap(row(scan, "400102").findViewById(R.id.ivInfo));

        Intent next = shadowOf(scan).getNextStartedActivity();
        ProductInformationActivity info = Robolectric.buildActivity(ProductInformationActivity.class, next).setup().get();
        // The SKU text is polled until it is non-empty, since the fields are filled after setup,
        // and only then are the others read.
        Host.waitFor(() -> !text(info, R.id.itemSkuNumberText).isEmpty());
        assertEquals("400102", text(info, R.id.itemSkuNumberText));
        assertEquals("Fresh Yoghurt 500g", text(info, R.id.descriptionSetText));
        assertEquals("18", text(info, R.id.isnSetText));
        assertEquals("2", text(info, R.id.inProgressValue));
        assertEquals("Process Self Supply in progress", text(info, R.id.inProgressText));
        assertEquals(info.getResources().getColor(R.color.orange_product_info),
                ((TextView) info.findViewById(R.id.inProgressValue)).getCurrentTextColor());
        JsonArray requests = Host.backend().seed("waste").getAsJsonArray("stockCountRequests");
        // The size before the tap is the index of the request that Add to stock count with Yes
        // appends, which must name item 400102 at S101.
        int before = requests.size();

        tap(info.findViewById(R.id.btnAddToStockCount));
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);
        Host.waitFor(info::isFinishing);

        assertEquals("400102", requests.get(before).getAsJsonObject().get("pItem").getAsString());
        assertEquals("S101", requests.get(before).getAsJsonObject().get("locationKey").getAsString());

        // A second screen built from the same intent checks that Cancel alone finishes it.
        ProductInformationActivity again = Robolectric.buildActivity(ProductInformationActivity.class, next).setup().get();
        tap(again.findViewById(R.id.btnCancel));
        assertTrue(again.isFinishing());
    }

    @Test
    public void addToStockCountAfterAFailedLoadSendsNothing() {
        // The program is chosen and the screen built directly with an unknown SKU, so its load
        // shows the W0001 message from the shared error map.
        Host.chooseProgram("W");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductInformationActivity.class)
                .putExtra("skuNumber", "999999").putExtra("quantity", "1").putExtra("menu_code", "W");
        ProductInformationActivity info = Robolectric.buildActivity(ProductInformationActivity.class, intent).setup().get();
        waitForReply();
        assertEquals(Common.getInstance().errorMessage.get("W0001"), ShadowToast.getTextOfLatestToast());
        JsonArray requests = Host.backend().seed("waste").getAsJsonArray("stockCountRequests");
        int before = requests.size();

        // After the failed load, confirming keeps the screen open, shows notAvailableYet, and
        // sends no request.
        tap(info.findViewById(R.id.btnAddToStockCount));
        click(ShadowDialog.getLatestDialog(), R.id.btnYes);

        assertFalse(info.isFinishing());
        assertEquals(info.getString(R.string.notAvailableYet), ShadowToast.getTextOfLatestToast());
        assertEquals(before, requests.size());
    }

    @Test
    public void scanOverTheUnitLimitIsRefusedAndUnknownSkuShowsMappedMessage() {
        WasteScanEachActivity scan = scanScreen("W", 0);
        // Five yoghurts reach its unit limit. The sixth is refused with eaValidation filled with
        // "5", and Realm stays at 5.0.
        for (int i = 0; i < 5; i++) {
            scan(scan, YOGHURT);
        }

        scan(scan, YOGHURT);

        assertEquals(scan.getString(R.string.eaValidation, "5"), ShadowToast.getTextOfLatestToast());
        assertEquals(5.0, stored("400102").getQty(), 0.0);
        // The bread scan after the refusal must leave the yoghurt line shown at 5.
        scan(scan, BREAD);
        assertEquals("5", lines(scan).get("400102"));

        // An unknown SKU shows W0001's mapped message and adds no line, so two lines remain.
        scan(scan, "999999");

        assertEquals(Common.getInstance().errorMessage.get("W0001"), ShadowToast.getTextOfLatestToast());
        assertEquals(2, lines(scan).size());
    }

    @Test
    public void emptyZeroOrOverLimitWeightIsRefused() {
        WasteScanEachActivity scan = scanScreen("W", 0);
        scan(scan, BEEF);
        // BEEF is a KG item, so scanning it starts the count screen for a result; that screen is
        // driven directly and its result is never handed back.
        ShadowActivity.IntentForResult started = shadowOf(scan).getNextStartedActivityForResult();
        WasteScanCountActivity count = Robolectric.buildActivity(WasteScanCountActivity.class, started.intent).setup().get();

        // Empty, zero and 2.6 (over 2.5) are each refused and keep the screen open. That makes
        // three toasts, the last being kGValidation with "2.5", and no line is added.
        for (String weight : new String[] {"", "0", "2.6"}) {
            ((EditText) count.findViewById(R.id.etSkuQuantity)).setText(weight);
            tap(count.findViewById(R.id.tvConfirmQuantity));
            assertFalse(weight, count.isFinishing());
        }
        assertEquals(count.getString(R.string.kGValidation, "2.5"), ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(lines(scan).isEmpty());
    }

    // ---- helpers -------------------------------------------------------------------------------

    /** The reason screen as MenuActivity opens it: the tile's program key, and menu_code. */
    private static WasteReasonTypeActivity reasons(String menuCode) {
        // The program is chosen before the screen is built; the wait for a first child lets
        // callers reach rows with getChildAt.
        Host.chooseProgram(menuCode);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WasteReasonTypeActivity.class)
                .putExtra("menu_code", menuCode);
        WasteReasonTypeActivity reasons = Robolectric.buildActivity(WasteReasonTypeActivity.class, intent).setup().get();
        RecyclerView list = reasons.findViewById(R.id.rclvWasteReasonType);
        Host.waitFor(() -> list.getChildCount() > 0);
        return reasons;
    }

    /** The scan screen opened by a tap on one reason row. */
    private static WasteScanEachActivity scanScreen(String menuCode, int reasonRow) {
        WasteReasonTypeActivity reasons = reasons(menuCode);
        // getChildAt(reasonRow) works only on laid-out rows, which reasons has already waited for.
        tap(((RecyclerView) reasons.findViewById(R.id.rclvWasteReasonType)).getChildAt(reasonRow));
        Intent next = shadowOf(reasons).getNextStartedActivity();
        return Robolectric.buildActivity(WasteScanEachActivity.class, next).setup().get();
    }

    /** Types or scans a SKU into the SKU field, presses Enter and waits for the reply. */
    private static void scan(WasteScanEachActivity scan, String sku) {
        Host.enter(scan.findViewById(R.id.etSkuNumber), sku);
        // Both scan outcomes, a new line or a toast, are read only after the reply's progress
        // dialog closes.
        waitForReply();
    }

    /** Scans a weighed item, enters its weight on the count screen and hands the result back. */
    private static void weigh(WasteScanEachActivity scan, String sku, String weight) {
        scan(scan, sku);
        // getNextStartedActivityForResult removes the intent from the queue, so it is the one this
        // scan started.
        ShadowActivity.IntentForResult started = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(WasteScanCountActivity.class.getName(), started.intent.getComponent().getClassName());
        WasteScanCountActivity count = Robolectric.buildActivity(WasteScanCountActivity.class, started.intent).setup().get();
        assertEquals(sku, text(count, R.id.etSkuNumber));
        ((EditText) count.findViewById(R.id.etSkuQuantity)).setText(weight);
        tap(count.findViewById(R.id.tvConfirmQuantity));
        // The count screen must finish on confirm; receiveResult then delivers its result code and
        // intent to the scan screen as a finished activity's result.
        assertTrue(count.isFinishing());
        shadowOf(scan).receiveResult(started.intent, shadowOf(count).getResultCode(), shadowOf(count).getResultIntent());
    }

    private static void waitForReply() {
        // The dialog that is latest when this is called is the one waited on, until it stops
        // showing.
        Dialog progress = ShadowDialog.getLatestDialog();
        Host.waitFor(() -> !progress.isShowing());
    }

    private static void click(Dialog dialog, int id) {
        tap(dialog.findViewById(id));
    }

    /** A tap, then the main looper runs (ButterKnife's click debounce is lifted by a posted task). */
    private static void tap(View view) {
        view.performClick();
        // Idling also runs any other work the click posted before the test reads the screen.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The scanned list as shown: item code to quantity. */
    private static Map<String, String> lines(WasteScanEachActivity scan) {
        // Idling first lets pending list updates lay out. When the scanned-list container is not
        // visible, the map is empty, as the weight refusal test expects.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Map<String, String> lines = new LinkedHashMap<>();
        if (scan.findViewById(R.id.llSkuScannedList).getVisibility() != View.VISIBLE) {
            return lines;
        }
        RecyclerView list = scan.findViewById(R.id.rvScannedList);
        // Only rows currently laid out are read, so a line scrolled out of view would be missing
        // from the map.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            lines.put(((TextView) row.findViewById(R.id.tvSkuNumber)).getText().toString(),
                    ((TextView) row.findViewById(R.id.tvQty)).getText().toString());
        }
        return lines;
    }

    /**
     * Finds a line's row by item code among the laid-out rows, failing the test when none matches.
     */
    private static View row(WasteScanEachActivity scan, String itemCode) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView list = scan.findViewById(R.id.rvScannedList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tvSkuNumber)).getText().toString().equals(itemCode)) {
                return row;
            }
        }
        throw new AssertionError("no line for " + itemCode);
    }

    private static WasteScanData stored(String itemCode) {
        // findFirst gives null when no row has that item code, which the delete test checks for.
        return Realm.getDefaultInstance().where(WasteScanData.class).equalTo("itemCode", itemCode).findFirst();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
