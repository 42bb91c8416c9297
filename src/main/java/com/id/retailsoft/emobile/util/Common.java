/*
 * Keeps app-wide session state and UI helpers on one lazily created instance: token, login
 * details, menu data, error messages, stock count and session flag are shared by every caller of
 * getInstance. Helpers show toasts, format quantities to three decimals, apply a typeface over a
 * view tree, read an error stream, check connectivity, and on session expiry reset login details
 * and return to the login screen.
 */
package com.id.retailsoft.emobile.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.activity.LoginActivity;
import com.id.retailsoft.emobile.model.ListOfTIdUserMasterView;
import com.id.retailsoft.emobile.model.LoginDetailsInformation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

public class Common {
    public static Common instance;
    public String tokenKey;
    public HashMap<String, String> errorMessage;

    //SingleTon Pattern
    public static Common getInstance() {
        // Created on the first call and returned on every later one, so all state here is shared
        // process-wide.
        if (instance == null) {
            instance = new Common();
        }
        return instance;
    }

    private Common() {

    }


    /**
     * Starts empty rather than null; alertDialog resets it to a fresh empty object on expiry.
     */
    private LoginDetailsInformation loginDetailsInformation = new LoginDetailsInformation();
    public List<ListOfTIdUserMasterView> menuDataLists;
    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }


    public LoginDetailsInformation getLoginDetailsInformation() {
        return loginDetailsInformation;
    }

    public void setLoginDetailsInformation(LoginDetailsInformation loginDetailsInformation) {
        this.loginDetailsInformation = loginDetailsInformation;
    }

    public void toast(final Context context, Activity activity, final String message, final int... duration) {

        if (context != null) {
            activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // Only the first duration value is used, defaulting to Toast.LENGTH_LONG; the
                    // toast is posted to the activity's UI thread, so any thread may call this.
                    final int time = duration != null && duration.length > 0 ? duration[0] : Toast.LENGTH_LONG;
                    if (duration != null && duration.length > 1) {
                        Toast.makeText(context, message, time).show();
                    } else {
                        Toast.makeText(context, message, time).show();
                    }
                }
            });
        }

    }

    /**
     * BigDecimal keeps the double's exact binary value and %.3f rounds it half up in the default
     * locale: 2.5 gives 2.500, and 1.23456 gives 1.235.
     */
    public String convertIntegerToDecimal(double quantity) {
        BigDecimal bd = new BigDecimal(quantity);
        return String.format("%.3f", bd);
    }

    /**
     * A null string throws NullPointerException and non-numeric text throws NumberFormatException;
     * an input of 7 gives 7.000.
     */
    public String convertStringToDecimal(String quantity) {
        double number = Double.parseDouble(quantity);
        BigDecimal bd = new BigDecimal(number);
        return String.format("%.3f", bd);
    }


    /**
     * The toast disappears after milliseconds or after the LENGTH_SHORT timeout, whichever comes
     * first.
     */
    public void showToastMessage(String msg, Context mContext, final int milliseconds) {

        final Toast toast = Toast.makeText(mContext, msg, Toast.LENGTH_SHORT);
        toast.show();

        // The no-argument Handler uses the calling thread's Looper, so call this from a thread
        // that has one.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                toast.cancel();
            }
        }, milliseconds);
    }


/*
*  custom font for application
* */

    private static Typeface fontTypeFace;

    /**
     * Depth-first walk that sets fontTypeFace on every TextView, including Buttons and EditTexts;
     * fontTypeFace must be set first, and an exception in one subtree is swallowed while its
     * siblings still get the font.
     */
    private void _overrideFontsInner(Context context, View v) {
        try {
            if (v instanceof ViewGroup) {
                ViewGroup vg = (ViewGroup) v;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    _overrideFontsInner(context, child);
                }
            } else if (v instanceof TextView) {
                ((TextView) v).setTypeface(fontTypeFace);
            }
        } catch (Exception e) {
        } // ignore
    }

    /**
     * @param context - Activity Class Context
     * @param v       - Layout View
     * @param path    -Font path
     */
    public void overrideFonts(Context context, View v, String... path) {
        // Without a path argument the bundled Century Gothic asset is used; the result goes into
        // the static field that the walk reads.
        String fontPath = (path != null) && path.length > 0 ? path[0] : "fonts/Century_Gothic.ttf";
        fontTypeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
        if (v != null) {
            // Looks up the platform action bar title by name; if the tree has no such view, only
            // the walk below sets fonts.
            TextView action_bar_title = (TextView) v.findViewById(context.getResources().getIdentifier("action_bar_title", "id", "android"));
            if (action_bar_title != null) {
                action_bar_title.setTypeface(fontTypeFace);
            }
            _overrideFontsInner(context, v);
        }

    }

    public void overrideFont(Context context, View v, String fontPath) {
        fontTypeFace = Typeface.createFromAsset(context.getAssets(), fontPath);
        if (v != null) {
            TextView action_bar_title = (TextView) v.findViewById(context.getResources().getIdentifier("action_bar_title", "id", "android"));
            if (action_bar_title != null) {
                action_bar_title.setTypeface(fontTypeFace);
            }
            _overrideFontsInner(context, v);
        }

    }

    /**
     * The dialog cannot be cancelled, so OK is the only way out; on API 21 and up it uses
     * MyDialogTheme.
     */
    public void alertDialog(final Context context, final Activity activity) {
        AlertDialog.Builder builder = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(context, R.style.MyDialogTheme);
        } else {
            builder = new AlertDialog.Builder(context);
        }

        builder.setTitle(Html.fromHtml("<font color='#4C4C4C'>Session Expired</font>"))
                .setMessage(Html.fromHtml("<font color='#4C4C4C'>Please login again !</font>"))
                .setPositiveButton(Html.fromHtml("<font color='#4C4C4C'>OK</font>"), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Common.getInstance().setLoginDetailsInformation(new LoginDetailsInformation());
                        Intent loginIntent = new Intent(context, LoginActivity.class);
                        // NEW_TASK with CLEAR_TASK removes every existing activity, so Back cannot
                        // return to screens of the expired session.
                        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        activity.startActivity(loginIntent);
                        activity.overridePendingTransition(R.anim.left_slide_in, R.anim.left_slide_out);
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).setCancelable(false)
                .show();
    }

    public boolean sessionActive = true;

    /**
     * Joins lines with no separator, so a body made of lines a and b returns ab; an IOException
     * mid-read is logged and the text read so far is returned.
     */
    public String ErrorResponse(InputStream errorStream) {
        StringBuilder result = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream));
            String line = "";
            try {
                while ((line = bufferedReader.readLine()) != null)
                    result.append(line);
            } catch (IOException e) {
                Log.e("Forbidden1", "" + e);
            }
        } catch (Exception e) {
            // Other failures, such as a null stream failing the reader constructor, return an
            // empty string.
            return "";
        }
        return result.toString();
    }
    public boolean isNetworkAvailable(Context context) {
        boolean outcome = false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        try {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // Any exception, including one from a null ConnectivityManager, leaves the result
            // false, as does having no active network.
            outcome = networkInfo != null && (networkInfo.isConnectedOrConnecting() || networkInfo.isAvailable());
        } catch (Exception e) {
        }
        return outcome;
    }

    private String stockCount;
    public String getStockCount() {
        return stockCount;
    }

    public void setStockCount(String stockCount) {
        this.stockCount = stockCount;
    }

    /*
        This Method is used to Call LogoutService
         */
    public void callLogOutService(Context context, Activity activity) {
        // Stopping first asks any running instance to end before the new start is issued.
        activity.stopService(new Intent(context, LogoutService.class));
        activity.startService(new Intent(context, LogoutService.class));
    }

}
