// Stand-in: androidx.core EdgeEffectCompat's API 31 members (getDistance, onPullDistance) under an invented name; hands on to the real ones.
package edgeeffect;

import android.widget.EdgeEffect;
import androidx.core.widget.EdgeEffectCompat;

public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {}

    public static float getDistance(EdgeEffect edgeEffect) { return EdgeEffectCompat.getDistance(edgeEffect); }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) { return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement); }
}
