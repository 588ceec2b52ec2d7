// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name (a = startIndex, c = value, read through their getters) (src/build/link/g1.map).
package A;

public final class f {
    public int a;
    public Object c;

    private f() {}
}
