// Link declaration (compile-only): kotlin.text.StringsKt under an invented name (src/build/link/hd.map).
package text;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean endsWith(String string, String suffix, boolean ignoreCase) { throw new UnsupportedOperationException(); }
}
