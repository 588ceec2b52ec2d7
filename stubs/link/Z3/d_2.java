// Link declaration (compile-only): io.ktor.client.engine.HttpClientEngine under its obfuscated name (src/build/link/h3.map).
package Z3;

public interface d_2 extends io.ktor.client.engine.HttpClientEngine {
}
