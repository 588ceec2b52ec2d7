package app.text;

import app.ui.text.DateTimeFormat;
import app.ui.text.TimeOnly;

/** Another name of the time-of-day format (app.ui.text.TimeOnly implements it). */
public interface TimeFormat extends DateTimeFormat {
    TimeFormat INSTANCE = TimeOnly.INSTANCE;
}
