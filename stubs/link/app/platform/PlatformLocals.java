// Link declaration (compile-only): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under an invented name; its
// locals are read as static fields (sent to the getters, src/build/link/hb.map).
package app.platform;

import app.runtime.ProvidableLocal;

public final class PlatformLocals {
    private PlatformLocals() {}

    public static ProvidableLocal localView;
}
