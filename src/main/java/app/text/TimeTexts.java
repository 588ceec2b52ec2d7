package app.text;

import app.ui.text.DateTimeFormat;
import kotlinx.datetime.Instant;

/** Another name of the app's text factory (collections.TextFactories) for dates and times. */
public final class TimeTexts {
    private TimeTexts() {
    }

    /** An instant shown in the device's current zone, in the given format. */
    public static app.ui.text.DateTimeText format(Instant instant, DateTimeFormat format) {
        return collections.TextFactories.dateTimeText(instant, format);
    }
}
