// Link declaration (compile-only): androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's
// content runs on) under its obfuscated name; b is its intervals, a0 is item(content) with the key and content type at their
// defaults (src/build/link/h3.map).
package y;

public abstract class g_2 {
    public IntervalList b;

    public static void a0(g_2 scope, Object content) {}
}
