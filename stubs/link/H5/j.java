// Link declaration (compile-only): kotlinx.io's Source readers under their obfuscated name: g = Utf8Kt.readString, f = SourcesKt.readByteArray (size -1: all that is left) (src/build/link/g1.map).
package H5;

public final class j {
    private j() {}

    public static String g(i_2 source) { return null; }

    public static byte[] f(i_2 source, int size) { return null; }
}
