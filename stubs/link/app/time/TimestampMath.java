// Link declaration (compile-only): kotlinx.datetime.InstantKt (Instant.plus(value, unit)) under an invented name (src/build/link/g4.map).
package app.time;

import app.datetime.TimeStep;
import app.datetime.Timestamp;

public final class TimestampMath {
    private TimestampMath() {}

    /** plus(Instant, Int, DateTimeUnit.TimeBased). */
    public static Timestamp plus(Timestamp instant, int value, TimeStep unit) { return null; }
}
