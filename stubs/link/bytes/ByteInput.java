// Link declaration (compile-only): kotlinx.io.Source under an invented name; isExhausted is exhausted (src/build/link/i4.map).
package bytes;

public interface ByteInput extends kotlinx.io.Source {
    boolean isExhausted();
}
