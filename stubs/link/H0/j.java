// Link declaration (compile-only): androidx.compose.ui.text.font.FontWeight under its obfuscated name (src/build/link/h2.map).
// k, n, o are the Companion's weights as R8 named them in field order (W100..W900 = a..i, Thin j, ExtraLight k, Light l,
// Normal m, Medium n, SemiBold o): ExtraLight, Medium, SemiBold. FontWeight is final, so the stand-ins that take one take Object.
package H0;

public final class j {
    private j() {}

    public static j k;
    public static j n;
    public static j o;
}
