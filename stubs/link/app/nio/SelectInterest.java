// Link declaration (compile-only): io.ktor.network.selector.SelectInterest (an enum) under an invented name; ALL is its
// AllInterests, bit its flag (src/build/link/i6.map).
package app.nio;

public enum SelectInterest {
    ;

    public static final Companion Companion = null;

    public static SelectInterest[] ALL;

    public int bit;

    public static final class Companion {
        private Companion() {}
    }
}
