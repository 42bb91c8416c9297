/*
 * Activity shown as a dialog that asks the user to confirm and reports the answer back to the
 * screen that started it. The intent extras pick the text: a quantity confirmation when neither
 * countValidation nor maxCountValidation is set, a warning for the V0020 code, or a maximum-count
 * warning. Button a returns inertType 1 and button b returns 0, both with RESULT_OK. In the two
 * warning modes, outside touches are ignored and back returns 1, while in confirmation mode back
 * or an outside touch closes without a result.
 */
package com.id.retailsoft.emobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.id.retailsoft.emobile.R;
import com.id.retailsoft.emobile.util.Common;

public class CustomDialog extends Activity {
    Bundle extras;
    @BindView(R.id.a)
    Button a;
    @BindView(R.id.b)
    Button b;

    @BindView(R.id.confirmTextView)
    TextView confirmTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing on an outside touch is the default; the warning modes below turn it off so the
        // user must choose.
        setFinishOnTouchOutside(true);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_custom_dialog);
        ButterKnife.bind(this);
        ButterKnife.setDebug(true);
        extras = getIntent().getExtras();
        // getLong returns 0 when the extra is absent, so a missing maxCountValidation counts as
        // unset.
        if (extras != null && extras.getString("countValidation") == null && 0 == extras.getLong("maxCountValidation")) {
            setFinishOnTouchOutside(true);
            String quantity = extras.getString("quantity");
            String imUomCode = extras.getString("imUomCode");
            String itemName = extras.getString("itemDiscription");
            // quantity and imUomCode must be present in this mode, since isEmpty is called on
            // them. For unit EA, a quantity of "3.000" is shown as "3"; other units keep the value
            // as given.
            if (!imUomCode.isEmpty() && !quantity.isEmpty() && imUomCode.equals("EA") && quantity.contains(".000")) {
                confirmTextView.setText(getString(R.string.confirmContent, quantity.replace(".000", ""), imUomCode, itemName));
            } else {
                confirmTextView.setText(getString(R.string.confirmContent, quantity, imUomCode, itemName));
            }
        } else if (extras != null && extras.getString("countValidation") != null && extras.getString("countValidation").equals("V0020")) {
            setFinishOnTouchOutside(false);
            confirmTextView.setText(Common.getInstance().errorMessage.get(extras.getString("countValidation")));
            // In the warning modes a reads No and b reads Yes, so No returns 1 and Yes returns 0.
            a.setText(getString(R.string.no));
            b.setText(getString(R.string.yes));
        } else if (extras != null && extras.getLong("maxCountValidation") != 0) {
            setFinishOnTouchOutside(false);
            // The limit is formatted into the maxCountValidation string.
            confirmTextView.setText(getString(R.string.maxCountValidation, extras.getLong("maxCountValidation")));
            a.setText(getString(R.string.no));
            b.setText(getString(R.string.yes));
        }
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithResult(1);
            }

        });
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishWithResult(0);
            }
        });
        Common.getInstance().overrideFonts(this, getWindow().getDecorView().getRootView());
    }

    /**
     * Both buttons set RESULT_OK, so the caller tells them apart by the inertType value, not by
     * the result code.
     */
    private void finishWithResult(int type) {
        Intent result = new Intent();
        result.putExtra("inertType", type);
        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back in confirmation mode closes without result data; in any other case it acts as
        // button a and returns 1.
        if (extras != null && extras.getString("countValidation") == null && extras.getLong("maxCountValidation") == 0) {
            super.onBackPressed();
        } else {
            finishWithResult(1);
        }
    }

}
