// Link declaration (compile-only): extend's setup (app.booking3.Setup) under the name LambdaDispatcher 4 uses; values are its
// available times in minutes, booking its current meeting (src/build/link/h3.map).
package durations;

public final class DurationData {
    public java.util.List values;
    public Booking booking;

    private DurationData() {}
}
