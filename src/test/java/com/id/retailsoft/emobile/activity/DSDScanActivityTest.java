/*
 * Robolectric tests of the DSD scan screen, where delivered items are scanned or typed, given a
 * sell-by date and confirmed into lines. DsdTests.scanScreen opens the screen for a supplier, a
 * document, a carton count and a first barcode. The tests read back the list of lines and three
 * counters: accepted, rejected and total. They cover splitting a quantity above the ordered one,
 * rejection by sell-by date, the line detail panel with stock count and delete, and the exception
 * list and document close on Save. They also cover a scan with no network, and some results are
 * checked in the backend's seeded data.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.retailsoft.emobile.DsdTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DSDScanActivityTest {

    /**
     * Matches the dd-MM-yyyy form the lines show their dates in, so the expected line strings can
     * be built from LocalDate.now().
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    @Before
    public void signIn() throws Exception {
        DsdTests.signIn();
    }

    /**
     * Presses confirmQty to turn the current SKU, quantity and date into a line, then calls settle
     * before the caller reads the list or counters.
     */
    private static void confirm(DSDScanActivity screen) {
        screen.findViewById(R.id.confirmQty).performClick();
        DsdTests.settle();
    }

    /**
     * Joins the accepted, rejected and total texts with slashes; after milk 2 and yoghurt 15
     * against 12 ordered it reads 14/3/17.
     */
    private static String counters(DSDScanActivity screen) {
        return DsdTests.text(screen, R.id.accpTxt) + "/" + DsdTests.text(screen, R.id.rejTxt) + "/" + DsdTests.text(screen, R.id.grdtotalTxt);
    }

    @Test
    public void scansAddLinesAndQuantityIsCheckedAgainstOrder() {
        // milk, counted by scanning each unit (24 ordered)
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701018");
        // Opening with a barcode already counts one unit; entering the same barcode again raises
        // scanQty to 2.
        assertEquals("1", DsdTests.text(screen, R.id.scanQty));
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701018");
        DsdTests.settle();
        assertEquals("2", DsdTests.text(screen, R.id.scanQty));
        String milkDate = LocalDate.now().plusDays(5).format(SHOWN);
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(5));
        confirm(screen);
        // Each line reads as barcode, sell-by date and quantity.
        assertEquals(Arrays.asList("6281200701018 " + milkDate + " 2"), DsdTests.lines(screen));
        assertEquals("2/0/2", counters(screen));

        // yoghurt, counted by typing the quantity: 15 against 12 ordered keeps 12 and rejects 3
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701025");
        DsdTests.settle();
        // Entering a different barcode switches the current SKU, and its description is shown
        // before any quantity is typed.
        assertEquals("Greek Yoghurt 170g 6 Pack", DsdTests.text(screen, R.id.sKuDesc));
        ((EditText) screen.findViewById(R.id.qty)).setText("15");
        String yoghurtDate = LocalDate.now().plusDays(10).format(SHOWN);
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(10));
        confirm(screen);
        // The newest lines come first: yoghurt's accepted 12 and rejected 3, then milk's 2. The
        // counters become 2+12=14 accepted, 3 rejected and 17 in total.
        assertEquals(Arrays.asList("6281200701025 " + yoghurtDate + " 12", "6281200701025 " + yoghurtDate + " 3",
                "6281200701018 " + milkDate + " 2"), DsdTests.lines(screen));
        assertEquals("14/3/17", counters(screen));
    }

    @Test
    public void sellByDateOutOfRangeIsRejected() {
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701018");
        // A date eleven days ahead is outside the range this milk accepts, so its single unit is
        // counted as rejected: 0/1/1.
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(11));
        confirm(screen);
        assertEquals("0/1/1", counters(screen));

        ((LinearLayout) screen.findViewById(R.id.itemLayoutLinear)).getChildAt(0).performClick();
        DsdTests.settle();
        assertEquals(": Rejected", DsdTests.text(screen, R.id.stsDescPI));
    }

    @Test
    public void lineDetailsWithStockCountAndDelete() {
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701049");
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(4));
        confirm(screen);
        assertEquals("1/0/1", counters(screen));

        ((LinearLayout) screen.findViewById(R.id.itemLayoutLinear)).getChildAt(0).performClick();
        DsdTests.settle();
        // Tapping a line makes prodInfo visible and fills it from that item's data; each value is
        // shown after a ": " prefix.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.prodInfo).getVisibility());
        assertEquals(": Laban Up 1L", DsdTests.text(screen, R.id.skuDescPI));
        assertEquals(": 20", DsdTests.text(screen, R.id.dsdAqtyPI));
        assertEquals(": 1", DsdTests.text(screen, R.id.dsdRqtyPI));
        assertEquals(": Accepted", DsdTests.text(screen, R.id.stsDescPI));
        assertEquals(": Dairy", DsdTests.text(screen, R.id.deptDescPI));
        assertEquals(": 40", DsdTests.text(screen, R.id.isnTxtPI));
        assertEquals(": Active", DsdTests.text(screen, R.id.prdStusPI));

        // Adding the line to stock count reports the internal item code 700103, not the scanned
        // barcode, in a dialog that yesButt closes.
        screen.findViewById(R.id.addstCntIC).performClick();
        DsdTests.settle();
        Dialog info = DsdTests.dialogWith(R.id.textV);
        assertEquals("Item 700103 added to stock count", ((TextView) info.findViewById(R.id.textV)).getText().toString());
        info.findViewById(R.id.yesButt).performClick();

        // Delete asks first, in a dialog found by noButt and confirmed with yesButt; the line's
        // removal empties the list, zeroes the counters and hides the details panel.
        screen.findViewById(R.id.deleteIC).performClick();
        DsdTests.dialogWith(R.id.noButt).findViewById(R.id.yesButt).performClick();
        assertTrue(DsdTests.lines(screen).isEmpty());
        assertEquals("0/0/0", counters(screen));
        assertEquals(View.GONE, screen.findViewById(R.id.prodInfo).getVisibility());
    }

    @Test
    public void lineSentToStockCountKeepsItsOwnUnit() {
        // a weighed beef line, then a burger scanned: the beef line still goes to stock count in KG
        DSDScanActivity screen = DsdTests.scanScreen("SUP300", "INV7001", "2", "2700301000007");
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(3));
        confirm(screen);
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200703042");
        DsdTests.settle();

        ((LinearLayout) screen.findViewById(R.id.itemLayoutLinear)).getChildAt(0).performClick();
        DsdTests.settle();
        screen.findViewById(R.id.addstCntIC).performClick();
        DsdTests.settle();
        // The backend's waste seed holds the stock-count requests, and the last entry is taken as
        // the one this tap added.
        JsonArray kept = Host.backend().seed("waste").getAsJsonArray("stockCountRequests");
        JsonObject last = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("700301 KG", last.get("pItem").getAsString() + " " + last.get("pScsdUom").getAsString());
    }

    @Test
    public void fullyReceivedLinesLeaveNoExceptions() {
        // milk counted as 24 and yoghurt as 12: both lines as ordered, so Save asks to confirm at once
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701018");
        screen.findViewById(R.id.scanCntTxt).performClick();
        ((EditText) screen.findViewById(R.id.qty)).setText("24");
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(5));
        confirm(screen);
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701025");
        DsdTests.settle();
        ((EditText) screen.findViewById(R.id.qty)).setText("12");
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(10));
        confirm(screen);
        // 24 milk + 12 yoghurt = 36 accepted, with none rejected.
        assertEquals("36/0/36", counters(screen));

        // With every line at its ordered quantity, the exception list stays empty and hidden, and
        // the first Save goes straight to the confirm dialog.
        screen.findViewById(R.id.saveButt).performClick();
        assertEquals(0, ((LinearLayout) screen.findViewById(R.id.exceptnitemLayout)).getChildCount());
        assertFalse(screen.findViewById(R.id.excepScrn).getVisibility() == View.VISIBLE);
        assertEquals("Are you sure you want to \n Confirm the Delivery ?",
                ((TextView) DsdTests.dialogWith(R.id.noButt).findViewById(R.id.textV)).getText().toString());
    }

    @Test
    public void saveShowsExceptionsThenClosesDocument() {
        // water needs no sell-by date (config 25); 1 received of 50 ordered
        DSDScanActivity screen = DsdTests.scanScreen("SUP400", "INV8001", "2", "6281200704019");
        // sellByDate is disabled for this item, so confirm works without a date being picked.
        assertFalse(screen.findViewById(R.id.sellByDate).isEnabled());
        confirm(screen);
        assertEquals("1/0/1", counters(screen));

        // The first Save only shows the exceptions: one row for item 700401, with 50 advised and 1
        // received.
        screen.findViewById(R.id.saveButt).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.excepScrn).getVisibility());
        LinearLayout exceptions = screen.findViewById(R.id.exceptnitemLayout);
        assertEquals(1, exceptions.getChildCount());
        View row = exceptions.getChildAt(0);
        assertEquals("700401 50 1", ((TextView) row.findViewById(R.id.prodtTxt)).getText() + " "
                + ((TextView) row.findViewById(R.id.advicTxt)).getText() + " " + ((TextView) row.findViewById(R.id.receivTxt)).getText());

        // A second Save goes on to the confirmation, and yes closes the document.
        screen.findViewById(R.id.saveButt).performClick();
        DsdTests.dialogWith(R.id.noButt).findViewById(R.id.yesButt).performClick();
        DsdTests.settle();
        Dialog info = DsdTests.dialogWith(R.id.textV);
        assertEquals("PO INV8001 is closed,\n POR report is available in the \n Backoffice Receiving PC.",
                ((TextView) info.findViewById(R.id.textV)).getText().toString());
        info.findViewById(R.id.yesButt).performClick();
        // Closing the info dialog finishes the screen, and INV8001 in the backend's dsd seed must
        // then have status C.
        assertTrue(screen.isFinishing());
        for (JsonElement doc : Host.backend().seed("dsd").getAsJsonArray("documents")) {
            if (doc.getAsJsonObject().get("plpinvno").getAsString().equals("INV8001")) {
                assertEquals("C", doc.getAsJsonObject().get("status").getAsString());
            }
        }
    }

    @Test
    public void scanWithoutNetworkLeavesLaterScansWorking() {
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701018");
        // The current network is kept so it can be restored; with no active network, the scan
        // shows network_issue and is not counted.
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701018");
        assertEquals(screen.getString(R.string.network_issue), ShadowToast.getTextOfLatestToast());

        // With the network back, the next scan counts again: scanQty reaches 2, so the failed scan
        // neither counted nor blocked later scans.
        shadowOf(cm).setActiveNetworkInfo(network);
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701018");
        DsdTests.settle();
        assertEquals("2", DsdTests.text(screen, R.id.scanQty));
    }

    @Test
    public void deleteRemovesTheChosenOfTwoDatedLines() {
        // milk: 1 unit with one sell-by date, then 2 units with a later one; the older line is deleted
        DSDScanActivity screen = DsdTests.scanScreen("SUP100", "INV5001", "4", "6281200701018");
        String firstDate = LocalDate.now().plusDays(4).format(SHOWN);
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(4));
        confirm(screen);
        // After a confirm the count starts anew, so these two entries give the second line its
        // quantity of 2.
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701018");
        DsdTests.settle();
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200701018");
        DsdTests.settle();
        String secondDate = LocalDate.now().plusDays(6).format(SHOWN);
        DsdTests.pickSellByDate(screen, LocalDate.now().plusDays(6));
        confirm(screen);
        assertEquals(Arrays.asList("6281200701018 " + secondDate + " 2", "6281200701018 " + firstDate + " 1"), DsdTests.lines(screen));

        ((LinearLayout) screen.findViewById(R.id.itemLayoutLinear)).getChildAt(1).performClick();
        DsdTests.settle();
        screen.findViewById(R.id.deleteIC).performClick();
        DsdTests.dialogWith(R.id.noButt).findViewById(R.id.yesButt).performClick();
        assertEquals(Arrays.asList("6281200701018 " + secondDate + " 2"), DsdTests.lines(screen));
        assertEquals("2/0/2", counters(screen));
    }
}
