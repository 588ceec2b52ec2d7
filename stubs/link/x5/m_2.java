// Link declaration (compile-only): kotlinx.coroutines.channels.SendChannel as the producer scope R8 merged it into; k is
// trySend, whose JVM name Java cannot call (src/build/link/h3.map).
package x5;

public interface m_2 extends w_2 {
    void k(Object element);
}
