// Link declaration (compile-only): kotlinx.serialization.PolymorphicSerializer under its obfuscated name; a is its base class
// (getBaseClass) (src/build/link/h3.map); new d_2(baseClass) is its constructor (src/build/link/i2.map). It implements the
// KSerializer stand-in K5.a_2, as the code stores it where that name is wanted (the real class is a KSerializer).
package K5;

public final class d_2 implements K5.a_2 {
    public Object a;

    private d_2() {}

    public d_2(l5.b_2 baseClass) {}

    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { throw new UnsupportedOperationException(); }

    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { throw new UnsupportedOperationException(); }

    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { throw new UnsupportedOperationException(); }
}
