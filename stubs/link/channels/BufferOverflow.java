// Link declaration (compile-only): kotlinx.coroutines.channels.BufferOverflow under an invented name (src/build/link/h9.map).
package channels;

public final class BufferOverflow {
    private BufferOverflow() {}
}
