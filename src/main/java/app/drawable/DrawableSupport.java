/*
 * Holds one Handler for the main thread, created lazily on first access without locking.
 */
package app.drawable;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultKt;

public abstract class DrawableSupport {
    public static final Lazy mainHandler = ResultKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
}
