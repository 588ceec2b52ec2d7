/*
 * A Logger that discards everything. Every is*Enabled check returns false, and each log method
 * ignores its argument.
 */
package util.logging;

import logapi.Logger;

import java.io.Serializable;

public final class NoOpLogger implements Logger, Serializable {
    /**
     * A single shared instance suffices because the object holds no state; CompatUtils.getLogger
     * returns it for every name.
     */
    public static final NoOpLogger instance = new NoOpLogger();

    @Override
    public final boolean isDebugEnabled() {
        return false;
    }

    @Override
    public final boolean isErrorEnabled() {
        return false;
    }

    @Override
    public final boolean isInfoEnabled() {
        return false;
    }

    @Override
    public final boolean isTraceEnabled() {
        return false;
    }

    @Override
    public final boolean isWarnEnabled() {
        return false;
    }

    @Override
    public final void logDebug(String string) {
    }

    @Override
    public final void logError(Throwable th) {
    }

    @Override
    public final void logInfo(String string) {
    }
}
