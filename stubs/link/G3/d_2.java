// Link declaration (compile-only): Tink's internal PrimitiveFactory under its obfuscated name; R8 merged the factories:
// `new d_2(cls, kind)` builds one by kind; a is its getPrimitiveClass (linktargets.HE) (src/build/link/he.map).
package G3;

public final class d_2 {
    public Class a;

    public d_2(Class primitiveClass, int kind) {}
}
