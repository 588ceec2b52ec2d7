// Link declaration (compile-only): com.google.crypto.tink.Mac under its obfuscated name (src/build/link/he.map).
package F3;

public interface f {
}
