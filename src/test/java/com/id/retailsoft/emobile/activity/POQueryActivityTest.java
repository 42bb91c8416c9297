/*
 * Drives the purchase-order query flow under Robolectric. A receiving screen opened with menu code
 * "DSD" picks a supplier, and its PO-query button starts the query screen with the supplier code
 * as an extra. That screen is then built from the captured intent. Searching a typed document
 * number must produce the received-document message, and the exit control must finish the screen.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.id.retailsoft.emobile.DsdTests;
import com.id.retailsoft.emobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class POQueryActivityTest {

    @Test
    public void documentOfSupplierShowsPoMessageAndExitCloses() throws Exception {
        DsdTests.signIn();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), DSDReceivingActivity.class);
        in.putExtra("menu_code", "DSD");
        DSDReceivingActivity receiving = Robolectric.buildActivity(DSDReceivingActivity.class, in).setup().get();
        DsdTests.chooseSupplier(receiving, "golden", "Golden Dairy Farms");
        receiving.findViewById(R.id.poQuery).performClick();
        // getNextStartedActivity removes the intent it returns from the queue, so it is read once
        // and reused to build the query screen below.
        Intent next = shadowOf(receiving).getNextStartedActivity();
        assertEquals("SUP100", next.getStringExtra("supplierCode"));

        POQueryActivity screen = Robolectric.buildActivity(POQueryActivity.class, next).setup().get();
        ((EditText) screen.findViewById(R.id.documentNo)).setText("INV5000");
        screen.findViewById(R.id.searchIcon).performClick();
        // settle runs between the search click and the read of resTxt, so work the search left
        // queued can finish before the text is compared.
        DsdTests.settle();
        assertEquals("PO INV5000 was received on 2024-06-04 by admin", DsdTests.text(screen, R.id.resTxt));

        screen.findViewById(R.id.exit).performClick();
        assertTrue(screen.isFinishing());
    }
}
