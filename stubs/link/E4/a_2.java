// Link declaration (compile-only): io.ktor.util.AttributeKey (final) under its obfuscated name (src/build/link/h6.map).
package E4;

public final class a_2 {
    private a_2() {}
}
