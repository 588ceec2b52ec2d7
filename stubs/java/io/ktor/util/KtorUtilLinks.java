// Static helper for src/build/link/h4.map: Ktor's CaseInsensitiveMap entry (io.ktor.util.Entry) is package-private, so the
// constructor that R8 code calls (app.ui.KeyedValue) is made here, in its package.
package io.ktor.util;

public final class KtorUtilLinks {
    private KtorUtilLinks() {}

    /** new KeyedValue(key, value). */
    public static Entry entry(Object key, Object value) { return new Entry(key, value); }
}
