/*
 * Turns a TimeUtils duration into display text. TimeUtils.format renders the millis, and then the
 * unit letters "m" and "h" are replaced with localized strings from resources. A null duration, or
 * a null formatted result, resolves to null. Equality covers duration and html, and hashing uses
 * the raw millis.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import extensions.ExtensionUtils;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import checks.Preconditions;

import strings.StringExtensions;

import duration.TimeUtils;

/**
 * A [TextSpec] implementation that formats a duration value.
 *
 * It localizes the output by replacing "m" and "h" with project string resources.
 */
public class DurationText implements TextSpec {
    public final TimeUtils duration;
    public final boolean html;

    /**
     * The duration may be null. html is always false when built through this constructor.
     */
    public DurationText(final TimeUtils timeUtils) {
        duration = timeUtils;
        html = false;
    }

    @Override
    public CharSequence resolve(final Context context) {
        String formatted;
        Preconditions.checkNotNullParameter(context, "context");
        if (duration != null) {
            String formatted2 = TimeUtils.format(duration.millis);
            if (formatted2 != null) {
                String minString = context.getString(2131624087);
                Preconditions.checkNotNullExpressionValue(minString, "getString(...)");
                // Minutes are substituted before hours. An "m" inside the hour string therefore
                // stays as it is, while any "h" inside the minute string would be replaced in the
                // next step.
                formatted2 = StringExtensions.replace(formatted2, "m", minString);
                String hourString = context.getString(2131624081);
                Preconditions.checkNotNullExpressionValue(hourString, "getString(...)");
                // For a formatted value such as "1h 5m", both letters end up as the localized unit
                // strings, and the numbers stay as they were.
                formatted = StringExtensions.replace(formatted2, "h", hourString);
                return formatted;
            }
        }
        formatted = null;
        return formatted;
    }

    @Override
    public AnnotatedString toSpannable(final Context context) {
        return ExtensionUtils.toSpannable(this, context);
    }

    @Override
    public AnnotatedString toText(final Composer composer) {
        return ExtensionUtils.toText(this, composer);
    }

    @Override
    public String toPlainString(final int changed, final Composer composer) {
        return ExtensionUtils.toPlainString(this, composer);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DurationText)) {
            return false;
        }
        final DurationText durationText = (DurationText) obj;
        return Preconditions.areEqual(duration, durationText.duration) && html == durationText.html;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the millis value. A null duration contributes 0 before the html
        // flag is mixed in.
        return (duration == null ? 0 : Long.hashCode(duration.millis)) * 31 + Boolean.hashCode(html);
    }

    @Override
    public String toString() {
        return "DurationText(duration=" + duration + ", html=" + html + ")";
    }
}
