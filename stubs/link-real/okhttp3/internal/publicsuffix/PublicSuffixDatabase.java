// Link declaration (compile-only, javac only) under a real library class's own name: OkHttp's PublicSuffixDatabase, whose
// private WILDCARD_LABEL R8 inlined code reads as e; the link step sends the read to a helper and restores the real class file
// (src/build/link/hd.map).
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    private PublicSuffixDatabase() {}

    public static byte[] e;
}
