// Link declaration (compile-only): io.ktor.util.TextKt under an invented name; normalize is caseInsensitive (src/build/link/h4.map).
package app.ui;

public final class NameCodec {
    private NameCodec() {}

    public static Key normalize(String value) { return null; }
}
