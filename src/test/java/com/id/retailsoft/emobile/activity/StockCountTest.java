/*
 * Exercises the stock-count screens at store S101 through the SC program. openArea reaches the SKU
 * screen for one area tile. lookUp enters a barcode and waits for the progress dialog to close.
 * section finds a section row by scrolling the recycler list. Counts are entered on
 * SalesFloorCountActivity and handed back with StockTests.returnResult; the SKU screen is then
 * waited on again, and a visible red circle marks each counted section. The cases cover adding to
 * or replacing an earlier count, scan-each counting, items outside the schedule, unknown SKUs,
 * quantity limits, recycled rows and weight decimals.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.StockTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StockCountTest {

    /** The SC tile at store S101, then the area's tile on StockCountActivity. */
    private static StockCountSKUScan openArea(int tile) throws Exception {
        // The header is asserted straight after setup with no wait, so whatever it shows must
        // already be in place once these three calls return.
        Host.signIn("admin", "admin123", "S101");
        Host.chooseProgram("SC");
        StockTests.checkStockCount();
        StockCountActivity start = Robolectric.buildActivity(StockCountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StockCountActivity.class)).setup().get();
        assertEquals("SC-101-0007 Full Count", ((TextView) start.findViewById(R.id.textView)).getText().toString());
        // The tile id passed in picks the area, such as salesFloorLayout or backAreaCountLayout.
        // StockTests.next builds the activity from the intent that this click started.
        start.findViewById(tile).performClick();
        return StockTests.next(start, StockCountSKUScan.class).get();
    }

    private static void lookUp(StockCountSKUScan screen, String sku) {
        // Clearing toasts first means a caller's getTextOfLatestToast sees only what this look-up
        // raised, such as the unknown-SKU message.
        ShadowToast.reset();
        Host.enter((EditText) screen.findViewById(R.id.inputSkuNumber), sku);
        waitForReply(screen);
    }

    /** Waits until the look-up's progress dialog is gone, then lets the list lay out. */
    private static void waitForReply(Activity screen) {
        // The wait passes when no progress dialog was ever shown as well as when the latest one
        // has closed, so a look-up that shows no dialog does not stall here.
        Host.waitFor(() -> org.robolectric.shadows.ShadowProgressDialog.getLatestDialog() == null
                || !org.robolectric.shadows.ShadowProgressDialog.getLatestDialog().isShowing());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    /** The row of the section on the SKU screen's list, scrolled into view. */
    private static View section(StockCountSKUScan screen, String id) {
        RecyclerView list = screen.findViewById(R.id.stockCountRecyclerView);
        // Rows exist as views only near the visible window. Each position is therefore scrolled
        // to, and the looper advanced 100 ms, before its view holder is read. Matching is on the
        // shown text, so id "4" matches a row reading "Section 4".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (("Section " + id).equals(((TextView) row.findViewById(R.id.selectedId)).getText().toString())) {
                return row;
            }
        }
        // Running off the end of the adapter fails the test instead of handing back null.
        throw new AssertionError("no section " + id);
    }

    /**
     * A section counts as counted exactly when its red circle view is visible; the tests use this
     * as the screen's record of a saved count.
     */
    private static boolean counted(View row) {
        return row.findViewById(R.id.redCircleView).getVisibility() == View.VISIBLE;
    }

    /** Types the count and confirms; the save's toast is awaited by the caller. */
    private static void confirm(SalesFloorCountActivity count, String quantity) {
        // Toasts are reset so the caller reads the save's toast rather than an earlier one; the
        // quantity goes into the input_password field.
        ShadowToast.reset();
        ((EditText) count.findViewById(R.id.input_password)).setText(quantity);
        count.findViewById(R.id.Confirmbutton).performClick();
    }

    @Test
    public void salesFloorCountIsSavedAndShownBackOnSkuScreen() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        assertEquals("Sales Floor Count", ((TextView) sku.findViewById(R.id.SalesFloorHeading)).getText().toString());

        // Before any count, the look-up fills item number and description, and sections 1 and 4
        // both lack the red circle.
        lookUp(sku, "6281000000028");
        assertEquals("100002", ((TextView) sku.findViewById(R.id.skuDiscriptionValue)).getText().toString());
        assertEquals("Laban Low Fat 2L", ((TextView) sku.findViewById(R.id.itemDescritoonText)).getText().toString());
        assertTrue(!counted(section(sku, "1")) && !counted(section(sku, "4")));

        section(sku, "4").performClick();
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        assertEquals("4", ((TextView) count.findViewById(R.id.selectidValue)).getText().toString());
        // Confirming 5 finishes the count screen with the saved toast. The result is then passed
        // back to the SKU screen, which is waited on again before its list is read.
        confirm(count, "5");
        Host.waitFor(count::isFinishing);
        assertEquals("Quantity saved successfully", ShadowToast.getTextOfLatestToast());

        StockTests.returnResult(sku, count);
        waitForReply(sku);
        assertTrue(counted(section(sku, "4")));
        assertTrue(!counted(section(sku, "1")));
        section(sku, "4").performClick();
        // Reopening section 4 carries the saved count in the quantity extra with three decimals,
        // so 5 becomes "5.000".
        assertEquals("5.000", shadowOf(sku).getNextStartedActivity().getStringExtra("quantity"));
    }

    @Test
    public void earlierCountIsAddedToOrReplaced() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        lookUp(sku, "6281000000011");
        // Section 2 already holds a count for this item before anything is entered, 12 EA
        // according to the dialog text below.
        assertTrue(counted(section(sku, "2")));

        section(sku, "2").performClick();
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        confirm(count, "3");
        // A new count on an already counted section raises the add-or-replace dialog instead of
        // saving at once.
        CustomDialog dialog = StockTests.next(count, CustomDialog.class).get();
        assertEquals("Fresh Milk Full Fat 1L already has a count of 12 EA. Add to it or replace it?",
                ((TextView) dialog.findViewById(R.id.confirmTextView)).getText().toString());
        // Button a adds, so 12 + 3 = 15, which the next opening of section 2 carries as "15.000".
        dialog.findViewById(R.id.a).performClick();
        StockTests.returnResult(count, dialog);
        Host.waitFor(count::isFinishing);
        StockTests.returnResult(sku, count);
        waitForReply(sku);

        section(sku, "2").performClick();
        count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        assertEquals("15.000", count.getIntent().getStringExtra("quantity"));
        confirm(count, "4");
        dialog = StockTests.next(count, CustomDialog.class).get();
        // Button b replaces, so the 15 is dropped and 4 is kept, read back below as "4.000".
        dialog.findViewById(R.id.b).performClick();
        StockTests.returnResult(count, dialog);
        Host.waitFor(count::isFinishing);
        StockTests.returnResult(sku, count);
        waitForReply(sku);

        section(sku, "2").performClick();
        assertEquals("4.000", shadowOf(sku).getNextStartedActivity().getStringExtra("quantity"));
    }

    @Test
    public void backAreaOpensCountScreenWhereEachScanCounts() throws Exception {
        StockCountSKUScan sku = openArea(R.id.backAreaCountLayout);
        assertEquals("Back Area Count", ((TextView) sku.findViewById(R.id.SalesFloorHeading)).getText().toString());

        lookUp(sku, "6281000000028");
        // In the back area, a look-up goes straight to the count screen without a section tap,
        // unlike the sales floor.
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        // In scan-each mode each scan of the item's own barcode adds one. Two scans show 2, and
        // the count is saved as "2.000".
        count.findViewById(R.id.scanEach).performClick();
        EditText scan = count.findViewById(R.id.sacnEachEditText);
        Host.enter(scan, "6281000000028");
        Host.enter(scan, "6281000000028");
        assertEquals("2", ((TextView) count.findViewById(R.id.num_txt)).getText().toString());
        ShadowToast.reset();
        count.findViewById(R.id.Confirmbutton).performClick();
        Host.waitFor(count::isFinishing);
        assertEquals("Quantity saved successfully", ShadowToast.getTextOfLatestToast());
        StockTests.returnResult(sku, count);

        // Looking the same barcode up again opens the count screen carrying the saved quantity.
        lookUp(sku, "6281000000028");
        assertEquals("2.000", shadowOf(sku).getNextStartedActivity().getStringExtra("quantity"));
    }

    @Test
    public void itemOutsideScheduledCountAsksToContinue() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        // This barcode is outside the scheduled count, so the SKU screen asks before showing the
        // item.
        lookUp(sku, "6281000000301");
        CustomDialog dialog = StockTests.next(sku, CustomDialog.class).get();
        assertEquals("This item is not in the scheduled stock count. Do you want to continue?",
                ((TextView) dialog.findViewById(R.id.confirmTextView)).getText().toString());
        // Button a declines: the input is cleared and the description area stays hidden.
        dialog.findViewById(R.id.a).performClick();
        StockTests.returnResult(sku, dialog);
        assertEquals("", ((EditText) sku.findViewById(R.id.inputSkuNumber)).getText().toString());
        assertEquals(View.GONE, sku.findViewById(R.id.descriptionLayout).getVisibility());

        lookUp(sku, "6281000000301");
        dialog = StockTests.next(sku, CustomDialog.class).get();
        // Button b continues: the description appears, and a tap on section 6 passes "6" on as the
        // sectionId extra.
        dialog.findViewById(R.id.b).performClick();
        StockTests.returnResult(sku, dialog);
        assertEquals(View.VISIBLE, sku.findViewById(R.id.descriptionLayout).getVisibility());
        section(sku, "6").performClick();
        assertEquals("6", shadowOf(sku).getNextStartedActivity().getStringExtra("sectionId"));
    }

    @Test
    public void unknownSkuShowsMappedMessage() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        // An unknown barcode shows the mapped message, and the input is emptied for the next scan.
        lookUp(sku, "999");
        assertEquals("SKU not found in this store", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) sku.findViewById(R.id.inputSkuNumber)).getText().toString());
    }

    @Test
    public void countOverLimitMustBeConfirmed() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        lookUp(sku, "6281000000011");
        section(sku, "3").performClick();
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        // The first confirm of 150, over the limit of 100, only warns and clears the field.
        // Entering 150 again and confirming saves it.
        confirm(count, "150");
        assertEquals("The quantity is over the limit of 100", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((EditText) count.findViewById(R.id.input_password)).getText().toString());
        confirm(count, "150");
        Host.waitFor(count::isFinishing);
        assertEquals("Quantity saved successfully", ShadowToast.getTextOfLatestToast());

        // Scanning: the scan past the limit asks first; Yes counts it.
        lookUp(sku, "6281000000028");
        section(sku, "1").performClick();
        count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        count.findViewById(R.id.scanEach).performClick();
        EditText scan = count.findViewById(R.id.sacnEachEditText);
        // Fifty scans bring num_txt to the scanning limit of 50. The fifty-first does not add; it
        // raises the dialog, and the display reaches 51 only after button b.
        for (int i = 0; i < 51; i++) {
            Host.enter(scan, "6281000000028");
        }
        assertEquals("50", ((TextView) count.findViewById(R.id.num_txt)).getText().toString());
        CustomDialog dialog = StockTests.next(count, CustomDialog.class).get();
        assertEquals("The count has reached the limit of 50. Do you want to continue?",
                ((TextView) dialog.findViewById(R.id.confirmTextView)).getText().toString());
        dialog.findViewById(R.id.b).performClick();
        StockTests.returnResult(count, dialog);
        assertEquals("51", ((TextView) count.findViewById(R.id.num_txt)).getText().toString());
    }

    @Test
    public void rowReusedForUncountedSectionIsNotRed() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        lookUp(sku, "6281000000035");
        int red = sku.getResources().getColor(R.color.red);
        // Walking from section 12 down to 1 scrolls back over rows already laid out, so recycled
        // row views are checked. In each row the id text must be red exactly when the red circle
        // is visible.
        for (int id = 12; id >= 1; id--) {
            View row = section(sku, String.valueOf(id));
            assertEquals("section " + id, counted(row),
                    ((TextView) row.findViewById(R.id.selectedId)).getCurrentTextColor() == red);
        }
    }

    @Test
    public void weightIsTypedWithItsDecimalsAndSaved() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        lookUp(sku, "2000000200010");
        section(sku, "7").performClick();
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        EditText quantity = count.findViewById(R.id.input_password);
        // Keys are appended one at a time, as typing would. The field keeps three decimals, so the
        // last 5 of "12.7505" is refused and "12.750" remains.
        for (char key : "12.7505".toCharArray()) {
            quantity.getText().append(String.valueOf(key));
        }
        assertEquals("12.750", quantity.getText().toString());
        count.findViewById(R.id.Confirmbutton).performClick();
        Host.waitFor(count::isFinishing);
        StockTests.returnResult(sku, count);
        waitForReply(sku);
        section(sku, "7").performClick();
        // The weight is saved as typed, "12.750", and comes back unchanged in the quantity extra.
        assertEquals("12.750", shadowOf(sku).getNextStartedActivity().getStringExtra("quantity"));
    }

    @Test
    public void wrongScannedCodeIsRefused() throws Exception {
        StockCountSKUScan sku = openArea(R.id.salesFloorLayout);
        lookUp(sku, "6281000000028");
        section(sku, "1").performClick();
        SalesFloorCountActivity count = StockTests.next(sku, SalesFloorCountActivity.class).get();
        count.findViewById(R.id.scanEach).performClick();
        EditText scan = count.findViewById(R.id.sacnEachEditText);
        Host.enter(scan, "6281000000028");
        ShadowToast.reset();
        // A barcode that is not this item's is refused with a toast, and the count stays at 1.
        Host.enter(scan, "6281000000011");
        assertEquals("Scanned code does not match the item", ShadowToast.getTextOfLatestToast());
        assertEquals("1", ((TextView) count.findViewById(R.id.num_txt)).getText().toString());
    }
}
