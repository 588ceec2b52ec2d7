// Link declaration (compile-only): com.google.crypto.tink.Registry under an invented name (registerWrapper =
// registerPrimitiveWrapper) (src/build/link/he.map).
package primitives;

public final class ManagerRegistry {
    private ManagerRegistry() {}

    public static void registerKeyManager(security.keys.KeyManager manager, boolean newKeyAllowed) throws java.security.GeneralSecurityException {}

    public static void registerWrapper(security.keys.KeyManagerProvider wrapper) throws java.security.GeneralSecurityException {}
}
