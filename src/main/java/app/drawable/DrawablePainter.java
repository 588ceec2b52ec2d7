/*
 * Makes a platform Drawable usable as a compose Painter: the drawable is sized, tinted, faded and
 * drawn on request, and two observable states tie it to recomposition. The alpha state is an
 * invalidation counter: DrawableInvalidationCallback increments it and onDraw reads it. The
 * intrinsicSize state mirrors the drawable's intrinsic dimensions. onRemembered attaches the
 * callback and starts any animation. onForgotten and onAbandoned detach the callback and stop the
 * animation, so the drawable triggers redraws only while the painter is remembered.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.ui.callbacks.CallbackLambda;
import app.ui.helpers.UiHelpers;

import canvas.Canvas2;
import canvas.CanvasHolder;
import canvas.ColorFilterHolder;

import compose.Composables;
import compose.EmptyValue;
import compose.MutableState;
import compose.RememberObserver;

import core.Lazy;
import core.ResultKt;
import core.SynchronizedLazy;

import drawscope.DrawScope;

import errors.UnhandledCaseException;

import geometry.Size;

import layout.LayoutDirection;

import painter.Painter;

import runtime.Preconditions;

import utils.DurationUtils;
import utils.RangeUtils;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * An invalidation counter, not an opacity. It starts at 0 and goes up by one on each
     * invalidateDrawable, and the NEVER_EQUAL policy treats every write as a change.
     */
    public final MutableState alpha;
    /**
     * Packed Size of the drawable's intrinsic width and height, or Size.UNSPECIFIED when either is
     * negative; invalidateDrawable applies the same rule again.
     */
    public final MutableState intrinsicSize;
    /**
     * Built on the first getValue in onRemembered and reused afterwards, so every remember cycle
     * attaches the same callback object.
     */
    public final SynchronizedLazy callback;

    public DrawablePainter(Drawable drawable) {
        super();
        Preconditions.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        Integer ntimes = 0;
        EmptyValue policy = EmptyValue.NEVER_EQUAL;
        alpha = Composables.mutableStateOf(ntimes, policy);
        Lazy handlerLazy = DrawableSupport.mainHandler;
        long createSize;
        // Example: a 48 x 24 drawable gives a Size of 48 by 24, while an intrinsic width of -1,
        // which a drawable without a fixed size reports, gives UNSPECIFIED.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            createSize = Size.UNSPECIFIED;
        } else {
            createSize = DurationUtils.toSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        intrinsicSize = Composables.mutableStateOf(new Size(createSize), policy);
        SynchronizedLazy lazy = ResultKt.lazy(new CallbackLambda(5, this));
        callback = lazy;
        // Gives the drawable bounds before its first draw; onDraw later replaces them with the
        // size of the draw area.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    public final void onForgotten() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        // Hiding the drawable and clearing its callback stops invalidations and scheduled frames
        // from reaching this painter once it leaves composition.
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    public final void onRemembered() {
        Drawable drawable = this.drawable;
        // The callback is attached before setVisible and start, so any invalidation or frame
        // scheduling those calls trigger already reaches the painter.
        drawable.setCallback((Drawable.Callback) callback.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    public final boolean applyAlpha(float alpha) {
        // Scales 0..1 to 0..255 with rounding and clamping; for example 0.2 gives 51, and 1.2
        // gives 306, clamped to 255. Returning true tells Painter the alpha was applied here.
        int xform = RangeUtils.coerceIn(UiHelpers.roundFloatToInt(alpha * 255), 0, 255);
        drawable.setAlpha(xform);
        return true;
    }

    public final void onAbandoned() {
        // Abandonment is handled like forgetting, so either way the drawable ends up hidden with
        // no callback.
        onForgotten();
    }

    public final boolean applyColorFilter(ColorFilterHolder colorFilter) {
        Object obj;
        // A null holder clears any color filter on the drawable.
        if (colorFilter != null) {
            obj = colorFilter.colorFilter;
        } else {
            obj = null;
        }
        drawable.setColorFilter((ColorFilter) obj);
        return true;
    }

    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Preconditions.checkNotNullParameter(layoutDirection, "layoutDirection");
        int direction;
        // Ordinal 0 maps to platform direction 0 and ordinal 1 to 1; any other ordinal throws
        // UnhandledCaseException.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                throw new UnhandledCaseException(0);
        }
        drawable.setLayoutDirection(direction);
    }

    public final long getIntrinsicSize() {
        return ((Size) intrinsicSize.getValue()).packedValue;
    }

    public final void onDraw(DrawScope $this$onDraw) {
        Preconditions.checkNotNullParameter($this$onDraw, "<this>");
        Canvas2 canvas = $this$onDraw.getDrawContext().getCanvas();
        // read so that each invalidation redraws
        ((Number) alpha.getValue()).intValue();
        // The bounds follow the draw area, rounded to whole pixels, so the drawable stretches to
        // whatever size the layout gives the painter.
        int width = UiHelpers.roundFloatToInt(Size.getWidth($this$onDraw.getSize()));
        int height = UiHelpers.roundFloatToInt(Size.getHeight($this$onDraw.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);

        // save and restore bracket the draw so that canvas changes made by the drawable do not
        // carry over into later drawing.
        try {
            canvas.save();
            drawable.draw(CanvasHolder.toAndroidCanvas(canvas));
        } finally {
            canvas.restore();
        }

    }
}
