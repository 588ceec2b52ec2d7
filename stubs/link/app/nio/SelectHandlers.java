// Link declaration (compile-only): io.ktor.network.selector.InterestSuspensionsMap under an invented name; the four
// get*Handler are its access$get*HandlerReference$p, UPDATERS its updaters (src/build/link/i6.map).
package app.nio;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.CancellableContinuation;

public final class SelectHandlers {
    public SelectHandlers() {}

    public static AtomicReferenceFieldUpdater[] UPDATERS;

    /**
     * Throws UnsupportedOperationException in this stub. Ktor's accessor returns the stored
     * continuation or null.
     */
    public static CancellableContinuation getReadHandler(SelectHandlers handlers) { throw new UnsupportedOperationException(); }

    public static CancellableContinuation getWriteHandler(SelectHandlers handlers) { throw new UnsupportedOperationException(); }

    public static CancellableContinuation getConnectHandler(SelectHandlers handlers) { throw new UnsupportedOperationException(); }

    public static CancellableContinuation getAcceptHandler(SelectHandlers handlers) { throw new UnsupportedOperationException(); }
}
