// Link declaration (compile-only): the app's theme colour locals (theme.ThemeLocals) under their obfuscated name, read by
// UiHelpersKt's colour getters: a button background, b text, c secondary text, d surface, e border, f icon, g divider,
// h accent (src/build/link/h1.map).
package u3;

public final class d_2 {
    private d_2() {}

    public static androidx.compose.runtime.ProvidableCompositionLocal a, b, c, d, e, f, g, h;
}
