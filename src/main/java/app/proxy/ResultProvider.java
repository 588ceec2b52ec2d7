/*
 * Single-method contract producing a result from a suspend continuation.
 */
package app.proxy;

import coroutines.SuspendContinuation;

public interface ResultProvider {
    Object provide(SuspendContinuation continuation);
}
