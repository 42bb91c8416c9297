/*
 * Robolectric tests of the stock lookup screen opened through the SM program at store S102. open()
 * signs in, chooses the program and builds MainActivity, and lookUp() types a code and waits for
 * either a toast or a change in the item code shown. The tests check the fields shown for a found
 * item and that Save keeps the quantity on screen even when the backend's stock changes meanwhile.
 * They also check that Cancel clears the form and that an unknown item shows its mapped message.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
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
public class MainActivityTest {

    private static MainActivity open() throws Exception {
        Host.signIn("admin", "admin123", "S102");
        Host.chooseProgram("SM");
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
    }

    private static String text(MainActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void lookUp(MainActivity screen, String item) {
        // The toast is reset first, so a toast left from an earlier step cannot end the wait.
        ShadowToast.reset();
        String before = text(screen, R.id.itemCodesetText);
        Host.enter((EditText) screen.findViewById(R.id.itemNumberEdittext), item);
        // Comparing with the code shown before the entry keeps the wait from ending on a value
        // left by an earlier lookup.
        Host.waitFor(() -> ShadowToast.getLatestToast() != null || !before.equals(text(screen, R.id.itemCodesetText)));
    }

    @Test
    public void lookUpShowsItemAndSavedCountIsSeenOnNextLookUp() throws Exception {
        MainActivity screen = open();

        lookUp(screen, "6281000000301");
        // A barcode lookup shows the internal item code 300001.
        assertEquals("300001", text(screen, R.id.itemCodesetText));
        assertEquals("Basmati Rice 5KG", text(screen, R.id.itemDescritoonText));
        assertEquals("102", text(screen, R.id.locationCodesetText));
        assertEquals("15", text(screen, R.id.qsetText));
        assertEquals("38.00", text(screen, R.id.LandedAmountsetText));
        assertEquals("37.80", text(screen, R.id.WacAmountsetText));
        assertEquals("49.95", text(screen, R.id.SellingPricesetText));
        assertEquals("5", text(screen, R.id.SitQuantitysetText));
        assertEquals("190.00", text(screen, R.id.SitValuesetText));

        // Stock moves on the backend while the user checks the shelf; the count saved is the one shown.
        storeItem("102", "300001").addProperty("iscQuantity", "13");
        ShadowToast.reset();
        screen.findViewById(R.id.btnSave).performClick();
        Host.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Stock count saved successfully", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.btnCancel).performClick();
        assertEquals("", text(screen, R.id.itemCodesetText));
        assertEquals("", ((EditText) screen.findViewById(R.id.itemNumberEdittext)).getText().toString());

        // A lookup by the internal code shows 15 again, so the saved count holds over the 13 set
        // on the backend.
        lookUp(screen, "300001");
        assertEquals("15", text(screen, R.id.qsetText));
    }

    @Test
    public void unknownItemShowsMappedMessage() throws Exception {
        MainActivity screen = open();

        lookUp(screen, "999999");

        assertEquals("Item not found in this store", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.itemCodesetText));
    }

    /**
     * Finds the seeded stock row for a location and item so a test can change the backend's data
     * in place; if no row matches, the test fails.
     */
    private static JsonObject storeItem(String locationKey, String itemCode) {
        for (JsonElement e : Host.backend().seed("stock").getAsJsonArray("storeItems")) {
            JsonObject si = e.getAsJsonObject();
            if (locationKey.equals(si.get("locationKey").getAsString()) && itemCode.equals(si.get("itemCode").getAsString())) {
                return si;
            }
        }
        throw new AssertionError("no store item " + itemCode);
    }
}
