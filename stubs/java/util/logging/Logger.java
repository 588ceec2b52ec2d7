// Stand-in: timber.log.Timber's debug log under an invented name (the message was dropped); hands on to the real Timber.Forest.
package util.logging;

import timber.log.Timber;

public final class Logger {
    private Logger() {}

    public static void log(Object... args) { Timber.Forest.d((String) null, args); }
}
