// Link declaration (compile-only): com.google.crypto.tink.PrimitiveSet under an invented name (src/build/link/i6.map).
package keysets;

public final class PrimitiveGroup {
    private PrimitiveGroup() {}
}
