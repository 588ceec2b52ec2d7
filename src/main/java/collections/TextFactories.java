package collections;

import app.ui.text.CompositeText;
import app.ui.text.DateTimeFormat;
import app.ui.text.DateTimeText;
import app.ui.text.DynamicText;
import app.ui.text.ResourceText;
import app.ui.text.TextJoiner;
import java.util.Collections;
import java.util.List;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Builds the app's text specs. */
public final class TextFactories {
    private TextFactories() {
    }

    /** Plain text shown as given. */
    public static DynamicText dynamicText(CharSequence text) {
        return new DynamicText(text, false);
    }

    /** A string resource without arguments. */
    public static ResourceText resourceText(Integer stringRes) {
        return new app.identity.ResourceText(stringRes, false, null);
    }

    /** A string resource formatted with one argument. */
    public static ResourceText resourceText(Object argument, int stringRes) {
        return new app.identity.ResourceText(stringRes, false, Collections.singletonList(argument));
    }

    /** A date and/or time in the given format. */
    public static DateTimeText dateTimeText(LocalDateTime dateTime, DateTimeFormat format) {
        return new DateTimeText(dateTime, format);
    }

    /** An instant shown in the device's current zone, in the given format. */
    public static DateTimeText dateTimeText(Instant instant, DateTimeFormat format) {
        return new DateTimeText(instant == null ? null : TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.currentSystemDefault()), format);
    }

    /** The given texts one after another. */
    public static CompositeText join(List texts) {
        return TextJoiner.join(texts);
    }
}
