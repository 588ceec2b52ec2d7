// Stand-in: androidx.core EdgeEffectCompat's pre-31 onPull under an invented name; hands on to the real EdgeEffect.onPull.
package edgeeffect;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacy {
    private EdgeEffectLegacy() {}

    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) { edgeEffect.onPull(deltaDistance, displacement); }
}
