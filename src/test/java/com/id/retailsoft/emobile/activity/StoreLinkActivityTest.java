/*
 * Covers the store-choice screen reached after the admin login. Choosing a store and pressing Menu
 * must open an active session for that store on the back end and start the menu. The menu grid
 * shows one tile per program, each with a name and an icon. Other tests cover a session reply
 * lacking its type, Menu with no store chosen, and logout from the settings item. loggedIn builds
 * the screen before each test from the intent the login screen started.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.id.retailsoft.emobile.CoreTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.model.ListOfTIdUserMasterView;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.util.Common;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreLinkActivityTest {
    /**
     * The store screen under test, rebuilt by loggedIn before each test.
     */
    private StoreLinkActivity stores;

    /** Logs admin in and opens the store screen as the login screen does. */
    @Before
    public void loggedIn() throws Exception {
        CoreTests.appStarted();
        // The store screen receives exactly the extras the login screen put in the intent it
        // started.
        Intent storeIntent = CoreTests.nextStarted(CoreTests.typeLogin("admin", "admin123"));
        stores = Robolectric.buildActivity(StoreLinkActivity.class, storeIntent).setup().get();
    }

    @Test
    public void choosingAStoreOpensASessionAndTheMenuTiles() {
        ListView list = stores.findViewById(R.id.storelinkListView);
        // Four stores are listed, and the click at position 1 picks the second. Its code, S102, is
        // checked below in both the login details and the back-end session.
        assertEquals(4, list.getAdapter().getCount());
        assertEquals("Riyadh Olaya Store", ((TextView) list.getChildAt(0).findViewById(R.id.storeRowText)).getText().toString());

        shadowOf(list).performItemClick(1);
        CoreTests.click(stores.findViewById(R.id.menuButton));

        Intent menuIntent = CoreTests.nextStarted(stores);
        CoreTests.assertStarts(MenuActivity.class, menuIntent);
        LoginDetailsInformation ldi = Common.getInstance().getLoginDetailsInformation();
        assertEquals("S102", ldi.getSslCode());
        JsonObject session = null;
        // The session is found by matching usdKey to the key held in the login details; if none
        // matches, session stays null and the next assertion throws.
        for (JsonElement s : Host.backend().seed("core").getAsJsonArray("sessions")) {
            if (s.getAsJsonObject().get("usdKey").getAsInt() == ldi.getUserSessionKey()) {
                session = s.getAsJsonObject();
            }
        }
        assertEquals("S102", session.get("storeCode").getAsString());
        assertTrue(session.get("active").getAsBoolean());

        MenuActivity menu = Robolectric.buildActivity(MenuActivity.class, menuIntent).setup().get();
        List<ListOfTIdUserMasterView> programs = (List<ListOfTIdUserMasterView>) menuIntent.getSerializableExtra("menuListDetails");
        RecyclerView grid = menu.findViewById(R.id.menuGrid);
        // Seven tiles are expected. Each is scrolled into view and laid out before its holder is
        // read, because rows off screen have no view holder.
        assertEquals(7, grid.getAdapter().getItemCount());
        for (int i = 0; i < programs.size(); i++) {
            grid.scrollToPosition(i);
            CoreTests.layout(grid);
            RecyclerView.ViewHolder tile = grid.findViewHolderForAdapterPosition(i);
            assertEquals(programs.get(i).getProgramName(), ((TextView) tile.itemView.findViewById(R.id.gridTextView)).getText().toString());
            assertNotNull(((ImageView) tile.itemView.findViewById(R.id.icon_menu)).getDrawable());
        }
    }

    @Test
    public void aSessionReplyWithoutItsTypeClosesTheDialogAndSaysSo() {
        // The userSessionDetails reply is replaced by one holding only success true, and the
        // screen must report a server issue; finally stops the back end.
        CoreTests.answer("userSessionDetails", "{\"success\":true}");
        try {
            shadowOf((ListView) stores.findViewById(R.id.storelinkListView)).performItemClick(1);
            CoreTests.click(stores.findViewById(R.id.menuButton));
            CoreTests.assertServerIssueShown(stores);
        } finally {
            Host.stopBackend();
        }
    }

    @Test
    public void menuWithNoStoreChosenShowsTheToast() {
        Button menuButton = stores.findViewById(R.id.menuButton);
        // The button starts disabled; the test clicks it anyway and expects the toast and no
        // started activity.
        assertFalse(menuButton.isEnabled());

        CoreTests.click(menuButton);

        assertEquals("Please select store Items", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(stores).getNextStartedActivity());
    }

    @Test
    public void logoutFromTheStoreScreenReturnsToLogin() {
        // The settings item opens a confirmation dialog, and its positive button performs the
        // logout.
        shadowOf(stores).clickMenuItem(R.id.action_settings);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        CoreTests.click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));

        Intent next = shadowOf(stores).getNextStartedActivity();
        CoreTests.assertStarts(LoginActivity.class, next);
        // The login intent must carry CLEAR_TASK, and the shared login details must have lost
        // their user id.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(Common.getInstance().getLoginDetailsInformation().getUserId());
    }
}
