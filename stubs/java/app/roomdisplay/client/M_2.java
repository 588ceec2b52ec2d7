// Placeholder: HttpPlainText's charset comparators (kind 0 by name, 1 by quality), decompiled into app.roomdisplay.client.ConfigInit case 2; that code is Ktor-internal and never reached (the real plugin does the work), so this only compiles and throws if run.
package app.roomdisplay.client;

public final class M_2 implements java.util.Comparator {
    public M_2(int kind) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("Ktor-internal code, not used");
    }
}
