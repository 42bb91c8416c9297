/*
 * Card view that turns black while pressed and white otherwise, by resetting its background colour
 * whenever its drawable state changes.
 */
package com.id.retailsoft.emobile.util;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.id.retailsoft.emobile.R;

public class CustomCardView extends CardView {

    public CustomCardView(Context context) {
        super(context);
    }

    public CustomCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs on every drawable state change, not only press changes, so the colour is applied
        // again each time.
        if (isPressed()) {
            this.setCardBackgroundColor(getContext().getResources().getColor(R.color.black));
        } else {
            this.setCardBackgroundColor(getContext().getResources().getColor(R.color.white));
        }

    }
}
