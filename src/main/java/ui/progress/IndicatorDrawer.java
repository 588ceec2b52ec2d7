package ui.progress;

import shared.ComposeSlot;

import composition.AnimatedState;

import core.Unit;

import collections.MathUtils;
import collections.DurationUtils;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.lifecycle.DrawTransform;

import drawing.DrawScope;
import drawing.Fill;
import drawing.Stroke;

import functions.Function1;

import geometry.Offset;
import geometry.Rect;

import graphics.CanvasPath;
import graphics.PathHolder;

import packing.TypeProjection;

import support.Preconditions;

/**
 * `IndicatorDrawer` draws the indicator's arc and arrow in the DrawScope,
 * rotating the canvas for each and restoring it afterwards.
 *
 * @param state The state of the progress indicator.
 * @param alphaState State controlling the opacity of the indicator.
 * @param color The color of the indicator.
 * @param path The path to be used for drawing the indicator.
 */
public final class IndicatorDrawer implements Function1 {
    public final ProgressState state;
    public final AnimatedState alphaState;
    public final long color;
    public final CanvasPath path;

    public IndicatorDrawer(ProgressState state, AnimatedState alphaState, long j, CanvasPath canvasPath) {
        this.state = state;
        this.alphaState = alphaState;
        this.color = j;
        this.path = canvasPath;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        ProgressState progressState = this.state;
        Preconditions.checkNotNullParameter(progressState, "$state");
        AnimatedState alphaState = this.alphaState;
        Preconditions.checkNotNullParameter(alphaState, "$alphaState");
        CanvasPath canvasPath = this.path;
        Preconditions.checkNotNullParameter(canvasPath, "$path");
        Preconditions.checkNotNullParameter(drawScope, "$this$Canvas");
        // Pull fraction; it goes above 1 once pulled past the threshold.
        float pullFraction = progressState.getPulledDistance() / progressState.getThreshold();
        float clampedFraction = Math.min(1.0f, pullFraction);
        float f = 5;
        // Stays 0 until the fraction passes 0.4, then rises by 5/3 per unit: 0.7 gives 0.5, and
        // 1.0 or more gives 1.
        float adjustedFraction = (Math.max(clampedFraction - 0.4f, 0.0f) * f) / 3;
        float tension = MathUtils.clamp(Math.abs(pullFraction) - 1.0f, 0.0f, 2.0f);
        // The overshoot term c - c²/4 grows from 0 to 1 as the clamped overshoot goes from 0 to 2.
        // At fraction 1, rotation is 0.075, the start is 27° and the end is 315°.
        float rotation = (((adjustedFraction * 0.4f) - 0.25f) + (tension - ((float) Math.pow(tension, 2.0d)) / 4)) * 0.5f;
        float fullCircle = 360;
        float startAngle = rotation * fullCircle;
        float endAngle = ((adjustedFraction * 0.8f) + rotation) * fullCircle;
        float arrowScale = Math.min(1.0f, adjustedFraction);
        float alpha = ((Number) alphaState.getValue()).floatValue();
        long canvasCenter = drawScope.getCenter();
        ComposeSlot drawContextV = drawScope.getDrawContext();
        long savedSize = drawContextV.getSize();
        drawContextV.getCanvas().save();
        DrawTransform transform = (DrawTransform) drawContextV.transform;
        transform.rotate(rotation, canvasCenter);
        float arcRadiusPx = drawScope.toPx(IndicatorKt.arcRadius);
        float strokeDp = IndicatorKt.strokeWidth;
        // The stroke is centered on the arc, so half its width is added to keep the outer edge at
        // arcRadius + strokeWidth from the center.
        float ringRadius = (drawScope.toPx(strokeDp) / 2.0f) + arcRadiusPx;
        float x = Offset.getX(DurationUtils.center(drawScope.getSize())) - ringRadius;
        float y = Offset.getY(DurationUtils.center(drawScope.getSize())) - ringRadius;
        Rect rect = new Rect(x, y, Offset.getX(DurationUtils.center(drawScope.getSize())) + ringRadius, Offset.getY(DurationUtils.center(drawScope.getSize())) + ringRadius);
        long arcTopLeft = TypeProjection.offset(x, y);
        long arcSize = DurationUtils.size(rect.getWidth(), rect.getHeight());
        Stroke stroke = new Stroke(drawScope.toPx(strokeDp), 0.0f, 2, 0, 26);
        DrawScope.drawArc(drawScope, this.color, startAngle, endAngle - startAngle, arcTopLeft, arcSize, alpha, stroke, 768);
        PathHolder pathHolder = (PathHolder) canvasPath;
        pathHolder.reset();
        Path path = pathHolder.path;
        path.moveTo(0.0f, 0.0f);
        // The arrow triangle scales with min(1, adjustedFraction), growing from nothing to full size as the
        // fraction goes from 0.4 to 1.
        path.lineTo(drawScope.toPx(IndicatorKt.arrowWidth) * arrowScale, 0.0f);
        path.lineTo((drawScope.toPx(IndicatorKt.arrowWidth) * arrowScale) / 2, drawScope.toPx(IndicatorKt.arrowHeight) * arrowScale);
        float radius = Math.min(rect.getWidth(), rect.getHeight()) / 2.0f;
        float inset = (arrowScale * drawScope.toPx(IndicatorKt.arrowWidth)) / 2.0f;
        // Places the triangle centered on the arc's 0° point at the right of its rect, lowered by
        // half a stroke, so the end-angle rotation lands it on the arc's end pointing along it.
        long arrowOffset = TypeProjection.offset((Offset.getX(rect.getTopLeft()) + radius + radius) - inset, Offset.getY(rect.getTopLeft()) + radius + (drawScope.toPx(strokeDp) / 2.0f));
        Matrix matrix = pathHolder.matrix;
        // The matrix is created once and reset on later frames.
        if (matrix == null) {
            pathHolder.matrix = new Matrix();
        } else {
            matrix.reset();
        }
        Matrix matrix2 = pathHolder.matrix;
        Preconditions.checkNotNull(matrix2);
        matrix2.setTranslate(Offset.getX(arrowOffset), Offset.getY(arrowOffset));
        Matrix matrix3 = pathHolder.matrix;
        Preconditions.checkNotNull(matrix3);
        path.transform(matrix3);
        path.close();
        long arrowCenter = drawScope.getCenter();
        ComposeSlot drawContextV2 = drawScope.getDrawContext();
        long savedSize2 = drawContextV2.getSize();
        drawContextV2.getCanvas().save();
        DrawTransform transform2 = (DrawTransform) drawContextV2.transform;
        // This save and rotation nest inside the first, so the arrow turns by rotation plus endAngle. The
        // restores below undo the inner one first, then the outer one.
        transform2.rotate(endAngle, arrowCenter);
        drawScope.drawPath(pathHolder, this.color, alpha, Fill.INSTANCE, null, 3);
        drawContextV2.getCanvas().restore();
        drawContextV2.setSize(savedSize2);
        drawContextV.getCanvas().restore();
        drawContextV.setSize(savedSize);
        return Unit.INSTANCE;
    }
}
