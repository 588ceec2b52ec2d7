package app.ui;

import app.time.TimeFormat;
import app.ui.text.TextSpec;
import calendar.event.CalendarEvent;
import collections.TextFactories;
import java.util.Arrays;
import kotlinx.datetime.Instant;

/** How a stored meeting is shown on the end-meeting screen (EndMeetingMapper). */
public final class EventFormatter {
    private EventFormatter() {
    }

    public static Instant startTime(CalendarEvent event) {
        return Instant.Companion.fromEpochMilliseconds(event.start);
    }

    public static Instant endTime(CalendarEvent event) {
        return Instant.Companion.fromEpochMilliseconds(event.end);
    }

    /** The meeting in one line: its title, then its start and end time. */
    public static TextSpec summary(CalendarEvent event) {
        return TextFactories.join(Arrays.asList(
                TextFactories.dynamicText(event.getTitle() + " "),
                TextFactories.dateTimeText(startTime(event), TimeFormat.INSTANCE),
                TextFactories.dynamicText(" - "),
                TextFactories.dateTimeText(endTime(event), TimeFormat.INSTANCE)));
    }
}
