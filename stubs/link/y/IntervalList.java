// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.MutableIntervalList, the type of y.g_2's b (the
// code never names it); a is addInterval (src/build/link/h3.map).
package y;

public abstract class IntervalList {
    public abstract void a(int size, Object value);
}
