/*
 * Draw lambda for a circular indicator: it paints a full 360-degree track in trackColor, then a
 * foreground arc whose start and sweep come from the four animated states in
 * CircularInfiniteRotation, read at draw time. Both arcs use the same stroke.
 */
package app.ui2;

import canvas.CanvasDefaults;
import drawscope.DrawScope;
import drawscope.Stroke;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.State;

public final class CircularArcDrawer implements Function1 {

    public final long color;
    public final Stroke stroke;
    public final CircularInfiniteRotation rotation;
    public final float arcGap;
    public final long trackColor;

    public CircularArcDrawer(long color, Stroke stroke, CircularInfiniteRotation rotation, float arcGap, long trackColor) {
        this.color = color;
        this.stroke = stroke;
        this.rotation = rotation;
        this.arcGap = arcGap;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        Stroke stroke = this.stroke;
        Intrinsics.checkNotNullParameter(stroke, "$stroke");
        CircularInfiniteRotation rotation = this.rotation;
        Intrinsics.checkNotNullParameter(rotation, "$rotation");
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        ArcDrawing.drawIndicatorArc(scope, 0f, 360f, trackColor, stroke);
        // Scales the rotation state by 216 degrees per unit and wraps the result into 0..360: a
        // value of 2 gives 432 % 360 = 72.
        float currentRotation = ((Number) rotation.currentRotation.getValue()).floatValue() * 216f % 360f;
        float endAngle = ((Number) rotation.endAngle.getValue()).floatValue();
        State startAngleState = rotation.startAngle;
        float sweep = Math.abs(endAngle - ((Number) startAngleState.getValue()).floatValue());
        // The -90 moves angle zero from the canvas's right side to the top.
        float rotationBase = ((Number) rotation.baseRotation.getValue()).floatValue() + (currentRotation + -90f);
        float arcStart = ((Number) startAngleState.getValue()).floatValue() + rotationBase;
        float gapOffset;
        // With cap 0 no offset is applied; any other cap shifts the start by half the gap angle,
        // e.g. arcGap 4 on radius 24 gives 4/24 rad, about 9.55 degrees, halved to about 4.77.
        if (CanvasDefaults.capEquals(stroke.cap, 0)) {
            gapOffset = 0f;
        } else {
            float radius = ArcDrawing.size / 2;
            // arc length converted to degrees, halved
            gapOffset = arcGap / radius * 57.29578f / 2.0f;
        }
        float capAdjustedStart = gapOffset + arcStart;
        // The sweep is floored at 0.1 degrees so the arc stays visible when the start and end
        // angles coincide.
        ArcDrawing.drawIndicatorArc(scope, capAdjustedStart, Math.max(sweep, 0.1f), color, stroke);
        return Unit.INSTANCE;
    }
}
