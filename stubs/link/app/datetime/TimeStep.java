// Link declaration (compile-only): kotlinx.datetime.DateTimeUnit.TimeBased under an invented name; MINUTE and HOUR are DateTimeUnit.MINUTE/HOUR (src/build/link/g4.map).
package app.datetime;

public abstract class TimeStep {
    private TimeStep() {}

    public static final TimeStep MINUTE = null;
    public static final TimeStep HOUR = null;
}
