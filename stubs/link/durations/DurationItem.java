// Link declaration (compile-only): one duration button of extend (app.booking3.AvailableBooking) under the name
// LambdaDispatcher 4 uses (src/build/link/h3.map).
package durations;

public final class DurationItem {
    public DurationItem(text.FormattedText label, picker.SelectAction onSelect) {}
}
