// Link declaration (compile-only): kotlinx.coroutines.channels.SendChannel under its obfuscated name (src/build/link/h3.map).
package x5;

public interface w_2 {
}
