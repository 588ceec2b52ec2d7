// Link declaration (compile-only): io.ktor.client.engine.cio.EndpointKt under its obfuscated name; a is its private LOGGER
// (src/build/link/i4.map).
package io.ktor.client.engine.cio;

public final class q_2 {
    public static z6.b_2 a;

    private q_2() {}
}
