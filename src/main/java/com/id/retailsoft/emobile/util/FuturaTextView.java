/*
 * A text view that sets its typeface to the bundled FuturaLT font asset whichever of the three
 * constructors builds it, so views made in code and views inflated from layouts both get the font.
 */
package com.id.retailsoft.emobile.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for layouts that draws its text in the Futura asset font.
 */
public class FuturaTextView extends AppCompatTextView {

    public FuturaTextView(Context context) {
        super(context);
        init();
    }

    public FuturaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FuturaTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Loads the font file from assets again for every instance.
        setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/FuturaLT.ttf"));
    }
}
