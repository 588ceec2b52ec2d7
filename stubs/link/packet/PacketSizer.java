// Link declaration (compile-only): Ktor's packet functions under an invented name: size is ByteReadPacketKt.getRemaining, write
// BytePacketBuilderKt.writePacket (src/build/link/g6.map).
package packet;

public final class PacketSizer {
    private PacketSizer() {}

    public static long size(buffer.PacketWriter packet) { return 0L; }

    public static void write(buffer.PacketWriter sink, buffer.PacketWriter packet) {}
}
