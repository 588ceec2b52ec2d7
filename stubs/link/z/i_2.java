// Link declaration (compile-only): androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (the LazyVerticalGrid
// scope) under its obfuscated name, as app.renvelio.DispatchLambda (case 4) adds its items: c its intervals
// (MutableIntervalList, a = addInterval), read through linktargets.H6.gridIntervals (src/build/link/h6.map).
package z;

public final class i_2 {
    public Intervals c;

    private i_2() {}

    public static final class Intervals {
        private Intervals() {}

        public void a(int size, Object value) {}
    }
}
