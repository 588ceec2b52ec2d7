// Link declaration (compile-only): io.ktor.http.ContentTypeMatcher under its obfuscated name (src/build/link/h3.map).
package n4;

public interface g_2 {
}
