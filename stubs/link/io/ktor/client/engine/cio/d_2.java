// Link declaration (compile-only): io.ktor.client.engine.cio.CIOEngine under its obfuscated name; o is its private endpoints
// map, read reflectively (src/build/link/h3.map).
package io.ktor.client.engine.cio;

public final class d_2 {
    public java.util.Map o;

    private d_2() {}
}
