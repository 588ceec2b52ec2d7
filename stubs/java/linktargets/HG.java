// Static helpers for the link step (src/build/link/hg.map): private members of material's pull-refresh classes
// (PullRefreshState, PullRefreshIndicatorKt) and of AndroidPath that the library copies in ui/progress use, reached by
// reflection; and the DrawContext that IndicatorDrawer holds as shared.ComposeSlot (linked to Object).
package linktargets;

import androidx.compose.material.pullrefresh.PullRefreshIndicatorKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.MutableFloatState;


public final class HG {
    private HG() {}

    /** ProgressState.getPulledDistance(): PullRefreshState's private adjustedDistancePulled. */
    public static float adjustedDistancePulled(PullRefreshState state) { return ComposeLibs.<Float>call(PullRefreshState.class, state, "getAdjustedDistancePulled", new Class<?>[0]); }

    /** ProgressState.rawDistance: PullRefreshState's private distancePulled state. */
    public static MutableFloatState distancePulled(PullRefreshState state) { return ComposeLibs.read(PullRefreshState.class, state, "distancePulled$delegate"); }

    /** IndicatorKt.arrowWidth: PullRefreshIndicatorKt's private ArrowWidth (a Dp value). */
    public static float arrowWidth() { return indicatorSize("ArrowWidth"); }

    /** IndicatorKt.arrowHeight: PullRefreshIndicatorKt's private ArrowHeight (a Dp value). */
    public static float arrowHeight() { return indicatorSize("ArrowHeight"); }

    private static float indicatorSize(String name) { return ComposeLibs.<Float>read(PullRefreshIndicatorKt.class, null, name); }

    /** shared.ComposeSlot.getCanvas (the DrawContext in IndicatorDrawer): DrawContext.getCanvas. */
    public static androidx.compose.ui.graphics.Canvas drawContextCanvas(Object context) {
        return ((androidx.compose.ui.graphics.drawscope.DrawContext) context).getCanvas();
    }

    /** shared.ComposeSlot.transform: DrawContext.getTransform. */
    public static Object drawContextTransform(Object context) {
        return ((androidx.compose.ui.graphics.drawscope.DrawContext) context).getTransform();
    }

    /** graphics.PathHolder.path: AndroidPath.getInternalPath. */
    public static android.graphics.Path internalPath(androidx.compose.ui.graphics.AndroidPath path) {
        return path.getInternalPath();
    }

    /** graphics.PathHolder.matrix, read: AndroidPath's private mMatrix. */
    public static android.graphics.Matrix pathMatrix(androidx.compose.ui.graphics.AndroidPath path) { return ComposeLibs.read(androidx.compose.ui.graphics.AndroidPath.class, path, "mMatrix"); }

    /** graphics.PathHolder.matrix, written. */
    public static void pathMatrix(androidx.compose.ui.graphics.AndroidPath path, android.graphics.Matrix matrix) { ComposeLibs.write(androidx.compose.ui.graphics.AndroidPath.class, path, "mMatrix", matrix); }
}
