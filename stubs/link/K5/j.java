// Link declaration (compile-only): kotlinx.serialization's SerializersCacheKt under its obfuscated name; a, b, c, d = its serializer
// caches (plain, nullable, parametrized, parametrized nullable), which it keeps private: the code asks them through A.x_2's o/p,
// which linktargets.H2 sends to findCachedSerializer / findParametrizedCachedSerializer (src/build/link/h2.map).
package K5;

public final class j {
    private j() {}

    public static A.x_2 a;
    public static A.x_2 b;
    public static A.x_2 c;
    public static A.x_2 d;
}
