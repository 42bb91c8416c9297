/*
 * Robolectric tests of the DSD SKU screen, opened after sign-in through DsdTests.skuScreen for
 * supplier SUP200, document INV6001 and 3 cartons. A SKU on the document must start the scan
 * screen with every value it needs, including the internal code and description, and this screen
 * must then finish. A blocked SKU only shows its reason and the screen stays open; leaving then
 * goes through the exit confirmation.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.id.retailsoft.emobile.DsdTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DSDSkuActivityTest {

    private DSDSkuActivity screen;

    @Before
    public void openSkuScreen() throws Exception {
        DsdTests.signIn();
        screen = DsdTests.skuScreen("SUP200", "INV6001", "3");
    }

    @Test
    public void scannedSkuOfDocumentOpensScanScreen() {
        assertEquals("INV6001", DsdTests.text(screen, R.id.docNo));
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200702015");
        DsdTests.settle();

        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DSDScanActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("6281200702015", next.getStringExtra("skuNo"));
        // OgskuNo carries the internal item code 700201, while skuNo keeps the scanned barcode.
        assertEquals("700201", next.getStringExtra("OgskuNo"));
        assertEquals("Arabic Bread 6pcs", next.getStringExtra("skuDesc"));
        assertEquals("INV6001", next.getStringExtra("docNo"));
        assertEquals("SUP200", next.getStringExtra("supplierCode"));
        assertEquals("3", next.getStringExtra("cartonNo"));
        assertEquals("A", next.getStringExtra("ArR"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void rejectedItemShowsReasonThenExitCloses() {
        Host.enter(screen.findViewById(R.id.sKuNo), "6281200702022");
        DsdTests.settle();
        assertEquals("Item is blocked for receiving at this store", ShadowToast.getTextOfLatestToast());
        // A blocked item starts nothing and the screen stays open, so another SKU can be scanned.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.exitButt).performClick();
        DsdTests.dialogWith(R.id.yesButt).findViewById(R.id.yesButt).performClick();
        DsdTests.settle();
        assertTrue(screen.isFinishing());
    }
}
