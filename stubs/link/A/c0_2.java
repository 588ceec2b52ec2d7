// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.IntervalList under its obfuscated name (h = get(index)) (src/build/link/g1.map).
package A;

public interface c0_2 extends androidx.compose.foundation.lazy.layout.IntervalList {
    f h(int index);
}
