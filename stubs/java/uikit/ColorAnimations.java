// Stand-in: animateColorAsState under an invented name, the colour as its packed Long; hands on to the real one through uikit.ColorAnimationsKt.
package uikit;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static State animateColor(long value, AnimationSpec spec, String label, Composer composer, int changed) { return ColorAnimationsKt.animatePackedColor(value, spec, label, composer, changed); }
}
