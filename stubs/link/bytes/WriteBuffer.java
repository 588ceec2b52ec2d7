// Link declaration (compile-only): okio.Buffer under an invented name; size is its size(), read through a helper (src/build/link/hd.map).
package bytes;

public final class WriteBuffer {
    public long size;

    public WriteBuffer() {}

    public WriteBuffer writeByte(int b) { throw new UnsupportedOperationException(); }

    public WriteBuffer writeUtf8(String string) { throw new UnsupportedOperationException(); }

    public byte[] readByteArray(long byteCount) { throw new UnsupportedOperationException(); }
}
