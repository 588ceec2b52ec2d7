// Stand-in: Timber's planted-tree array as util/logging/CompatUtils (R8's merge of Timber's Forest fan-out) types
// it. The app logs through the real Timber (logging/LogHolder), which plants into its own array; none is ever
// planted as this copy's type, so the copy's fan-out visits none.
package logs;

import util.logging.CompatUtils;

public final class LogHolder {
    public static final CompatUtils[] loggers = new CompatUtils[0];

    private LogHolder() {}

    /** Timber's Forest as the code types it (ScreenLambda 15 checks it, then logs through CompatUtils' static fan-out over loggers). */
    public static final CompatUtils logger = new CompatUtils(0);
}
