// Link declaration (compile-only): Tink's AeadWrapper.WrappedAead under an invented name. That class and its constructor
// are private, so the name links to the Aead it implements and `new WrappedPrimitive(primitives)` to a reflective helper
// (src/build/link/i6.map).
package security.keys;

public final class WrappedPrimitive {
    public WrappedPrimitive(keysets.PrimitiveGroup primitives) {}
}
