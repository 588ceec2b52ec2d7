// Stand-in: animateColorAsState under an invented name, the colour as its packed Long; hands on to the real one through uikit.ColorAnimationsKt (typed with the link declaration runtime.State its caller returns).
package uikit;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class ColorAnimations {
    private ColorAnimations() {}

    public static runtime.State animateColor(long value, AnimationSpec spec, String label, Composer composer, int changed) { return (runtime.State) ColorAnimationsKt.animatePackedColor(value, spec, label, composer, changed); }
}
