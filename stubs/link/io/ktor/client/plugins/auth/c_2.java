// Link declaration (compile-only): io.ktor.client.plugins.auth.AuthConfig under its obfuscated name; a is its providers
// (src/build/link/h3.map).
package io.ktor.client.plugins.auth;

public final class c_2 {
    public java.util.List a;

    private c_2() {}
}
