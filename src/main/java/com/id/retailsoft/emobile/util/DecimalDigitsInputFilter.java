/*
 * Limits an edit field to a decimal number with at most a set count of digits before and after the
 * point, and rejects any edit that would break that shape.
 */
package com.id.retailsoft.emobile.util;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {

    Pattern mPattern;

    public DecimalDigitsInputFilter(int digitsBeforePoint, int digitsAfterPoint) {

        // Three alternatives: digits with an optional fraction, the empty string, or a lone point.
        // With 5 and 2, 12345.67 and a lone point pass, while 123456 and 1.234 fail.
        mPattern=Pattern.compile("[0-9]{0,"+digitsBeforePoint+"}+((\\.[0-9]{0,"+digitsAfterPoint+"})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // The text as it would be after this edit, not the text before it.
        Matcher matcher = mPattern.matcher(dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length()));
        // Returning an empty string drops the new input; returning null keeps it as typed.
        if(!matcher.matches())
            return "";
        return null;
    }
}
