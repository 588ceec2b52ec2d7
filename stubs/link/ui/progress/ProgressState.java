// Link declaration (compile-only): material's PullRefreshState under an invented name (src/build/link/hg.map).
// getThreshold = getThreshold$material_release; getPulledDistance = its private adjustedDistancePulled getter and
// rawDistance = its private distancePulled state, both reached by reflection (linktargets/HG).
package ui.progress;

public final class ProgressState {
    public androidx.compose.runtime.MutableFloatState rawDistance;

    private ProgressState() {}

    public float getPulledDistance() { return 0f; }

    public float getThreshold() { return 0f; }
}
