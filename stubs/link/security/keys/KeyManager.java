// Link declaration (compile-only): Tink's KeyTypeManager under an invented name; `new KeyManager(kind)` is R8's merged
// key managers, built by kind (linktargets.HE.keyManager) (src/build/link/he.map).
package security.keys;

public final class KeyManager {
    public KeyManager(int kind) {}
}
