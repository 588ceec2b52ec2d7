// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name; value is its java.time.Instant, read
// through a static helper (src/build/link/kotlin.map).
package time;

public abstract class Timestamp implements Comparable<Timestamp> {
    public java.time.Instant value;

    public abstract long toEpochMilliseconds();
}
