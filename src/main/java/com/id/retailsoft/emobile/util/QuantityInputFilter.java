package com.id.retailsoft.emobile.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuantityInputFilter implements InputFilter {
    Pattern mPattern;
    float maxValue;

    /**
     * maxValue is parsed once, so a non-numeric string throws NumberFormatException here.
     */
    public QuantityInputFilter( int digitsBeforePoint, int digitsAfterPoint, String maxValue) {
        // With (3, 2) this accepts "123.45", "12." and the empty string, and refuses "1234" and
        // "1.234".
        mPattern = Pattern.compile("[0-9]{0,"+digitsBeforePoint+"}+((\\.[0-9]{0,"+digitsAfterPoint+"})?)||(\\.)?");
        this.maxValue = Float.parseFloat(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        Matcher matcher = null;
        String newText = "";

        // The text as it would read after the edit, which replaces dest[dstart, dend) with source[start, end).
        newText = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        matcher=mPattern.matcher(newText);

        /*a lone decimal point is accepted*/
        if (!TextUtils.isEmpty(newText) && newText.length()==1 && newText.contains(".")) {return null;
        } else {
                    /*if value is too large; text of another shape is refused below, unparsed*/
                    if (matcher.matches() && !TextUtils.isEmpty(newText) && Float.parseFloat(newText) > maxValue) {

                        // Returning "" drops the typed text and leaves the field unchanged;
                        // returning null keeps the edit.
                        return "";
                    } else {
                        if (!matcher.matches()) {
                            return "";
                        }
                        return null;
                    }
                }
    }
}
