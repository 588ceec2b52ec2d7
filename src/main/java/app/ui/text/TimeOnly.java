package app.ui.text;

/** The time of day, in the clock style the device config sets. */
public final class TimeOnly implements DateTimeFormat, text.TimeFormat, app.text.TimeFormat, app.time.TimeFormat {
    public static final TimeOnly INSTANCE = new TimeOnly();

    private TimeOnly() {
    }

    @Override
    public String toString() {
        return "TimeOnly";
    }
}
