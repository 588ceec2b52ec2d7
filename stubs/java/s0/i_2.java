// Stand-in: androidx.compose.ui.layout.ContentScale.Companion's constants under their obfuscated names (a = Crop, b = Fit); the fields hold the real objects.
package s0;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {}

    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();
}
