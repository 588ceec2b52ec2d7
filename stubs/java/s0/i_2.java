// Stand-in: androidx.compose.ui.layout.ContentScale.Companion's constants under their obfuscated names (a = Crop, b = Fit); the fields hold the real objects, typed as the code's link declaration (s0.j).
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final j a = (j) (Object) ContentScale.Companion.getCrop();
    public static final j b = (j) (Object) ContentScale.Companion.getFit();
}
