// Link declaration (compile-only): androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under its obfuscated name (a = getType; getKey), the functions read as e5.c_2 (src/build/link/g1.map).
package A;

public interface o_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval {
    e5.c_2 a();

    e5.c_2 getKey();
}
