// Stand-in: kotlin.time.DurationUnit under an invented name; the constant holds the real one.
package durations;

public final class DurationUnit {
    private DurationUnit() {}

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
