/*
 * Robolectric tests of the menu screen, whose tiles open the store programs. menu() signs in at a
 * store and builds the menu from the signed-in menu list. tapTile() finds a program's position in
 * that same list, scrolls the grid there, lays it out and clicks the tile. The tests check the
 * activity and menu_code each tile starts, the not-available toast, refusal while the store is in
 * maintenance and a store-mode reply without its flag. They also check logout on the server and
 * the session-expired dialog after LogoutService's timer runs out.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.id.retailsoft.emobile.CoreTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.LogoutService;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /** Signs in to the store and opens the menu as the store screen does. */
    static MenuActivity menu(String storeCode) throws Exception {
        Host.signIn("admin", "admin123", storeCode);
        // The list is copied into an ArrayList so it can go into the intent as a Serializable
        // extra.
        Intent intent = new Intent().putExtra("menuListDetails", new ArrayList<>(Common.getInstance().menuDataLists));
        return Robolectric.buildActivity(MenuActivity.class, intent).setup().get();
    }

    /** Taps the tile of the program code, as the user does. */
    static void tapTile(MenuActivity menu, String programCode) {
        RecyclerView grid = menu.findViewById(R.id.menuGrid);
        for (int i = 0; i < Common.getInstance().menuDataLists.size(); i++) {
            if (Common.getInstance().menuDataLists.get(i).getProgramCode().equals(programCode)) {
                // The grid must be scrolled and laid out first, because
                // findViewHolderForAdapterPosition gives a holder only for an item that has been
                // laid out.
                grid.scrollToPosition(i);
                CoreTests.layout(grid);
                grid.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.itemLinear).performClick();
                return;
            }
        }
        // A code missing from the menu list fails the test instead of tapping nothing.
        throw new AssertionError("no tile " + programCode);
    }

    @Test
    public void tilesOpenTheirPrograms() throws Exception {
        MenuActivity menu = menu("S101");
        // Stock count is cleared first, so the non-null check after the loop shows that a tile tap
        // set it.
        Common.getInstance().setStockCount(null);
        // Each row holds a program code, the activity it should start and the menu_code it should
        // pass; SM and SC pass none, so null is expected.
        Object[][] routes = {
                {"SM", MainActivity.class, null},
                {"SC", StockCountActivity.class, null},
                {"W", WasteReasonTypeActivity.class, "W"},
                {"S", WasteReasonTypeActivity.class, "S"},
                {"C", WasteReasonTypeActivity.class, "C"},
                {"DSD", DSDReceivingActivity.class, "DSD"},
        };
        for (Object[] route : routes) {
            tapTile(menu, (String) route[0]);

            Intent next = CoreTests.nextStarted(menu);
            CoreTests.assertStarts((Class<?>) route[1], next);
            assertEquals(route[2], next.getStringExtra("menu_code"));
            // Each started screen is also built from its intent and must not finish at once.
            assertFalse(Robolectric.buildActivity(((Class<?>) route[1]).asSubclass(android.app.Activity.class), next)
                    .setup().get().isFinishing());
        }
        assertTrue(Common.getInstance().getStockCount() != null);

        tapTile(menu, "IA");
        // IA has no screen yet: it shows a toast and starts no activity.
        assertEquals(menu.getString(R.string.notAvailableYet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void storeModeDownShowsTheMappedErrorAndStays() throws Exception {
        MenuActivity menu = menu("S103");
        // At S103 the store-mode check refuses SC, W and DSD with the mapped maintenance message,
        // and none of them starts an activity.
        for (String code : new String[] {"SC", "W", "DSD"}) {
            ShadowToast.reset();
            tapTile(menu, code);
            CoreTests.waitForToast("Store is in maintenance mode, please try again later");
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void aStoreModeReplyWithoutItsFlagClosesTheDialogAndSaysSo() throws Exception {
        MenuActivity menu = menu("S101");
        // The canned chkStoreMode reply has success but no store-mode flag, so each of the three
        // tiles must show the server-issue message.
        CoreTests.answer("chkStoreMode", "{\"messageType\":\"success\"}");
        try {
            for (String code : new String[] {"SC", "W", "DSD"}) {
                ShadowToast.reset();
                tapTile(menu, code);
                CoreTests.assertServerIssueShown(menu);
            }
        } finally {
            Host.stopBackend();
        }
    }

    @Test
    public void logoutEndsTheSessionOnTheServerAndReturnsToLogin() throws Exception {
        MenuActivity menu = menu("S101");
        // The session key is read before logout, which clears it as the null check below shows; it
        // is needed to find the session in the backend's core seed.
        int sessionKey = Common.getInstance().getLoginDetailsInformation().getUserSessionKey();

        shadowOf(menu).clickMenuItem(R.id.action_settings);
        CoreTests.click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));

        Intent next = CoreTests.nextStarted(menu);
        CoreTests.assertStarts(LoginActivity.class, next);
        assertEquals("Logged out successfully", ShadowToast.getTextOfLatestToast());
        assertNull(Common.getInstance().getLoginDetailsInformation().getUserSessionKey());
        // The seeded session with that key must now be marked inactive.
        for (JsonElement s : Host.backend().seed("core").getAsJsonArray("sessions")) {
            if (s.getAsJsonObject().get("usdKey").getAsInt() == sessionKey) {
                assertFalse(s.getAsJsonObject().get("active").getAsBoolean());
            }
        }
    }

    @Test
    public void sessionTimeoutShowsSessionExpiredAndOkReturnsToLogin() throws Exception {
        MenuActivity menu = menu("S101");
        tapTile(menu, "IA");
        // The system creates the service the tile tap started; its timer runs autoTimeOut minutes.
        Intent started = shadowOf(menu).getNextStartedService();
        assertEquals(LogoutService.class.getName(), started.getComponent().getClassName());
        // Robolectric does not run started services by itself, so the service is created and given
        // a start command here; its timer then runs on the main looper.
        Robolectric.buildService(LogoutService.class, started).create().startCommand(0, 1);
        // The timeout falls between 29 and 31 minutes: the session is still active after 29
        // minutes and has ended after two more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(29));
        assertTrue(Common.getInstance().sessionActive);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertFalse(Common.getInstance().sessionActive);

        // A tile tapped after expiry shows the Session Expired dialog instead of opening SM.
        tapTile(menu, "SM");

        Dialog expired = ShadowDialog.getLatestDialog();
        assertTrue(expired.isShowing());
        assertEquals("Session Expired", ((TextView) expired.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertNull(shadowOf(menu).getNextStartedActivity());
        // OK on the dialog returns to login and clears the stored user id.
        CoreTests.click(((androidx.appcompat.app.AlertDialog) expired).getButton(DialogInterface.BUTTON_POSITIVE));
        Intent next = shadowOf(menu).getNextStartedActivity();
        CoreTests.assertStarts(LoginActivity.class, next);
        assertNull(Common.getInstance().getLoginDetailsInformation().getUserId());
    }
}
