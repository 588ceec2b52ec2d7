// Stand-in: androidx.compose.ui.platform LocalView under an invented holder name; the field holds the real CompositionLocal.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Locals {
    private Locals() {}

    public static final ProvidableCompositionLocal LOCAL_VIEW = AndroidCompositionLocals_androidKt.getLocalView();
}
