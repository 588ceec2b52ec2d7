/*
 * Formats a kotlinx LocalDateTime by converting it to java.time and placing it in the system
 * default zone. It then picks a formatter from the format value. Time-only output uses a 12- or
 * 24-hour pattern taken from the current clock style. Long and full dates use the locale's date
 * styles, and short dates use the locale's short pattern with the year widened. A null dateTime,
 * or a failed conversion, resolves to null. Equality, hashing and toString cover dateTime, format
 * and html.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;

import extensions.ExtensionUtils;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.ConvertersKt;

import checks.Preconditions;

import errors.UnmatchedBranchException;

import strings.StringExtensions;

import settings.ClockStyle;
import settings.ConfigStore;
import settings.TwelveHour;
import settings.TwentyFourHour;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * A [TextSpec] implementation for formatted date/time values.
 *
 * Automatically formats a [DateTimeValue] based on the provided style and system locale.
 */
public final class DateTimeText implements TextSpec {
    public final LocalDateTime dateTime;
    public final DateTimeFormat format;
    public final boolean html;

    /**
     * dateTime may be null, and resolve then returns null. format must not be null. html is always
     * false when built through this constructor.
     */
    public DateTimeText(final LocalDateTime dateTimeValue, final DateTimeFormat dateTimeFormat) {
        Preconditions.checkNotNullParameter(dateTimeFormat, "format");
        dateTime = dateTimeValue;
        format = dateTimeFormat;
        html = false;
    }

    @Override
    public CharSequence resolve(final Context context) {
        Preconditions.checkNotNullParameter(context, "context");
        DateTimeFormatter formatter;
        if (dateTime != null && ConvertersKt.toJavaLocalDateTime(dateTime) != null) {
            // atZone keeps the local date and time fields, except where they fall in a zone gap,
            // where java.time shifts them forward.
            ZonedDateTime zonedDateTime = ConvertersKt.toJavaLocalDateTime(dateTime).atZone(ZoneId.systemDefault());
            if (zonedDateTime != null) {
                final DateTimeFormat format = this.format;
                // The format is compared against singleton instances, so each branch handles
                // exactly one format object.
                if (Preconditions.areEqual(format, TimeOnly.INSTANCE)) {
                    // The localized pattern is looked up but the clock style decides the pattern
                    DateTimeFormatterBuilder.getLocalizedDateTimePattern((FormatStyle) null, FormatStyle.SHORT, IsoChronology.INSTANCE, Locale.getDefault());
                    // The clock style is read on every resolve, so a setting change shows up the
                    // next time the text is resolved.
                    final ClockStyle config = ConfigStore.current;
                    String pattern;
                    if (Preconditions.areEqual(config, (Object) TwelveHour.INSTANCE)) {
                        // With this pattern, 14:05 prints as "02:05 PM" in an English locale. The
                        // AM/PM marker follows the formatter's default locale.
                        pattern = "hh:mm a";
                    } else if (Preconditions.areEqual(config, (Object) TwentyFourHour.INSTANCE)) {
                        // With this pattern, 14:05 prints as "14:05" whatever the locale.
                        pattern = "HH:mm";
                    } else {
                        // Any clock style other than the two checked raises
                        // UnmatchedBranchException.
                        throw new UnmatchedBranchException(0);
                    }
                    formatter = new DateTimeFormatterBuilder().appendPattern(pattern).toFormatter();
                } else if (Preconditions.areEqual(format, LongDate.INSTANCE)) {
                    // The date is printed in the default locale's long date style, with no time of
                    // day.
                    formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG);
                } else if (Preconditions.areEqual(format, FullDate.INSTANCE)) {
                    formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL);
                } else if (Preconditions.areEqual(format, ShortDate.INSTANCE)) {
                    String localizedPattern2 = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, Locale.getDefault());
                    Preconditions.checkNotNullExpressionValue(localizedPattern2, "getLocalizedDateTimePattern(...)");
                    // Widens a two-digit year, so a short pattern such as "M/d/yy" becomes
                    // "M/d/yyyy" and the full year is printed.
                    formatter = new DateTimeFormatterBuilder().appendPattern(StringExtensions.replace(localizedPattern2, "yy", "yyyy")).toFormatter();
                } else {
                    // A format other than the four singletons raises UnmatchedBranchException.
                    throw new UnmatchedBranchException(0);
                }
                return zonedDateTime.format(formatter);
            }
        }
        return null;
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
        if (!(obj instanceof DateTimeText)) {
            return false;
        }
        final DateTimeText dateTimeText = (DateTimeText) obj;
        return Preconditions.areEqual(dateTime, dateTimeText.dateTime) && Preconditions.areEqual(format, dateTimeText.format) && html == dateTimeText.html;
    }

    @Override
    public int hashCode() {
        // Follows the fields used in equals, so equal instances hash alike. A null dateTime
        // contributes 0.
        return (((dateTime == null ? 0 : dateTime.hashCode()) * 31) + format.hashCode()) * 31 + Boolean.hashCode(html);
    }

    @Override
    public String toString() {
        return "DateTimeText(dateTime=" + dateTime + ", format=" + format + ", html=" + html + ")";
    }
}
