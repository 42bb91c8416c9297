/*
 * Robolectric tests of the DSD receiving screen, which is built fresh for each test after
 * DsdTests.signIn with a menu_code extra of DSD. The tests use the supplier picker, then the
 * document picker, then the carton field, as a user would. They check the screen's validDoc and
 * validCart flags, its toasts and the carton field's error. They also check that Next, once
 * confirmed, starts DSDSkuActivity with the supplier, document and carton values and closes this
 * screen; a last test covers logout from the options menu.
 */
package com.id.retailsoft.emobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.id.retailsoft.emobile.CoreTests;
import com.id.retailsoft.emobile.DsdTests;
import com.id.retailsoft.emobile.Host;
import com.id.retailsoft.emobile.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DSDReceivingActivityTest {

    private DSDReceivingActivity screen;

    @Before
    public void openReceiving() throws Exception {
        // Sign-in runs before the activity is built, so the screen starts inside a session; a new
        // screen is built before every test, so no field values carry over between tests.
        DsdTests.signIn();
        Intent in = new Intent(RuntimeEnvironment.getApplication(), DSDReceivingActivity.class);
        in.putExtra("menu_code", "DSD");
        // setup() takes the activity through create, start and resume, so its views exist before
        // the first findViewById.
        screen = Robolectric.buildActivity(DSDReceivingActivity.class, in).setup().get();
    }

    /** Supplier from the filtered list, then one of its documents at the store. */
    private void chooseSupplierAndDocument(String filter, String supplier, String docNo) {
        DsdTests.chooseSupplier(screen, filter, supplier);

        // Opens the document picker, finds its dialog by the linearMn view, taps the row whose
        // invTxt equals docNo and confirms the choice with ok.
        screen.findViewById(R.id.documentNo).performClick();
        Dialog documents = DsdTests.dialogWith(R.id.linearMn);
        DsdTests.tapRow(documents.findViewById(R.id.listView), R.id.invTxt, docNo);
        documents.findViewById(R.id.ok).performClick();
    }

    @Test
    public void supplierDocumentCartonsAndNextOpenSkuScreen() {
        chooseSupplierAndDocument("dairy", "Golden Dairy Farms", "INV5001");
        assertEquals("SUP100", DsdTests.text(screen, R.id.supplierCode));
        assertEquals("INV5001", DsdTests.text(screen, R.id.documentNo));
        // The test waits on validDoc before it types a carton count, so the carton step runs only
        // after the document has been accepted.
        Host.waitFor(() -> screen.validDoc);

        ((EditText) screen.findViewById(R.id.cartonNo)).setText("4");
        Host.waitFor(() -> screen.validCart);
        screen.findViewById(R.id.nextBut).performClick();
        // Next asks for confirmation first; the SKU screen starts only after the dialog's yesButt
        // is pressed.
        DsdTests.dialogWith(R.id.yesButt).findViewById(R.id.yesButt).performClick();

        // The start is waited for with peek, which leaves the intent queued, so
        // getNextStartedActivity can still take it on the next line.
        Host.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DSDSkuActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SUP100", next.getStringExtra("supplierCode"));
        assertEquals("INV5001", next.getStringExtra("docNo"));
        assertEquals("4", next.getStringExtra("cartonNo"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void documentWithErrorAndTooManyCartonsAreRefused() {
        chooseSupplierAndDocument("dairy", "Golden Dairy Farms", "INV5002");
        // INV5002 is refused with the hold reason in a toast, and the document field is left
        // empty, so nothing from the refused document stays on screen.
        Host.waitFor(() -> "Document is on hold: price difference on the invoice".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", DsdTests.text(screen, R.id.documentNo));

        // There is no new click on documentNo before this, so the test expects a documents dialog
        // to be showing after the refusal.
        Dialog documents = DsdTests.dialogWith(R.id.linearMn);
        DsdTests.tapRow(documents.findViewById(R.id.listView), R.id.invTxt, "INV5001");
        documents.findViewById(R.id.ok).performClick();
        Host.waitFor(() -> screen.validDoc);

        EditText cartons = screen.findViewById(R.id.cartonNo);
        cartons.setText("25");
        // The error is waited for before its text is read: 25 is above the maximum of 20 that the
        // message names.
        Host.waitFor(() -> cartons.getError() != null);
        assertEquals("Maximum Allowed Number is 20", cartons.getError().toString());
        // With an invalid count, Next shows a toast and starts no activity.
        screen.findViewById(R.id.nextBut).performClick();
        assertEquals("Please enter valid Carton Number.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void clearedCartonNumberIsRefused() {
        chooseSupplierAndDocument("dairy", "Golden Dairy Farms", "INV5001");
        Host.waitFor(() -> screen.validDoc);
        EditText cartons = screen.findViewById(R.id.cartonNo);
        cartons.setText("4");
        Host.waitFor(() -> screen.validCart);

        // Clearing the field after 4 was accepted must make the count invalid again, so Next is
        // refused even though validCart had been set.
        cartons.setText("");
        DsdTests.settle();
        screen.findViewById(R.id.nextBut).performClick();
        assertEquals("Please enter valid Carton Number.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logoutReturnsToLogin() {
        // action_settings is the item that leads to logout here; the dialog's positive button
        // confirms it and returns to LoginActivity.
        shadowOf(screen).clickMenuItem(R.id.action_settings);
        CoreTests.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        CoreTests.assertStarts(LoginActivity.class, CoreTests.nextStarted(screen));
        assertEquals("Logged out successfully", ShadowToast.getTextOfLatestToast());
    }
}
