// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name (src/build/link/kotlin.map).
package time;

public abstract class Timestamp implements Comparable<Timestamp> {
    public abstract long toEpochMilliseconds();
}
