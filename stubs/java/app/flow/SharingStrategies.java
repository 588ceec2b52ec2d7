// Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under an invented name; hands on to the real members.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStrategies {
    public static final SharingStarted EAGERLY = SharingStarted.Companion.getEagerly();

    private SharingStrategies() {}

    /** SharingStarted.WhileSubscribed(stopTimeoutMillis); the defaults mask (2) leaves replayExpirationMillis at its default. */
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) { return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE); }
}
