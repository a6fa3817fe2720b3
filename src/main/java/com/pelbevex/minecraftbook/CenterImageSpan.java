package com.pelbevex.minecraftbook;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import java.lang.ref.WeakReference;

/**
 * A span for a drawable that can vertically center the drawable on the line.
 */
public class CenterImageSpan extends ImageSpan {

    /**
     * A constant indicating that the drawable should be vertically centered
     * between the top and the bottom of the line.
     */
    public static final int ALIGN_CENTER = 2;

    /** Cached drawable, resolved lazily from {@link #getDrawable()}. **/
    private WeakReference<Drawable> mDrawableRef;

    /**
     * @param b The drawable to be used for replacing spanned text.
     */
    public CenterImageSpan(Drawable b) {
        // The single-argument form centers by default.
        super(b, ALIGN_CENTER);
    }

    /**
     * @param b The drawable to be used for replacing spanned text.
     * @param verticalAlignment One of {@link #ALIGN_CENTER}, {@link ImageSpan#ALIGN_BASELINE}
     *                          or {@link ImageSpan#ALIGN_BOTTOM}.
     */
    public CenterImageSpan(Drawable b, int verticalAlignment) {
        super(b, verticalAlignment);
    }

    /**
     Draws the drawable aligned to the bottom of the line, to the baseline
     ({@link ImageSpan#ALIGN_BASELINE}) or centered on the line ({@link #ALIGN_CENTER}).
     */
   @Override
    public void draw(final Canvas canvas, final CharSequence text, final int start, final int end,
            final float x, final int top, int y, final int bottom, final Paint paint) {
        final Drawable b = getCachedDrawable();
        // save and restore keep the translation from shifting later drawing on the same canvas.
        canvas.save();

        // By default the drawable's bottom sits on the line bottom, for example bottom 40 and
        // bounds bottom 16 give transY 24.
        int transY = bottom - b.getBounds().bottom;
        if ((mVerticalAlignment == ALIGN_BASELINE)) {
            //Lift the drawable from the bottom of the line onto the baseline.
            transY -= paint.getFontMetricsInt().descent;
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            // Centers the bounds height inside the line, for example top 0, bottom 40 and height
            // 20 give 0 + 20 - 10 = 10.
            transY = top + (bottom - top) / 2 - b.getBounds().height() / 2;
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    /**
     * @return The drawable which was previously resolved, or a freshly resolved one.
     */
    private Drawable getCachedDrawable() {
        // The field is copied to a local first, so the check and the read both see the same
        // reference.
        WeakReference<Drawable> wr = mDrawableRef;
        Drawable d = null;

        if (wr != null)
            d = wr.get();

        if (d == null) {
            // The drawable is resolved again when nothing is cached yet or the weak reference has
            // been cleared. The weak reference keeps the cache from holding the drawable in memory
            // by itself.
            d = getDrawable();
            mDrawableRef = new WeakReference<>(d);
        }

        return d;
    }
}
