/*
 * Robolectric tests of the side drawer on the stock management screen and of a screen torn down in
 * the middle of a call. The first test opens the menu at store S101 and taps the SM tile. It then
 * checks the drawer header, the drawer's seven items and their text-drawable icons, which screen
 * and menu code each of items 1 to 5 starts, and that item 7 only shows a toast. The second test
 * destroys the login screen right after Login is pressed and checks that nothing follows.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.id.retailsoft.emobile.CoreTests;
import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.TextDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The side drawer (BaseActivity.setDrawerLeft / addMenus), on the stock management screen the SM tile opens. */
@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void drawerNamesTheUserAndRoutesItsItems() throws Exception {
        MenuActivity menu = MenuActivityTest.menu("S101");
        MenuActivityTest.tapTile(menu, "SM");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, CoreTests.nextStarted(menu)).setup().get();
        NavigationView nav = screen.findViewById(R.id.nav_view);

        assertEquals("Welcome admin", ((TextView) nav.getHeaderView(0).findViewById(R.id.leftUsername)).getText().toString());
        Menu items = nav.getMenu();
        assertEquals(7, items.size());
        assertEquals("Waste", items.findItem(3).getTitle().toString());
        for (int i = 0; i < items.size(); i++) {
            assertTrue(items.getItem(i).getIcon() instanceof TextDrawable);
            // A width above zero shows that each icon's glyph was measured with a non-empty text.
            assertTrue(items.getItem(i).getIcon().getIntrinsicWidth() > 0);
        }

        // Each row holds the item id, the activity the item must start and the menu_code extra it
        // must carry; null means no such extra is expected.
        Object[][] routes = {
                {1, StockCountActivity.class, null},
                {2, MainActivity.class, null},
                {3, WasteReasonTypeActivity.class, "W"},
                {4, WasteReasonTypeActivity.class, "S"},
                {5, WasteReasonTypeActivity.class, "C"},
        };
        DrawerLayout drawer = screen.findViewById(R.id.drawer_layout);
        for (Object[] route : routes) {
            drawer.openDrawer(nav);
            items.performIdentifierAction((Integer) route[0], 0);

            // Getting the next started activity also removes that intent, so each turn checks only
            // what its own item started.
            Intent next = CoreTests.nextStarted(screen);
            CoreTests.assertStarts((Class<?>) route[1], next);
            assertEquals(route[2], next.getStringExtra("menu_code"));
        }
        items.performIdentifierAction(7, 0);
        assertEquals(screen.getString(R.string.notAvailableYet), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** A screen destroyed while its call is in flight cancels it: the reply reaches no one. */
    @Test
    public void aScreenDestroyedBeforeItsReplyGetsNone() throws Exception {
        CoreTests.appStarted();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        LoginActivity login = controller.get();
        ((EditText) login.findViewById(R.id.userNameEdittext)).setText("clerk");
        ((EditText) login.findViewById(R.id.passwordEdittext)).setText("clerk123");
        login.findViewById(R.id.loginButton).performClick();
        // The click did not idle the looper, so no reply has been handled yet and any reply can
        // only arrive after destroy.
        controller.pause().stop().destroy();

        // Gives the backend time to answer before the looper runs any pending callback.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
