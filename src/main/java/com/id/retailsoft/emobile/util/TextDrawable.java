/*
 * Draws a text centred in its bounds with black anti-aliased paint, and reports the measured text
 * size as its intrinsic size. The text, size and typeface setters re-measure before invalidating,
 * which keeps the intrinsic size in step with what draw paints.
 */
package com.id.retailsoft.emobile.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.TypedValue;

/**
 * A Drawable that draws a short text (such as one icon-font glyph) centred in its bounds. Its
 * intrinsic size is the size of the text, so it can serve as a menu item icon.
 */
public class TextDrawable extends Drawable {
    private final Resources resources;
    private final TextPaint textPaint;
    /**
     * Starts empty and is never null, because setText maps null to empty, so measure and draw
     * never see null.
     */
    private CharSequence text = "";
    private int intrinsicWidth;
    private int intrinsicHeight;

    public TextDrawable(Context context) {
        resources = context.getResources();
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.density = resources.getDisplayMetrics().density;
        textPaint.setColor(Color.BLACK);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // Measured once here so the intrinsic size is set before any setter runs; with empty text
        // the width is 0 and the height is the font's line height.
        measure();
    }

    public void setTextSize(int unit, float size) {
        // Converts the size in the given unit to pixels; for example, 24 sp at a scaled density of
        // 2 becomes 48 px.
        textPaint.setTextSize(TypedValue.applyDimension(unit, size, resources.getDisplayMetrics()));
        measure();
        invalidateSelf();
    }

    public void setTypeface(Typeface tf) {
        textPaint.setTypeface(tf);
        measure();
        invalidateSelf();
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        measure();
        invalidateSelf();
    }

    private void measure() {
        Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        // Rounded up so the reported width is never narrower than the measured text.
        intrinsicWidth = (int) Math.ceil(textPaint.measureText(text, 0, text.length()));
        // Ascent is negative, so descent minus ascent is the full height; for example, ascent -38
        // and descent 10 give 48.
        intrinsicHeight = metrics.descent - metrics.ascent;
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsicHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Centres the text vertically: the baseline sits half the text height below the centre.
        float baseline = bounds.exactCenterY() - (metrics.ascent + metrics.descent) / 2f;
        canvas.drawText(text, 0, text.length(), bounds.exactCenterX(), baseline, textPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        textPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        textPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
