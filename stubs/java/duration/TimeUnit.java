// Stand-in: kotlin.time.DurationUnit under an invented name; holder fields hold the real units.
package duration;

public final class TimeUnit {
    private TimeUnit() {}

    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;
}
