/*
 * Subclasses BaseInputConnection with no changes, passing the target view and full-editor flag
 * straight to it.
 */
package com.id.retailsoft.emobile.util;

import android.view.View;
import android.view.inputmethod.BaseInputConnection;

public class MyInputConnection extends BaseInputConnection {

    public MyInputConnection(View targetView, boolean fullEditor) {
        super(targetView, fullEditor);
    }
}
