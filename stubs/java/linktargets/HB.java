// Static helpers for src/build/link/hb.map (Compose geometry, modifier-local and node names the booking and ui3 library copies use):
// where a linked member is no plain rename (a field the code reads that the library has as a getter or keeps private), the call is
// sent here, receiver first, and each helper hands on to the real library member in one line.
package linktargets;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.modifier.SingleLocalMap;

public final class HB {
    private HB() {}

    /** Reads a private field of a library object. */
    @SuppressWarnings("unchecked")
    static <T> T read(Class<?> owner, Object receiver, String name) {
        try { java.lang.reflect.Field f = owner.getDeclaredField(name); f.setAccessible(true); return (T) f.get(receiver); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
    }

    public static float left(Rect r) { return r.getLeft(); }

    public static float top(Rect r) { return r.getTop(); }

    public static float right(Rect r) { return r.getRight(); }

    public static float bottom(Rect r) { return r.getBottom(); }

    /** SingleLocalMap's private state holding its one value. */
    public static MutableState holder(SingleLocalMap map) { return read(SingleLocalMap.class, map, "value$delegate"); }
}
