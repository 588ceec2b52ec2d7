// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name (src/build/link/g4.map).
package app.datetime;

public final class Timestamp {
    private Timestamp() {}

    /** toEpochMilliseconds. */
    public long toEpochMillis() { return 0L; }
}
