// Link declaration (compile-only): io.ktor.http.auth.HeaderValueEncoding under its obfuscated name (src/build/link/h3.map).
package o4;

public enum a_2 {
}
