// Link declaration (compile-only): kotlinx.io.Buffer (Ktor's packet builder and packet) under an invented name (src/build/link/g6.map).
package buffer;

public final class PacketWriter {
    public PacketWriter() {}

    public void writeByte(byte value) {}

    public void writeShort(short value) {}
}
