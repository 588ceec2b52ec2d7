// Link helpers of src/build/link/g4.map: one line each, handing on to the real library member (or the app's own) where the declared member is no plain rename.
package linktargets;

import calendar.event.CalendarEvent;
import kotlin.ranges.IntRange;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.Instant;

public final class G4 {
    private G4() {}

    /** app.datetime.TimeStep.MINUTE: DateTimeUnit.MINUTE. */
    public static DateTimeUnit.TimeBased minute() { return DateTimeUnit.Companion.getMINUTE(); }

    /** app.datetime.TimeStep.HOUR: DateTimeUnit.HOUR. */
    public static DateTimeUnit.TimeBased hour() { return DateTimeUnit.Companion.getHOUR(); }

    /** new app.ranges.IntegerRange(first, last, 1): first..last. */
    public static IntRange intRange(int first, int last, int step) { return new IntRange(first, last); }

    /** app.ui.ValueProvider.timeOf: the app's end instant of the event. */
    public static Instant timeOf(CalendarEvent event) { return app.ui.ComposeWidgets.toEndInstant(event); }
}
