// Stand-in: coil.compose.LocalImageLoader under its obfuscated name; the field holds the real CompositionLocal.
package T1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    private u_2() {}

    public static final ProvidableCompositionLocal a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
