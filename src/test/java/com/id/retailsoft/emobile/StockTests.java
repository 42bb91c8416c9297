package com.id.retailsoft.emobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.id.retailsoft.emobile.listner.ServiceEndpointInterface;
import com.id.retailsoft.emobile.model.ChkStkCountValResponse;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;
import com.id.retailsoft.emobile.model.chkStkCountValrequest;
import com.id.retailsoft.emobile.util.Common;
import com.id.retailsoft.emobile.util.RetroServiceInvocer;

import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Stock tests' support: what the menu tiles set before opening a stock screen, and the user's
 * typing and scanning.
 */
public final class StockTests {
    private StockTests() {
    }

    /** The SC tile's last step (MenuActivity case 9): the store's stock count from chkStkCountVal. */
    public static void checkStockCount() throws IOException {
        LoginDetailsInformation ldi = Common.getInstance().getLoginDetailsInformation();
        chkStkCountValrequest request = new chkStkCountValrequest();
        // The store key comes from the session, so signIn must have run first.
        request.setLocationKey(ldi.getSslKey());
        // Needs a chosen program: toString on a null program key throws.
        ChkStkCountValResponse reply = RetroServiceInvocer.retrofit().create(ServiceEndpointInterface.class)
                .chkStkCountVal("application/json", ldi.getTokenKey(), ldi.getPrroProgramKey().toString(), request)
                .execute().body();
        Common.getInstance().setStockCount(reply.getData());
    }

    /** Hands the finished callee's result to its caller, as the system does for startActivityForResult. */
    public static void returnResult(Activity caller, Activity callee) {
        // The callee's own intent is passed as the request; its result code and intent are
        // whatever it set before finishing.
        shadowOf(caller).receiveResult(callee.getIntent(), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    /** Starts the activity the caller has just started, with the caller's intent. */
    public static <T extends Activity> ActivityController<T> next(Activity caller, Class<T> type) {
        // Takes the intent off the queue, so a second call sees the next one.
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // Fails here, before anything is built, if the caller started some other screen.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }
}
