// Link declaration (compile-only): Ktor's io.ktor.utils.io.core helpers on kotlinx.io under their obfuscated name (c = ByteReadPacketKt.getRemaining) (src/build/link/g1.map).
package M4;

public final class a_2 {
    private a_2() {}

    public static long c(kotlinx.io.Source source) { return 0; }

    public static void g(H5.a_2 sink, byte[] source, int offset, int length) {}

    public static void j(H5.a_2 sink, String text, int fromIndex, int toIndex, int defaults) {}

    public static void i(H5.a_2 sink, H5.i_2 packet) {}

    public static long c(H5.a_2 buffer) { return 0; }

    public static void i(H5.a_2 sink, H5.a_2 packet) {}
}
