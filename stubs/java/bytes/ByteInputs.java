// Stand-in: Ktor's Source.readAvailable(ByteBuffer) (io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt) under an invented name; hands on to the real member.
package bytes;

public final class ByteInputs {
    private ByteInputs() {}

    public static int readAvailable(kotlinx.io.Source source, java.nio.ByteBuffer buffer) { return io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt.readAvailable(source, buffer); }
}
