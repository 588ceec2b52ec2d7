// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals under its obfuscated name (b = LocalContext, f_2 = LocalView); the fields hold the real CompositionLocals.
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class M_2 {
    private M_2() {}

    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    public static final ProvidableCompositionLocal f_2 = AndroidCompositionLocals_androidKt.getLocalView();
}
