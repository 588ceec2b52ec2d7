// Link declaration (compile-only): com.google.crypto.tink.Aead under an invented name (src/build/link/i6.map).
package primitives;

public interface AeadPrimitive {
}
