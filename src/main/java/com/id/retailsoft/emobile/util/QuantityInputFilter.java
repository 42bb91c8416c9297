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
        mPattern = Pattern.compile("[0-9]{0,"+(digitsBeforeZero-1)+"}+((\\.[0-9]{0,"+(digitsAfterZero-1)+"})?)||(\\.)?");
        maxLength = Float.parseFloat(maxValue);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        Matcher matcher = null;
        String prefix = "";

        matcher=mPattern.matcher(dest);

        if(!TextUtils.isEmpty(dest) && !source.toString().contains(".")){
            prefix = dest.toString() + source.toString();
        }else if(!TextUtils.isEmpty(dest) && dest.toString().contains(".") && source.toString().contains(".")){
            prefix = dest.toString()+ source.toString().replace(".","") ;
        }else {
            prefix = dest.toString()+ source.toString();
        }

        /*a lone decimal point is accepted*/
        if (!TextUtils.isEmpty(prefix.toString()) && prefix.toString().length()==1 && prefix.toString().contains(".")) {return null;
        } else {
                    /*if value is too large*/
                    if (!TextUtils.isEmpty(prefix.toString()) && Float.parseFloat(prefix) > maxLength) {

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
