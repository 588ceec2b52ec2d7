// Link declaration (compile-only): androidx.compose.ui.platform.CompositionLocalsKt under an invented name (src/build/link/hb.map).
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    /** LocalDensity, read as a field (sent to the getter). */
    public static runtime.CompositionLocal LocalDensity;

    public static void ProvideCommonCompositionLocals(Owner owner, UriHandler uriHandler, functions.Function2 content, runtime.Composer composer, int changed) {}
}
