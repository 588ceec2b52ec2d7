// Link declaration (compile-only): Ktor's io.ktor.client.plugins.auth.AuthConfig under its obfuscated name (src/build/link/g4.map).
package io.ktor.client.plugins.auth;

public final class a_2 {
    public a_2() {}
}
