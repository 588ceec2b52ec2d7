// Link declaration (compile-only): kotlinx.serialization.internal.TripleSerializer under its obfuscated name; a, b, c are its
// private element serializers, read through a static helper (src/build/link/h3.map).
package O5;

public final class p0_2 {
    public K5.Serializer a;
    public K5.Serializer b;
    public K5.Serializer c;

    private p0_2() {}
}
