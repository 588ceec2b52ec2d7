// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name; hands on to the real members.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStrategies() {}

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis), typed with the code's app.flow.SharingStarted (a link declaration); the defaults mask (2) leaves replayExpirationMillis at its default. */
    public static app.flow.SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) { return (app.flow.SharingStarted) (Object) SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE); }
}
