package app.ui.text;

/** How a {@link DateTimeText} is formatted: {@link TimeOnly}, {@link ShortDate}, {@link LongDate} or {@link FullDate}. */
public interface DateTimeFormat {
}
