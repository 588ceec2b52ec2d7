// Link declaration (compile-only): com.google.crypto.tink.Registry under its obfuscated name (f = registerKeyManager,
// g = registerPrimitiveWrapper) (src/build/link/he.map).
package F3;

public final class k_2 {
    private k_2() {}

    public static void f(G3.f manager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {}

    public static void g(i_2 wrapper) throws java.security.GeneralSecurityException {}
}
