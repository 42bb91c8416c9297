package com.id.retailsoft.emobile.util;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class QuantityInputFilter implements InputFilter {
    Pattern mPattern;
    float maxLength;

    public QuantityInputFilter( int digitsBeforeZero, int digitsAfterZero, String maxValue) {
        mPattern = Pattern.compile("[0-9]{0,"+digitsBeforeZero+"}+((\\.[0-9]{0,"+digitsAfterZero+"})?)||(\\.)?");
        maxLength = Float.parseFloat(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        Matcher matcher = null;
        String prefix = "";

        // The text as it would read after the edit, which replaces dest[dstart, dend) with source[start, end).
        prefix = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
        matcher=mPattern.matcher(prefix);

        /*a lone decimal point is accepted*/
        if (!TextUtils.isEmpty(prefix.toString()) && prefix.toString().length()==1 && prefix.toString().contains(".")) {return null;
        } else {
                    /*if value is too large; text of another shape is refused below, unparsed*/
                    if (matcher.matches() && !TextUtils.isEmpty(prefix.toString()) && Float.parseFloat(prefix) > maxLength) {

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
