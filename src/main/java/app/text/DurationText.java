package app.text;

import duration.TimeUtils;

/** Another name of app.ui.text.DurationText, created from a kotlin.time.Duration as Java sees it (its raw value). */
public final class DurationText extends app.ui.text.DurationText {
    public DurationText(long duration) {
        super(new TimeUtils(duration));
    }
}
