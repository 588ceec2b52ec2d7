// Stand-in: Ktor's io.ktor.util.date.DateJvmKt (its private GMT_TIMEZONE, read where Ktor's clock lambda starts) under an invented name; the field holds the same zone.
package app.clock;

import java.util.TimeZone;

public final class Clocks {
    private Clocks() {}

    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
