// Link declaration (compile-only): kotlinx.datetime.Instant under an invented name; value is its java.time.Instant, read
// through a static helper (src/build/link/kotlin.map).
package time;

public final class Timestamp extends datetime.Timestamp implements Comparable<Timestamp> {
    public static Companion Companion;
    public java.time.Instant value;

    public Timestamp(java.time.Instant value) {}

    public long toEpochMilliseconds() { return 0L; }

    /** value() = toEpochMilliseconds() (app.effects.EffectLambda 1, src/build/link/i2.map). */
    public long value() { return 0L; }

    @Override
    public int compareTo(Timestamp other) { return 0; }

    public static final class Companion {
        private Companion() {}
    }
}
