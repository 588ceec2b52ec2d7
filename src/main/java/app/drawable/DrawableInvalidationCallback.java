/*
 * Connects a Drawable's callback requests to a DrawablePainter and to the shared main-thread
 * Handler. When the drawable invalidates, the painter's counter state goes up by one, which makes
 * onDraw run again, and its intrinsic size is read afresh. Requests to schedule or unschedule
 * animation frames go straight to the main Handler.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import compose.MutableState;

import core.Lazy;

import geometry.Size;

import runtime.Preconditions;

import utils.DurationUtils;

/**
 * Instances are handed to Drawable.setCallback by DrawablePainter.onRemembered.
 */
public final class DrawableInvalidationCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableInvalidationCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    public final void invalidateDrawable(Drawable drawable) {
        Preconditions.checkNotNullParameter(drawable, "d");
        DrawablePainter drawablePainter = this.painter;
        MutableState mutableState = drawablePainter.alpha;
        // Each call writes a value one higher than the last, so observers of the counter see a
        // change on every invalidation.
        Integer value = Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1);
        mutableState.setValue(value);
        Lazy lazy = DrawableSupport.mainHandler;
        Drawable drawable2 = drawablePainter.drawable;
        long createSize;
        // Same rule as the painter's constructor: if either intrinsic dimension is negative, the
        // size is Size.UNSPECIFIED.
        if (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) {
            createSize = Size.UNSPECIFIED;
        } else {
            createSize = DurationUtils.toSize(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        }
        Size size = new Size(createSize);
        drawablePainter.intrinsicSize.setValue(size);
    }

    /**
     * Posts what on the main Handler at uptime time when, so animation frames run on the main
     * thread.
     */
    public final void scheduleDrawable(Drawable drawable, Runnable what, long when) {
        Preconditions.checkNotNullParameter(drawable, "d");
        Preconditions.checkNotNullParameter(what, "what");
        ((Handler) DrawableSupport.mainHandler.getValue()).postAtTime(what, when);
    }

    /**
     * Removes every pending post of what from the main Handler, whichever drawable scheduled it.
     */
    public final void unscheduleDrawable(Drawable drawable, Runnable what) {
        Preconditions.checkNotNullParameter(drawable, "d");
        Preconditions.checkNotNullParameter(what, "what");
        ((Handler) DrawableSupport.mainHandler.getValue()).removeCallbacks(what);
    }
}
