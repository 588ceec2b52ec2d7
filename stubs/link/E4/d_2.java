// Link declaration (compile-only): io.ktor.util.CaseInsensitiveString under its obfuscated name (src/build/link/h2.map).
package E4;

public final class d_2 {
    public d_2(String content) {}
}
