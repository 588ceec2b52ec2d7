// Link declaration (compile-only): kotlin.text.Charsets under an invented name; DEFAULT is its UTF_8 (src/build/link/hd.map).
package text;

public final class TextCharsets {
    private TextCharsets() {}

    public static java.nio.charset.Charset DEFAULT;
}
