// Link declaration (compile-only): androidx.compose.ui.text.font.FontWeight under its obfuscated name (src/build/link/h2.map).
// i = its weight. j = W600 (the bold threshold of getAndroidTypefaceStyle, which UiHelpers.resolveTextDirection copies).
// k, n, o are the weights the screens use; taken as ExtraLight, Medium and SemiBold (R8's order of the Companion's fields
// cannot be read back from the code, so these three are a reading of where they are used). FontWeight is final, so the
// stand-ins that take one take Object.
package H0;

public final class j {
    private j() {}

    public static j j;
    public static j k;
    public static j n;
    public static j o;

    public int i;
}
