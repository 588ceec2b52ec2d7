// Link declaration (compile-only): io.ktor.network.selector.LockFreeMPSCQueueCore under an invented name. That class is
// package-private, so the name links to Object and every member to a reflective helper (src/build/link/i6.map).
package app.nio;

public final class ListSegment {
    public ListSegment(int capacity) {}

    public static Object SENTINEL;

    public int tryAddLast(Object element) { throw new UnsupportedOperationException(); }

    public boolean tryClose() { throw new UnsupportedOperationException(); }

    public boolean isClosed() { throw new UnsupportedOperationException(); }

    public Object tryRemoveFirst() { throw new UnsupportedOperationException(); }

    public ListSegment next() { throw new UnsupportedOperationException(); }
}
