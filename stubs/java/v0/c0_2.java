// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration); the fields hold the real CompositionLocals.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class c0_2 {
    private c0_2() {}

    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();

    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();

    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalViewConfiguration();
}
