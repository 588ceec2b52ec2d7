// Link declaration (compile-only): io.ktor.network.util.Timeout under its obfuscated name; a is start, b is stop (src/build/link/i2.map).
package io.ktor.network.util;

public final class c_2 {
    private c_2() {}

    public void a() {}

    public void b() {}
}
