// Link declaration (compile-only): okhttp3.internal.Util under an invented name; SHARED is its EMPTY_BYTE_ARRAY (src/build/link/hd.map).
package netutil;

public final class ByteConstants {
    private ByteConstants() {}

    public static byte[] SHARED;
}
