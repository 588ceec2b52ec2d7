// Link declaration (compile-only): Tink's internal PrimitiveFactory under an invented name; `new PrimitiveBinding(cls,
// kind)` is R8's merged primitive factories, built by kind; primitiveClass is its getPrimitiveClass
// (linktargets.HE) (src/build/link/he.map).
package security.keys;

public final class PrimitiveBinding {
    public Class primitiveClass;

    public PrimitiveBinding(Class primitiveClass, int kind) {}
}
