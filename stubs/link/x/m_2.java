// Link declaration (compile-only): androidx.compose.foundation.layout.BoxKt under its obfuscated name (a = Box(modifier), c = rememberBoxMeasurePolicy) (src/build/link/compose-ui.map).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class m_2 {
    private m_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) {}

    public static s0.H c(Alignment alignment, boolean propagateMinConstraints, Composer composer) { return null; }
}
