// Link declaration (compile-only): the span of a lazy-grid item (a Function2 of LazyGridItemSpanScope and index) under its
// obfuscated name; k is LazyGridIntervalContent's DefaultSpan, through linktargets.H6.defaultGridSpan (src/build/link/h6.map).
package z;

public final class h_2 {
    public static final h_2 k = null;

    private h_2() {}
}
