// Link declaration (compile-only): kotlinx.datetime's Instant.toLocalDateTime(timeZone) (TimeZoneKt) under an invented name, and
// the LocalDateTime it gives, whose a() is its date (src/build/link/i1.map).
package app.util;

public final class DateTimeUtils {
    private DateTimeUtils() {}

    public static LocalDateTime toLocalDateTime(E5.o_2 instant, kotlinx.datetime.TimeZone timeZone) { return null; }

    public static final class LocalDateTime {
        private LocalDateTime() {}

        public E5.q_2 a() { return null; }
    }
}
