/*
 * Builds a text bubble for an anchor view and places it beside that view. The chained setters only
 * store options in fields. show() reads those fields all at once: it measures a new TextView and
 * wraps it in a PopupWindow with a rounded, coloured background. It then works out the position on
 * the anchor's chosen side, clamps it into the root view and may post an auto-close. The popup
 * field is the shared state: show() sets it, close() dismisses and clears it, and isShown() reads
 * it, so the same tooltip can be shown again after close(). All work, including the delayed close,
 * runs on the main looper.
 */
package com.pelbevex.minecraftbook.view;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * A small text bubble next to an anchor view, shown in a PopupWindow over the fragment's window.
 * Set it up with the chained setters, then call show(). It closes on close(), on a tap if
 * clickToHide is set, and after the autoHide duration.
 */
public class ViewTooltip {

    public enum Position {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM
    }

    private final Fragment fragment;
    private final View anchor;

    /**
     * Only show() reads these options, so a change made while a bubble is up takes effect at the
     * next show().
     */
    private boolean autoHide = false;
    private long duration = 0;
    private boolean clickToHide = false;
    private boolean withShadow = true;
    private int paddingLeft, paddingTop, paddingRight, paddingBottom;
    private int margin = 0;
    private int maxWidth = 0;
    private int corner = 0;
    private Position position = Position.BOTTOM;
    private int color = Color.BLACK;
    private int textColor = Color.WHITE;
    private String text;

    /**
     * Non-null from show() until close(). If the popup is dismissed some other way, the field
     * stays set, but isShown() reports false through isShowing(), so show() can still replace it.
     */
    private PopupWindow popup;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single runnable instance, so that close() removes exactly the pending auto-close that
     * show() posted.
     */
    private final Runnable autoHideRunnable = this::close;

    private ViewTooltip(Fragment fragment, View anchor) {
        this.fragment = fragment;
        this.anchor = anchor;
    }

    public static ViewTooltip on(Fragment fragment, View anchor) {
        return new ViewTooltip(fragment, anchor);
    }

    public ViewTooltip autoHide(boolean autoHide, long duration) {
        this.autoHide = autoHide;
        this.duration = duration;
        return this;
    }

    public ViewTooltip clickToHide(boolean clickToHide) {
        this.clickToHide = clickToHide;
        return this;
    }

    public ViewTooltip withShadow(boolean withShadow) {
        this.withShadow = withShadow;
        return this;
    }

    public ViewTooltip padding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
        return this;
    }

    /**
     * Gap in px between the bubble and the anchor, and the least distance to the window's edges.
     */
    public ViewTooltip margin(int margin) {
        this.margin = margin;
        return this;
    }

    /**
     * Width in px above which the text wraps; 0 means only the window's width limits it.
     */
    public ViewTooltip maxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        return this;
    }

    public ViewTooltip corner(int corner) {
        this.corner = corner;
        return this;
    }

    public ViewTooltip position(Position position) {
        this.position = position;
        return this;
    }

    public ViewTooltip color(int color) {
        this.color = color;
        return this;
    }

    public ViewTooltip textColor(int textColor) {
        this.textColor = textColor;
        return this;
    }

    public ViewTooltip text(String text) {
        this.text = text;
        return this;
    }

    /**
     * Does nothing while the tooltip is shown, or when the fragment or the anchor has no window.
     */
    public void show() {
        if (isShown() || !fragment.isAdded() || anchor.getWindowToken() == null) {
            return;
        }
        // The anchor's root view stands for the window: its size limits both the bubble's width
        // and its position.
        View window = anchor.getRootView();
        int windowWidth = window.getWidth();
        int windowHeight = window.getHeight();

        TextView textView = new TextView(anchor.getContext());
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        // The bubble may be no wider than the window less one margin on each side. For example, a
        // 1080 px window with margin 16 allows 1048 px, and maxWidth 600 then caps the width at
        // 600.
        int widthLimit = windowWidth - 2 * margin;
        textView.setMaxWidth(maxWidth > 0 ? Math.min(maxWidth, widthLimit) : widthLimit);
        if (clickToHide) {
            textView.setOnClickListener(v -> close());
        }
        // Measured here, so the bubble can be placed before it is shown.
        textView.measure(View.MeasureSpec.makeMeasureSpec(widthLimit, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = textView.getMeasuredWidth();
        int height = textView.getMeasuredHeight();

        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(corner);
        // Each show() creates a new PopupWindow. The TextView is its whole content, so the
        // background drawable gives the bubble its fill and its corners.
        popup = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(background);
        // A 4 dp shadow, cast along the rounded outline of the background
        popup.setElevation(withShadow ? 4 * anchor.getResources().getDisplayMetrics().density : 0);

        // Centred on the anchor along the side it is placed on, e.g. below the anchor for BOTTOM
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        int x, y;
        // Any position other than LEFT, RIGHT or TOP falls to the default branch, which places the
        // bubble below the anchor.
        switch (position) {
            case LEFT:
                x = location[0] - width - margin;
                y = location[1] + (anchor.getHeight() - height) / 2;
                break;
            case RIGHT:
                x = location[0] + anchor.getWidth() + margin;
                y = location[1] + (anchor.getHeight() - height) / 2;
                break;
            case TOP:
                x = location[0] + (anchor.getWidth() - width) / 2;
                y = location[1] - height - margin;
                break;
            default:
                x = location[0] + (anchor.getWidth() - width) / 2;
                y = location[1] + anchor.getHeight() + margin;
                break;
        }
        // The bubble stays inside the window, keeping the margin to its edges.
        x = Math.max(margin, Math.min(x, windowWidth - width - margin));
        // Same clamp as x above. Example: in a 1080 px wide window with margin 16, a 300 px bubble
        // under a 48 px anchor at x 1000 starts at 1000 + (48 - 300) / 2 = 874. That is past 1080
        // - 300 - 16 = 764, so x becomes 764. A bubble taller than the window less both margins
        // ends up at y = margin.
        y = Math.max(margin, Math.min(y, windowHeight - height - margin));
        // The coordinates are in the anchor's window, matching getLocationInWindow, and LEFT|TOP
        // gravity makes x and y the bubble's top-left corner.
        popup.showAtLocation(anchor, Gravity.LEFT | Gravity.TOP, x, y);

        if (autoHide) {
            handler.postDelayed(autoHideRunnable, duration);
        }
    }

    /**
     * Safe to call at any time, also when the tooltip was never shown or is already closed.
     */
    public void close() {
        // Removing the runnable first means a pending auto-close never fires after a manual close.
        handler.removeCallbacks(autoHideRunnable);
        if (popup != null) {
            popup.dismiss();
            // Cleared so that isShown() is false and the next show() builds a fresh popup.
            popup = null;
        }
    }

    public boolean isShown() {
        return popup != null && popup.isShowing();
    }
}
